/*
 * Both methods dispatch to IAdjApprovalApplicationService in swc/hcdm. One fetches
 * matrix-dimension property names per standard table ID, and the other matches rows against
 * standard table ranges. Each returns the service's map cast to its declared type, with no further
 * processing.
 */
package kd.sdk.swc.hcdm.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;

/**
 * IAdjApprovalApplicationService服务的帮助类
 */
@SdkService(name = "薪酬标准表服务类")
public class SalaryStdServiceHelper {
    /**
     * 查询矩阵维度对应表中属性名
     *
     * @param stdTableIdList 薪酬标准表ID
     * @return v:value值，标准表/数据定义字段的key值，t:text值，标准表/数据定义字段的name值
     */
    public static Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> stdTableIdList) {
        return (Map<Long, List<ContrastPropResult>>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjApprovalApplicationService", "getContrastProp", new Object[]{stdTableIdList});
    }

    /**
     * 匹配薪酬标准表范围
     *
     * @param params 查询明细
     * @return 匹配结果
     */
    public static Map<String, StdSimpleMatchResult> matchTableRange(List<Map<String, Object>> params) {
        // Unlike getContrastProp, this result is keyed by String rather than by table ID; the
        // value type is unchecked, so a mismatch surfaces only when a value is read as
        // StdSimpleMatchResult.
        return (Map<String, StdSimpleMatchResult>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjApprovalApplicationService", "matchTableRange", new Object[]{params});
    }
}
