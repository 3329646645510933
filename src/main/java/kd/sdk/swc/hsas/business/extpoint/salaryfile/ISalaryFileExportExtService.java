package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileExportEvent;

/**
 * <p> 人员薪资档案引出扩展接口
 */
@SdkPlugin(name = "人员薪资档案引出扩展接口")
public interface ISalaryFileExportExtService {
    /**
     * 构建人员薪资档案引出实体关联后
     */
    default void afterBuildSalaryFileExportEntityRel(SalaryFileExportEvent salaryFileExportEvent){};
    /**
     * 构建薪资及个税引出实体关联后
     */
    default void afterBuildSalaryAndTaxExportEntityRel(SalaryFileExportEvent salaryFileExportEvent){};
    /**
     * 构建个税引出实体关联后
     */
    default void afterBuildTaxTempExportEntityRel(SalaryFileExportEvent salaryFileExportEvent){};
}
