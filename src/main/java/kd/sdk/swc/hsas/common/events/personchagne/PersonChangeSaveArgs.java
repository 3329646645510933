package kd.sdk.swc.hsas.common.events.personchagne;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 人员变动保存参数
 */
@SdkPublic
public class PersonChangeSaveArgs {
}
