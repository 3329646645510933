/*
 * Describes one grade of a salary standard by its tracking identity, name, number and entry id,
 * without any grade data. Two constructors cover two uses: one with the owning standard and
 * ordering index, one with the entry id. The owning standard id and the index are marked not to be
 * written by fastjson, so JSON output carries only identity, name, number and id.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 职等实体类，不含职等数据
 *
 */
public class SalaryGradeEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062006L;

    /**
     * 外键薪酬标准ID （标准界面没有用处）
     */
    @JSONField(serialize = false)
    private Long salaryStandardId;

    /**
     * 职等ID（更新或修改版本，使用该identity追踪）
     */
    private Long gradeIdentity;

    /**
     * 职等顺序（基层、初级...） （标准界面没有用处）
     */
    @JSONField(serialize = false)
    private int gradeIndex;

    /**
     * 职等名称
     */
    private String gradeName;

    /**
     * 职等编码
     */
    private String gradeNumber;

    /**
     * 单据体ID 专为标准界面保存
     */
    private Long id;

    /**
     * Leaves the ids and strings null and gradeIndex at 0; fields are then filled through setters.
     */
    public SalaryGradeEntity() {
        // 默认
    }

    /**
     * 职等信息
     *
     * @param salaryStandardId 外键薪酬标准ID
     * @param gradeIdentity    职等ID（更新或修改版本，使用该identity追踪）
     * @param gradeIndex       职等顺序（基层、初级...）
     * @param gradeName        职等名称
     */
    public SalaryGradeEntity(Long salaryStandardId, Long gradeIdentity, int gradeIndex, String gradeName) {
        // gradeNumber and id stay null with this constructor.
        this.salaryStandardId = salaryStandardId;
        this.gradeIdentity = gradeIdentity;
        this.gradeIndex = gradeIndex;
        this.gradeName = gradeName;
    }

    /**
     * 职等信息
     *
     * @param gradeIdentity 职等ID（更新或修改版本，使用该identity追踪）
     * @param gradeName     职等名称
     * @param id            单据体ID
     */
    public SalaryGradeEntity(Long gradeIdentity, String gradeName, Long id) {
        // salaryStandardId and gradeNumber stay null and gradeIndex stays 0 with this constructor.
        this.gradeIdentity = gradeIdentity;
        this.gradeName = gradeName;
        this.id = id;
    }

    public Long getSalaryStandardId() {
        // Because fastjson skips this field when serializing, a value set here is lost on a JSON
        // round trip while Java serialization keeps it; getGradeIndex behaves the same way.
        return salaryStandardId;
    }

    public Long getGradeIdentity() {
        return gradeIdentity;
    }

    public int getGradeIndex() {
        return gradeIndex;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setGradeIdentity(Long gradeIdentity) {
        this.gradeIdentity = gradeIdentity;
    }

    public void setGradeIndex(int gradeIndex) {
        this.gradeIndex = gradeIndex;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGradeNumber() {
        return gradeNumber;
    }

    public void setGradeNumber(String gradeNumber) {
        this.gradeNumber = gradeNumber;
    }
}
