package kd.sdk.swc.hsas.common.events.formula;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 项目树构建前事件
 */
@SdkPublic
public class BeforeBuildItemTreeEvent {
}
