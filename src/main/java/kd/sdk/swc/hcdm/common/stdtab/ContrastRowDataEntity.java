/*
 * Holds one row of comparison values and a grade-rank range, each in two forms: a parsed in-memory
 * form and a flat string stored in the database. Reads are lazy: getStdPropValueMap parses
 * stdPropValueDBVal into a map from prop config id to value ids, getStdContrastArrValue orders
 * that map by the props list, and getGradeRankRangeDBEntity or getRangeCode parse the JSON
 * grade-rank string. Edits to the in-memory forms reach the strings only when saveChange or
 * saveChangeFromArr runs; the second first rebuilds the map from the list. The static helpers
 * define both string formats, and clone copies the row for independent editing.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 描述：比较维度的一行数据
 */

@JsonIgnoreProperties(value = {"stdContrastArrValue","stdContrastData","gradeRankRangeDBEntity"})
public class ContrastRowDataEntity implements Cloneable{

    private int rowIndex;

    /**
     * 用于tab页展示的字段
     */
    private transient List<ContrastPropEntity> props;

    /**
     *  对比的标准值
     *  对应标准对比维度的propEntity
     */
    @JsonIgnore
    private transient List<List<Long>> stdContrastValArr;


    // Set only through the five-argument constructor or its setter; clone, saveChange and the
    // string formats ignore it, so a cloned row has null here.
    @Deprecated
    private List<GradeRankKey> gradeRankKeys;

    /**
     * 薪酬等级右键菜单占比情况，计算数据
     */
    @Deprecated
    private List<ContrastDataEntity> gradeRankDataList;

    /**
     * gradeRankRangeDBEntity序列化后的值，主数据库对应gradeRankRangeVal属性
     */
    private String gradeRankRangeDBVal;

    /**
     * 主数据库对应stdPropValueVal属性
     */
    private String stdPropValueDBVal;

    /**
     *  类似这样的结构，<标准对比维度.id, 对应的对比值：List存储多值>
     */
    private transient Map<Long, List<Long>> stdContrastData;

    /**
     * 不需要生成序列化，也不需要反序列化
     */
    @JSONField(serialize = false, deserialize = false)
    private transient GradeRankRangeDBEntity gradeRankRangeDBEntity;

    /**
     *  记录行行体的状态（临时字段）：新增、修改、删除
     *  0：新增
     *  1：更新
     *  2：删除
     */
    private int dataStatus;

    // Used by clone; every list, map and string starts null, and dataStatus and rowIndex start at
    // 0.
    public ContrastRowDataEntity(){}

