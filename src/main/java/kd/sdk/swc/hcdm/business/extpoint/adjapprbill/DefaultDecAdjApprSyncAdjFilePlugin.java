package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSyncAdjFilePlugin
 * @Description 调薪申请单同步档案相关信息
 */
public class DefaultDecAdjApprSyncAdjFilePlugin implements IDecAdjApprSyncAdjFileExtPlugin {

}
