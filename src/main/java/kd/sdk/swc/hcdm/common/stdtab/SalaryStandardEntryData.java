/*
 * Gathers everything about one salary standard into one serializable container: the header entity,
 * grades, ranks, items, interval and display settings, contrast data and applied ranges. It is
 * filled fluently, starting from instance() and chaining buildX calls that each store one field
 * and return this, and read through getters; there are no setX methods. The two fields holding the
 * standard's grid data are transient, so Java serialization drops them and they read back as null
 * after deserialization.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 薪酬标准数据信息（实体）
 * </p>
 *
 */
public class SalaryStandardEntryData implements Serializable {

    private static final long serialVersionUID = 8949244453560062022L;

    /**
     * 薪酬标准基本信息
     */
    private SalaryStandardBaseEntity stdBaseEntity;

    /**
     * 职等实体
     */
    private List<SalaryGradeEntity> gradeEntities;

    /**
     * 薪酬标准项目实体
     */
    private List<SalaryStdItemEntity> itemEntities;

    /**
     * 职级实体
     */
    private List<SalaryRankEntity> rankEntities;

    /**
     * 职级薪酬区间实体
     */
    private List<IntervalPropEntity> propEntities;

    /**
     * 薪酬终端展示参数信息
     */
    private List<DisplayParamPropEntity> displayParamPropEntities;

    /**
     * 薪酬标准展示终端参数
     */
    private DisplayParamNew displayParam;

    /**
     * 视图参数信息
     */
    private ViewControlParam viewControlParam;

    /**
     * 设置对照属性配置（用于设置属性展示顺序、是否展示、名称和标识）
     */
    private List<ContrastPropEntity> contrastPropEntities;

    /**
     * 对照信息（数据明细）
     * @Deprecated 新的对比容器所有数据都用 contrastRowEntities  来传输
     */
    @Deprecated
    private List<ContrastDataEntity> contrastDataEntities;

    /**
     * 标准对照载入信息
     */
    private List<ContrastRowDataEntity> contrastRowEntities;

    /**
     * 适用范围
     */
    private List<AppliedRangeEntity> appliedRangeEntities;

    /**
     * 职级、职等 ID数组（ 标准界面使用，非导入结果使用）
     */
    private transient List<SalaryStdDataEntity> stdDataEntities;

    /**
     * 职级、职等具体数据（如10000000002 -> 15、10000000005 -> 16.3）标准界面使用，非导入结果使用
     */
    private transient Map<Long,String> stdDataStrs;

    public static SalaryStandardEntryData instance(){
        // Same as the no-argument constructor: every field starts null.
        return new SalaryStandardEntryData();
    }

    /**
     * 设置基本信息实体
     * @param stdBaseEntity
     * @return
     */
    public SalaryStandardEntryData buildBase(SalaryStandardBaseEntity stdBaseEntity) {
        // Stores the reference without copying or checking it; a second call replaces the first
        // value. Each build method sets its own field, so the call order in a chain does not
        // change the result.
        this.stdBaseEntity = stdBaseEntity;
        return this;
    }

    /**
     * 设置职等实体
     * @param gradeEntities
     * @return
     */
    public SalaryStandardEntryData buildGrade(List<SalaryGradeEntity> gradeEntities) {
        this.gradeEntities = gradeEntities;
        return this;
    }

    /**
     * 设置薪酬标准项目实体
     * @param itemEntities
     * @return
     */
    public SalaryStandardEntryData buildItem(List<SalaryStdItemEntity> itemEntities) {
        this.itemEntities = itemEntities;
        return this;
    }

    /**
     * 职级实体
     * @param rankEntities
     * @return
     */
    public SalaryStandardEntryData buildRank(List<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
        return this;
    }

    /**
     * 职级薪酬区间实体
     * @param propEntities
     * @return
     */
    public SalaryStandardEntryData buildIntervalProp(List<IntervalPropEntity> propEntities) {
        this.propEntities = propEntities;
        return this;
    }

    /**
     * 薪酬标准展示终端参数
     * @param displayParam
     * @return
     */
    public SalaryStandardEntryData buildDisplayParamNew(DisplayParamNew displayParam) {
        // Fills the field read by getDisplayParam; the builder and getter names differ.
        this.displayParam = displayParam;
        return this;
    }

