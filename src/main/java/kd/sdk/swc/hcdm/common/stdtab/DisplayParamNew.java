/*
 * Carries the display choices of a standard table's display settings page as int flags, where -1
 * means the flag was never set. Two insertion-ordered maps record, per rank level id and per item
 * id, whether it is checked (1) or unchecked (0). The lookup helpers return -1 for ids not in
 * those maps, so callers can tell an unset id from an unchecked one. The entry data is transient,
 * so Java serialization drops it.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * 描述：标准表单据，点击显示化小眼睛对应页面传递的参数
 */
public class DisplayParamNew implements Serializable {
    private static final long serialVersionUID = 8949244453560062003L;

    /**
     * 薪级排序
     */
    private int displaySalaryRankSort = -1;

    /**
     * 薪等排序
     */
    private int displaySalaryGradeSort = -1;

    /**
     * Like the other display flags, it starts at -1 until set.
     */
    private int displayGradeStyle = -1;

    /**
     * 仅显示薪档
     */
    private int displayOnlySalaryCount = -1;

    /**
     * 级差因子
     */
    private int displayIncrementalFactor = -1;

    /**
     * 职级Map，<职级档次.id，是否勾选>
     * 1：选中
     * 0：未选中
     */
    private LinkedHashMap<Long, Integer> rankLevelParam = new LinkedHashMap<>(16);

    /**
     * 指标Map，<指标.id，是否勾选>
     * 1：选中
     * 0：未选中
     */
    private LinkedHashMap<Long, Integer> itemLevelParam = new LinkedHashMap<>(16);

    /**
     * 当前的标准表分录数据
     */
    private transient SalaryStandardEntryData salaryStandardEntryData;

    /**
     * The flags start at -1 and both maps start empty.
     */
    public DisplayParamNew() {
    }

    public int getDisplaySalaryRankSort() {
        return displaySalaryRankSort;
    }

    public void setDisplaySalaryRankSort(int displaySalaryRankSort) {
        this.displaySalaryRankSort = displaySalaryRankSort;
    }

    public int getDisplaySalaryGradeSort() {
        return displaySalaryGradeSort;
    }

    public void setDisplaySalaryGradeSort(int displaySalaryGradeSort) {
        this.displaySalaryGradeSort = displaySalaryGradeSort;
    }

    public int getDisplayGradeStyle() {
        return displayGradeStyle;
    }

    public void setDisplayGradeStyle(int displayGradeStyle) {
        this.displayGradeStyle = displayGradeStyle;
    }

    public LinkedHashMap<Long, Integer> getRankLevelParam() {
        return rankLevelParam;
    }

    public void setRankLevelParam(LinkedHashMap<Long, Integer> rankLevelParam) {
        this.rankLevelParam = rankLevelParam;
    }

    public LinkedHashMap<Long, Integer> getItemLevelParam() {
        return itemLevelParam;
    }

    public void setItemLevelParam(LinkedHashMap<Long, Integer> itemLevelParam) {
        this.itemLevelParam = itemLevelParam;
    }

    public int getDisplayOnlySalaryCount() {
        return displayOnlySalaryCount;
    }

    public void setDisplayOnlySalaryCount(int displayOnlySalaryCount) {
        this.displayOnlySalaryCount = displayOnlySalaryCount;
    }

    @Deprecated
    public int getDisplayIncrementalFactor() {
        return displayIncrementalFactor;
    }

    @Deprecated
    public void setDisplayIncrementalFactor(int displayIncrementalFactor) {
        this.displayIncrementalFactor = displayIncrementalFactor;
    }

    /** 根据档次id去获取数值，未设置时返回-1
     * @param id 职级档次.id
     * @return int
     */
    public int getRankLevelValueById(Long id){
        // Reads the boxed value and maps a missing id to -1. Example: with {10=1}, id 10 gives 1,
        // id 11 gives -1. A null map passed to setRankLevelParam makes this throw
        // NullPointerException.
        Integer i = rankLevelParam.get(id);
        return i == null ? -1 : i;
    }

    /** 根据档次id设置数值
     * @param id 职级档次.id
     * @param value 档次值：0，1
     */
    public void setRankLevelValueById(Long id, int value){
        // put overwrites an existing value, and the LinkedHashMap keeps the id at its first
        // insertion position.
        rankLevelParam.put(id, value);
    }

    /** 根据指标id去获取数值，未设置时返回-1
     * @param id 指标.id
     * @return int
     */
    public int getItemLevelValueById(Long id){
        // Same lookup as for rank levels: a missing id gives -1, a stored 0 or 1 is returned as
        // is.
        Integer i = itemLevelParam.get(id);
        return i == null ? -1 : i;
    }

    /** 根据指标id设置数值
     * @param id 指标.id
     * @param value 值：0，1
     */
    public void setItemLevelValueById(Long id, int value){
        // Overwrites any earlier value, and the id keeps its first insertion position.
        itemLevelParam.put(id, value);
    }

    /**
     * Being transient, this is null on an instance restored by Java deserialization.
     */
    public SalaryStandardEntryData getSalaryStandardEntryData() {
        return salaryStandardEntryData;
    }

    public void setSalaryStandardEntryData(SalaryStandardEntryData salaryStandardEntryData) {
        this.salaryStandardEntryData = salaryStandardEntryData;
    }
}
