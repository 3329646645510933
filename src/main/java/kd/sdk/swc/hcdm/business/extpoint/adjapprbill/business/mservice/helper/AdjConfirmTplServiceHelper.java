/*
 * Queries template records by delegating to the IAdjConfirmTplQueryService business service of app
 * hcdm in cloud swc through DispatchServiceHelper.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper.AdjConfirmTplServiceHelper
 * @Description 调薪确认模板查询服务
 */
@Deprecated
public class AdjConfirmTplServiceHelper {
    /**
     * 查询调薪确认模板信息
     * @param adjConfirmTplQueryFields 查询字段
     * @param qFilters                 过滤条件
     * @param orderBys                 排序条件
     * @return 模板信息
     */
    public static List<DynamicObject> getAdjConfirmTplInfos(List<String> adjConfirmTplQueryFields, QFilter[] qFilters, String orderBys) {
        // The fields, filters and sort string are passed in that order as three positional
        // arguments. The reply is cast to a list of DynamicObject without checking its elements.
        return (List<DynamicObject>) DispatchServiceHelper.invokeBizService(
                "swc", "hcdm", "IAdjConfirmTplQueryService",
                "getAdjConfirmTplInfos", new Object[]{adjConfirmTplQueryFields, qFilters, orderBys});
    }
}
