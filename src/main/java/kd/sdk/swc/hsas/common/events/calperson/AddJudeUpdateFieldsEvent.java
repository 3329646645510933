package kd.sdk.swc.hsas.common.events.calperson;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 添加判断更新字段事件
 */
@SdkPublic
public class AddJudeUpdateFieldsEvent {
}
