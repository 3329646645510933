/*
 * Wraps the ImportEntityRel that serves as input to the personnel info sheet import extension. The
 * constructor stores it, and the setter lets a handler replace it with another instance.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;

/**
 * @Description 人员信息sheet导入事件
 */
@SdkPublic
public class SalaryFileImportEvent {

    private ImportEntityRel importEntityRel;

    public SalaryFileImportEvent(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

    /**
     * 获取导入扩展功能入参
     */
    public ImportEntityRel getImportEntityRel() {
        return importEntityRel;
    }

    /**
     * 设置导入扩展功能入参
     */
    public void setImportEntityRel(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

}
