/*
 * Describes one rank of a salary standard: its tracking identity, name, number and entry id, plus
 * ordering, label and two int flags. The seven-argument constructor fills the standard-side fields
 * and the four-argument one fills the entry-id form. salaryStandardId, rankIndex, rankLabel,
 * rankIsUserSet and rankIsSysPreSet are marked not to be written by fastjson, so JSON output
 * carries only rankIdentity, rankName, rankNumber and id.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * <p>
 * 职级实体
 * </p>
 *
 */
public class SalaryRankEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062007L;
    /**
     * 薪酬标准ID——标识所属薪酬标准（标准界面没有用处）
     */
    @JSONField(serialize = false)
    private Long salaryStandardId;

    /**
     * 职级ID（更新或修改版本，使用该identity追踪）
     */
    private Long rankIdentity;

    /**
     * 职级顺序（基层、初级...）
     */
    @JSONField(serialize = false)
    private int rankIndex;

    /**
     * 职级名称
     */
    private String rankName;

    /**
     * 职级编码
     */
    private String rankNumber;

    /**
     * 职级标识枚举，专为标识标准、特殊类型（标准界面没有用处）
     */
    @JSONField(serialize = false)
    private SalaryRankLabelEnum rankLabel;

    /**
     * 用户可设置的职级（标准界面没有用处）
     */
    @JSONField(serialize = false)
    private int rankIsUserSet;

    /**
     * 系统预置的职级，用于区分业务数据（标准界面没有用处）
     */
    @JSONField(serialize = false)
    private int rankIsSysPreSet;

    /**
     * 单据体ID 专为标准界面保存
     */
    private Long id;

    /**
     * Leaves every reference field null and the three int fields at 0.
     */
    public SalaryRankEntity() {
        // 默认
    }

    /**
     * 职级信息
     *
     * @param salaryStandardId 薪酬标准ID——标识所属薪酬标准
     * @param rankIdentity     职级ID
     * @param rankIndex        职级顺序
     * @param rankName         职级名
     * @param rankLabel        职级标识枚举
     * @param rankIsUserSet    用户可设置的职级
     * @param rankIsSysPreSet  系统预置的职级
     */
    public SalaryRankEntity(Long salaryStandardId, Long rankIdentity, int rankIndex, String rankName,
                            SalaryRankLabelEnum rankLabel, int rankIsUserSet, int rankIsSysPreSet) {
        // rankNumber and id stay null with this constructor; no constructor sets rankNumber, only
        // setRankNumber does.
        this.salaryStandardId = salaryStandardId;
        this.rankIdentity = rankIdentity;
        this.rankIndex = rankIndex;
        this.rankName = rankName;
        this.rankLabel = rankLabel;
        this.rankIsUserSet = rankIsUserSet;
        this.rankIsSysPreSet = rankIsSysPreSet;
    }

    /**
     * 职级信息
     *
     * @param rankIdentity  职级ID
     * @param rankName      职级名
     * @param rankIsUserSet 用户可设置的职级
     * @param id            单据体ID
     */
    public SalaryRankEntity(Long rankIdentity, String rankName, int rankIsUserSet, Long id) {
        // salaryStandardId, rankLabel and rankNumber stay null and rankIndex and rankIsSysPreSet
        // stay 0 with this constructor. The rankIsUserSet given here is skipped by fastjson on
        // output, so it does not come back from a JSON round trip.
        this.rankIdentity = rankIdentity;
        this.rankName = rankName;
        this.rankIsUserSet = rankIsUserSet;
        this.id = id;
    }

    public Long getSalaryStandardId() {
        return salaryStandardId;
    }

    public Long getRankIdentity() {
        return rankIdentity;
    }

    public int getRankIndex() {
        return rankIndex;
    }

    public String getRankName() {
        return rankName;
    }

    public SalaryRankLabelEnum getRankLabel() {
        // SPECIAL and MEDIANVALUE of SalaryRankLabelEnum share an index and identity, so code that
        // compares labels by identity rather than by constant treats them alike.
        return rankLabel;
    }

    public int getRankIsUserSet() {
        // Kept as an int with no boolean helper and no range check; any int set here is returned
        // as is.
        return rankIsUserSet;
    }

    public int getRankIsSysPreSet() {
        return rankIsSysPreSet;
    }

    public void setSalaryStandardId(Long salaryStandardId) {
        this.salaryStandardId = salaryStandardId;
    }

    public void setRankIdentity(Long rankIdentity) {
        this.rankIdentity = rankIdentity;
    }

    public void setRankIndex(int rankIndex) {
        this.rankIndex = rankIndex;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public void setRankLabel(SalaryRankLabelEnum rankLabel) {
        this.rankLabel = rankLabel;
    }

    public void setRankIsUserSet(int rankIsUserSet) {
        this.rankIsUserSet = rankIsUserSet;
    }

    public void setRankIsSysPreSet(int rankIsSysPreSet) {
        this.rankIsSysPreSet = rankIsSysPreSet;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRankNumber() {
        return rankNumber;
    }

    public void setRankNumber(String rankNumber) {
        this.rankNumber = rankNumber;
    }
}
