/*
 * Queries salary adjustment confirmation templates by forwarding the chosen fields, filters and
 * sort string to IAdjConfirmTplQueryService in swc/hcdm, and returns its records as a list.
 */
package kd.sdk.swc.hcdm.business.mservice.helper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 调薪确认模板查询服务
 */
@SdkService(name = "调薪确认模板查询服务")
public class AdjConfirmTplServiceHelper {

    /**
     * 获取调薪确认模板
     *
     * @param adjConfirmTplQueryFields 查询字段
     * @param qFilters                 过滤条件
     * @param orderBys                 排序
     * @return 返回调薪确认模板结果
     */
    public static List<DynamicObject> getAdjConfirmTplInfos(List<String> adjConfirmTplQueryFields, QFilter[] qFilters,
            String orderBys) {
        // Arguments are packed in the service method's parameter order; the generic cast is
        // unchecked, so a mistyped element fails only where the list is read.
        return (List<DynamicObject>) DispatchServiceHelper.invokeBizService("swc", "hcdm",
                "IAdjConfirmTplQueryService", "getAdjConfirmTplInfos",
                new Object[]{adjConfirmTplQueryFields, qFilters, orderBys});
    }

}
