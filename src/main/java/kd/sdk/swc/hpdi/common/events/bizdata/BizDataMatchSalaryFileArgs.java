package kd.sdk.swc.hpdi.common.events.bizdata;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 业务数据匹配薪资档案参数
 */
@SdkPublic
public class BizDataMatchSalaryFileArgs {
}