    /**
     * @param rowIndex 行index
     * @param stdContrastDataIds 标准对比值
     * @param gradeRankKeys 薪酬等级/职级
     * @param gradeRankDataList 薪酬等级-职级数据列表
     * @param dataStatus 0：新增 1：更新 2：删除
     */
    public ContrastRowDataEntity(int rowIndex, List<List<Long>> stdContrastDataIds, List<GradeRankKey> gradeRankKeys,
                                 List<ContrastDataEntity> gradeRankDataList, int dataStatus) {
        this.rowIndex = rowIndex;
        // Kept by reference, and once set it is returned by getStdContrastArrValue as is, without
        // looking at the prop map.
        this.stdContrastValArr = stdContrastDataIds;
        this.gradeRankKeys = gradeRankKeys;
        this.gradeRankDataList = gradeRankDataList;
        this.dataStatus = dataStatus;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    // Returns the cached list if there is one; otherwise builds one inner list per prop, in props
    // order, from the map and caches it. props must be set before the first call when nothing is
    // cached. Example: props with config ids [5, 9] and map {5=[1,2]} give [[1,2], []], since a
    // missing id becomes an empty list. Later changes to the map are not reflected until the list
    // is replaced.
    public List<List<Long>> getStdContrastArrValue(){
        if(stdContrastValArr != null){
            return stdContrastValArr;
        }
        // 从map里面取值到list
        Map<Long, List<Long>> stdPropValueMap = getStdPropValueMap();
        stdContrastValArr = props.stream()
                .map(prop -> stdPropValueMap.getOrDefault(prop.getPropConfigId(), Lists.newArrayList()))
                .collect(Collectors.toList());
        return stdContrastValArr;
    }

    public void setStdContrastArrValue(List<List<Long>> stdContrastArrValue) {
        this.stdContrastValArr = stdContrastArrValue;
    }

    public List<ContrastDataEntity> getGradeRankDataList() {
        return gradeRankDataList;
    }

    public void setGradeRankDataList(List<ContrastDataEntity> gradeRankDataList) {
        this.gradeRankDataList = gradeRankDataList;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    public List<GradeRankKey> getGradeRankKeys() {
        return gradeRankKeys;
    }

    public void setGradeRankKeys(List<GradeRankKey> gradeRankKeys) {
        this.gradeRankKeys = gradeRankKeys;
    }

    // The call to getStdContrastArrValue may build and cache the list on this original row as a
    // side effect.
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Only the standard values, props, status, row index and the stored standard-value and
        // grade-rank strings are carried over; the parsed grade-rank entity and the prop map are
        // rebuilt lazily on the copy.
        ContrastRowDataEntity rowDataEntity = new ContrastRowDataEntity();
        // list需要新建一个，避免复制后共用同一个
        if (getStdContrastArrValue() != null) {
            List<List<Long>> copy = Lists.newArrayListWithExpectedSize(getStdContrastArrValue().size());
            for (int i = 0; i < getStdContrastArrValue().size(); i++) {
                List<Long> values = getStdContrastArrValue().get(i);
                // Each inner list is copied, so adding or removing values on the copy leaves the
                // original row's lists unchanged.
                copy.add(Lists.newArrayList(values));
            }
            rowDataEntity.setStdContrastArrValue(copy);
        }

        // The props list itself is shared by reference between the original and the copy.
        rowDataEntity.setProps(props);
        rowDataEntity.setDataStatus(dataStatus);
        rowDataEntity.setRowIndex(rowIndex);
        rowDataEntity.setGradeRankRangeDBVal(gradeRankRangeDBVal);
        rowDataEntity.setStdPropValueDBVal(stdPropValueDBVal);

        return rowDataEntity;
    }

    // Parses the JSON with fastjson and caches the result, but unlike getRangeCode it does not
    // pre-parse the range list. For a blank string it returns null and caches nothing, so a string
    // set later is still parsed on the next call.
    public GradeRankRangeDBEntity getGradeRankRangeDBEntity() {
        if(gradeRankRangeDBEntity != null){
            return gradeRankRangeDBEntity;
        }
        if(StringUtils.isBlank(this.gradeRankRangeDBVal)){
            return null;
        }
        this.gradeRankRangeDBEntity = JSON.parseObject(this.gradeRankRangeDBVal, GradeRankRangeDBEntity.class);
        return gradeRankRangeDBEntity;
    }

    public void setGradeRankRangeDBEntity(GradeRankRangeDBEntity gradeRankRangeDBEntity) {
        this.gradeRankRangeDBEntity = gradeRankRangeDBEntity;
    }

    // Uses deserializeGradeRank, which also fills the entity's range list. For a blank stored
    // string the result is an empty list, never null.
    @JsonIgnore
    public List<GradeRankValue> getRangeCode(){
        if(this.gradeRankRangeDBEntity == null){
            this.gradeRankRangeDBEntity = deserializeGradeRank(this.gradeRankRangeDBVal);
        }
        if(this.gradeRankRangeDBEntity == null){
            return Collections.emptyList();
        }
        return gradeRankRangeDBEntity.getRuntimeRangeCodeArr();
    }

    public List<ContrastPropEntity> getProps() {
        return props;
    }

    public void setProps(List<ContrastPropEntity> props) {
        this.props = props;
    }

    public String getGradeRankRangeDBVal() {
        return gradeRankRangeDBVal;
    }

    public void setGradeRankRangeDBVal(String gradeRankRangeDBVal) {
        this.gradeRankRangeDBVal = gradeRankRangeDBVal;
    }

    public String getStdPropValueDBVal() {
        return stdPropValueDBVal;
    }

    public void setStdPropValueDBVal(String stdPropValueDBVal) {
        this.stdPropValueDBVal = stdPropValueDBVal;
    }

    public void setStdContrastData(Map<Long, List<Long>> stdContrastData) {
        this.stdContrastData = stdContrastData;
    }

    // Parses stdPropValueDBVal once and caches the map. For a blank string the cached map is the
    // immutable Collections.emptyMap(), so putting into it throws UnsupportedOperationException;
    // setStdContrastData replaces it.
    @JsonIgnore
    public Map<Long, List<Long>> getStdPropValueMap(){
        if(stdContrastData != null){
            return stdContrastData;
        }
        stdContrastData = deserializeStdProp(this.stdPropValueDBVal);
        return stdContrastData;
    }

    // Runs only when the list is non-empty and the same size as props; otherwise the map is left
    // as it was. Position i maps to the config id of props[i], and empty positions are dropped.
    // Example: ids [5, 9] with [[1,2], []] give {5=[1,2]}. The value lists are shared, not copied.
    public void setStdPropMapFromArrValue(){
        if(CollectionUtils.isNotEmpty(stdContrastValArr) && props != null && stdContrastValArr.size() == props.size()){
            HashMap<Long, List<Long>> propMap = Maps.newHashMapWithExpectedSize(props.size());
            for (int i = 0; i < props.size(); i++) {
                List<Long> longs = stdContrastValArr.get(i);
                if(CollectionUtils.isNotEmpty(longs)){
                    propMap.put(props.get(i).getPropConfigId(), longs);
                }

            }
            this.stdContrastData = propMap;
        }
    }

    // Writes the current map as it is; saveChangeFromArr below first rebuilds the map from the
    // ordered list. Both then write the grade-rank string.
    public void saveChange(){
        stdPropValueSaveChange(false);
        gradeRankValueSaveChange();
    }

    public void saveChangeFromArr(){
        stdPropValueSaveChange(true);
        gradeRankValueSaveChange();
    }

    // Only the cached entity is written. If it was never parsed or set, serializeGradeRank returns
    // "" and the stored string is kept as it was.
    private void gradeRankValueSaveChange() {
        // gradeRankRange 序列化赋值
        String gradeRankRange = serializeGradeRank(gradeRankRangeDBEntity);
        if(StringUtils.isNotBlank(gradeRankRange)){
            this.gradeRankRangeDBVal = gradeRankRange;
        }
    }

    private void stdPropValueSaveChange(boolean fromArr) {
        if(fromArr){
            setStdPropMapFromArrValue();
        }

        // A null or empty map leaves stdPropValueDBVal untouched instead of blanking it.
        if(MapUtils.isNotEmpty(stdContrastData)){
            this.stdPropValueDBVal = serializeStdProp(stdContrastData);
        }
    }

    // Produces "propId#v1,v2" segments joined by ';' in the map's iteration order. Entries whose
    // list is null or empty are skipped, and a null map gives "". Example: {5=[1,2], 7=[3]} can
    // give "5#1,2;7#3".
    public static String serializeStdProp(Map<Long, List<Long>> stdContrastData){
        StringJoiner stringJoiner = new StringJoiner(";");
        //属性id#属性值1,属性值2
        if(stdContrastData != null){
            for (Map.Entry<Long, List<Long>> entry : stdContrastData.entrySet()) {
                Long propId = entry.getKey();
                if(CollectionUtils.isEmpty(entry.getValue())){
                    continue;
                }
                String valueIdStr = StringUtils.join(entry.getValue(), ",");
                String onePropStr = String.format("%d#%s", propId, valueIdStr);
                stringJoiner.add(onePropStr);
            }
        }

        return stringJoiner.toString();
    }

    // Inverse of serializeStdProp. A blank string gives an immutable empty map. Each segment needs
    // a '#' followed by at least one number; "5#" leaves no second part and throws
    // ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException. Example:
    // "5#1,2;7#3" gives {5=[1,2], 7=[3]}.
    public static Map<Long, List<Long>> deserializeStdProp(String stdContrastDataStr){
        if(StringUtils.isBlank(stdContrastDataStr)){
            return Collections.emptyMap();
        }

        String[] split = stdContrastDataStr.split(";");
        Map<Long, List<Long>> resultMap = Maps.newHashMapWithExpectedSize(split.length);
        for (String splitStr : split) {
            String[] oneProp = splitStr.split("#");
            String propIdStr = oneProp[0];
            String propValueArrStr = oneProp[1];
            String[] valueIdArr = propValueArrStr.split(",");
            resultMap.put(Long.parseLong(propIdStr), Arrays.stream(valueIdArr).map(Long::valueOf).collect(Collectors.toList()));
        }

        return resultMap;
    }

    // Returns null for a blank string. Otherwise the returned entity already has its range list
    // parsed and cached, so getRangeCode can read it directly.
    public static GradeRankRangeDBEntity deserializeGradeRank(String gradeRankRangeDBVal){
        if(StringUtils.isBlank(gradeRankRangeDBVal)){
            return null;
        }

        GradeRankRangeDBEntity gradeRankRangeDBEntity = JSON.parseObject(gradeRankRangeDBVal, GradeRankRangeDBEntity.class);
        // 预先解析rangeCodeString
        gradeRankRangeDBEntity.getRuntimeRangeCodeArr();
        return gradeRankRangeDBEntity;
    }

    // Calls the entity's saveChange first, so rangeCodeString is rewritten from the entity's range
    // list before the JSON is built. The entity is therefore changed by this call. A null entity
    // gives "".
    public static String serializeGradeRank(GradeRankRangeDBEntity gradeRankRangeDBEntity){
        if(gradeRankRangeDBEntity == null){
            return "";
        }

        gradeRankRangeDBEntity.saveChange();
        return JSON.toJSONString(gradeRankRangeDBEntity);
    }
}
