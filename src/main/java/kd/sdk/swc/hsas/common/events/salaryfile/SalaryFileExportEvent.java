/*
 * Wraps the ImportEntityRel that serves as input to the personnel info sheet export extension. The
 * constructor stores it, and the setter lets a handler replace it with another instance.
 */
package kd.sdk.swc.hsas.common.events.salaryfile;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;

/**
 * @Description 人员信息sheet导出事件
 */
@SdkPublic
public class SalaryFileExportEvent {

    private ImportEntityRel importEntityRel;

    public SalaryFileExportEvent(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

    /**
     * 获取导出扩展功能入参
     */
    public ImportEntityRel getImportEntityRel() {
        return importEntityRel;
    }

    /**
     * 设置导出扩展功能入参
     */
    public void setImportEntityRel(ImportEntityRel importEntityRel) {
        this.importEntityRel = importEntityRel;
    }

}