    /**
     * 职级、职等 ID（ 标准界面使用，非导入结果使用）
     * @param stdDataEntities
     * @return
     */
    public SalaryStandardEntryData buildStdData(List<SalaryStdDataEntity> stdDataEntities) {
        // stdDataEntities is transient, so a value set here is lost after Java serialization and
        // getStdDataEntities then returns null.
        this.stdDataEntities = stdDataEntities;
        return this;
    }

    /**
     * 职级、职等具体数据（如10000000002 -> 15、10000000005 -> 16.3）标准界面使用，非导入结果使用
     * @param stdDataStrs
     * @return
     */
    public SalaryStandardEntryData buildStdDataStrs(Map<Long, String> stdDataStrs) {
        // Also transient, like stdDataEntities. Keys are Long ids and values stay strings, such as
        // the 16.3 in the field comment; no parsing happens here.
        this.stdDataStrs = stdDataStrs;
        return this;
    }

    /**
     * 对照属性配置（用于设置属性展示顺序、是否展示、名称和标识）
     * @param contrastPropEntities
     * @return
     */
    public SalaryStandardEntryData buildContrastProp(List<ContrastPropEntity> contrastPropEntities) {
        this.contrastPropEntities = contrastPropEntities;
        return this;
    }

    /**
     * 旧版对照信息（数据明细）
     * @param contrastDataEntities
     * @return
     * @Deprecated 新的对比容器所有数据都用 contrastRowEntities  来传输
     */
    @Deprecated
    public SalaryStandardEntryData buildContrastData(List<ContrastDataEntity> contrastDataEntities) {
        // Fills only the deprecated contrastDataEntities; it neither reads nor fills
        // contrastRowEntities, so the two lists can disagree.
        this.contrastDataEntities = contrastDataEntities;
        return this;
    }

    /**
     * 新的薪酬标准对照行信息
     * @param contrastRowEntities
     * @return
     */
    public SalaryStandardEntryData buildContrastRowData(List<ContrastRowDataEntity> contrastRowEntities) {
        // Works apart from buildContrastData; setting rows here leaves contrastDataEntities as it
        // was.
        this.contrastRowEntities = contrastRowEntities;
        return this;
    }

    /**
     * 设置薪酬终端展示参数信息
     * @param displayParamPropEntities
     * @return
     */
    public SalaryStandardEntryData buildDisplayParamProp(List<DisplayParamPropEntity> displayParamPropEntities) {
        // Sets the per-property display list, separate from the single DisplayParamNew set by
        // buildDisplayParamNew.
        this.displayParamPropEntities = displayParamPropEntities;
        return this;
    }

    /**
     * 设置视图参数信息
     * @param param
     * @return
     */
    public SalaryStandardEntryData buildViewControlParam(ViewControlParam param) {
        this.viewControlParam = param;
        return this;
    }

    /**
     * 设置适用范围
     * @param appliedRangeEntities
     * @return
     */
    public SalaryStandardEntryData buildAppliedRange(List<AppliedRangeEntity> appliedRangeEntities){
        // Null is accepted and stored, as in every other build method, so getAppliedRangeEntities
        // can return null.
        this.appliedRangeEntities = appliedRangeEntities;
        return this;
    }

    public List<DisplayParamPropEntity> getDisplayParamPropEntities() {
        return displayParamPropEntities;
    }

    public ViewControlParam getViewControlParam() {
        return viewControlParam;
    }

    public List<SalaryStdDataEntity> getStdDataEntities() {
        return stdDataEntities;
    }

    public Map<Long, String> getStdDataStrs() {
        return stdDataStrs;
    }

    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    /**
     * Returns the held list reference, so changes the caller makes to it change this object's
     * content.
     */
    public List<SalaryGradeEntity> getGradeEntities() {
        return gradeEntities;
    }

    public List<SalaryStdItemEntity> getItemEntities() {
        return itemEntities;
    }

    public List<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public List<IntervalPropEntity> getPropEntities() {
        return propEntities;
    }

    public DisplayParamNew getDisplayParam() {
        return displayParam;
    }

    public List<ContrastPropEntity> getContrastPropEntities() {
        return contrastPropEntities;
    }

    /**
     * 请调用新的参数：getContrastRowEntities
     * @return
     */
    @Deprecated
    public List<ContrastDataEntity> getContrastDataEntities() {
        // Returns only what buildContrastData stored; data sent through buildContrastRowData does
        // not appear here.
        return contrastDataEntities;
    }

    public List<AppliedRangeEntity> getAppliedRangeEntities() {
        return appliedRangeEntities;
    }

    public List<ContrastRowDataEntity> getContrastRowEntities() {
        return contrastRowEntities;
    }
}
