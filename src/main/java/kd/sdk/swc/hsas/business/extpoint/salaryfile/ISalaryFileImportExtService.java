package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileImportEvent;

/**
 * <p> 人员薪资档案引入扩展接口
 */
@SdkPlugin(name = "人员薪资档案引入扩展接口")
public interface ISalaryFileImportExtService {
    /**
     * 构建人员薪资档案引入实体关联后
     */
    default void afterBuildSalaryFileImportEntityRel(SalaryFileImportEvent salaryFileEvent){};
    /**
     * 构建薪资及个税引入实体关联后
     */
    default void afterBuildSalaryAndTaxTempImportEntityRel(SalaryFileImportEvent salaryFileEvent){};
    /**
     * 构建个税引入实体关联后
     */
    default void afterBuildTaxTempImportEntityRel(SalaryFileImportEvent salaryFileEvent){};
}
