/*
 * Checks how ContrastRowDataEntity converts between value lists, a map from prop id to values, and
 * the stored string, and how grade/rank ranges are stored. Props pair with value lists by
 * position. The stored prop string has the form propId#v1,v2 with ; between props, and leaves out
 * any prop whose list is empty. Ranges are read from a begin-end;begin-end string into
 * GradeRankValue segments and written back. Cloning must give independent value lists, and a clone
 * of a row read from its stored string keeps those values when saved.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.common.stdtab.ContrastPropEntity;
import kd.sdk.swc.hcdm.common.stdtab.ContrastRowDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.GradeRankRangeDBEntity;
import kd.sdk.swc.hcdm.common.stdtab.GradeRankValue;

/**
 * The standard-table row codec: prop values and grade/rank ranges to and from their stored strings.
 */
class StdTabRowCodecTest {

    private static List<ContrastPropEntity> props(long... propIds) {
        List<ContrastPropEntity> props = new ArrayList<>();
        for (int i = 0; i < propIds.length; i++) {
            props.add(new ContrastPropEntity(propIds[i], null, i));
        }
        return props;
    }

    private static String ranges(List<GradeRankValue> values) {
        StringBuilder text = new StringBuilder();
        for (GradeRankValue value : values) {
            // Renders each segment as [begin,end], so the segments 1-3 and 4-6 read "[1,3][4,6]".
            text.append('[').append(value.getBeginValue()).append(',').append(value.getEndValue()).append(']');
        }
        return text.toString();
    }

    @Test
    void rowSavedFromValueListsStoresPropString() {
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        row.setProps(props(5L, 7L, 8L));
        // Prop 7 gets the empty list and so is absent from the stored value.
        row.setStdContrastArrValue(List.of(List.of(1L, 2L), List.of(), List.of(3L)));

        row.saveChangeFromArr();

        assertEquals(Map.of(5L, List.of(1L, 2L), 8L, List.of(3L)),
                ContrastRowDataEntity.deserializeStdProp(row.getStdPropValueDBVal()));
    }

    @Test
    void propStringRoundTripSkipsEmptyValues() {
        Map<Long, List<Long>> values = new LinkedHashMap<>();
        values.put(5L, List.of(1L, 2L));
        values.put(6L, List.of());
        values.put(8L, List.of(3L));

        // LinkedHashMap keeps insertion order, so the string is predictable; prop 6, with an empty
        // list, is dropped.
        assertEquals("5#1,2;8#3", ContrastRowDataEntity.serializeStdProp(values));
        assertEquals(Map.of(5L, List.of(1L, 2L), 8L, List.of(3L)), ContrastRowDataEntity.deserializeStdProp("5#1,2;8#3"));
        // Blank input yields an empty map.
        assertEquals(Map.of(), ContrastRowDataEntity.deserializeStdProp(" "));
    }

    @Test
    void valueListsFollowPropsOrderWithEmptyListForMissingProp() {
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        row.setProps(props(9L, 7L, 5L));
        // The stored string lists 5 before 9 and has no 7. The lists come back in props order 9,
        // 7, 5, with an empty list for 7.
        row.setStdPropValueDBVal("5#1,2;9#4");

        assertEquals(List.of(List.of(4L), List.of(), List.of(1L, 2L)), row.getStdContrastArrValue());
    }

    @Test
    void gradeRankRangesRoundTrip() {
        GradeRankRangeDBEntity entity = new GradeRankRangeDBEntity();
        entity.setGradeNum(2);
        // Each begin-end pair separated by ; becomes one segment.
        entity.setRangeCodeString("1-3;4-6");
        assertEquals("[1,3][4,6]", ranges(entity.getRuntimeRangeCodeArr()));

        // The runtime list is live: adding 7-9 here changes what serializeGradeRank writes.
        entity.getRuntimeRangeCodeArr().add(new GradeRankValue(7, 9));
        String stored = ContrastRowDataEntity.serializeGradeRank(entity);
        GradeRankRangeDBEntity read = ContrastRowDataEntity.deserializeGradeRank(stored);

        assertEquals("1-3;4-6;7-9", read.getRangeCodeString());
        assertEquals("[1,3][4,6][7,9]", ranges(read.getRuntimeRangeCodeArr()));
        // Serialising the read entity reproduces the same stored string, and the grade count of 2
        // survives the round trip.
        assertEquals(stored, ContrastRowDataEntity.serializeGradeRank(read));
        assertEquals(2, read.getGradeNum());
    }

    @Test
    void cloneDoesNotShareValueLists() throws CloneNotSupportedException {
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        row.setProps(props(5L));
        row.setStdContrastArrValue(new ArrayList<>(List.of(new ArrayList<>(List.of(1L)))));
        // Stored range JSON with a rangeCodeString field; getRangeCode on the copy parses "1-2"
        // into the single segment [1,2].
        row.setGradeRankRangeDBVal("{\"rangeCodeString\":\"1-2\"}");

        ContrastRowDataEntity copy = (ContrastRowDataEntity) row.clone();
        // Adding to the copy's inner list must leave the original's list unchanged, so clone has
        // to copy the inner lists too.
        copy.getStdContrastArrValue().get(0).add(2L);

        assertEquals(List.of(1L), row.getStdContrastArrValue().get(0));
        assertNotSame(row.getStdContrastArrValue(), copy.getStdContrastArrValue());
        assertEquals("[1,2]", ranges(copy.getRangeCode()));
    }

    @Test
    void cloneOfStoredRowKeepsItsValuesOnSave() throws CloneNotSupportedException {
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        row.setProps(props(5L));
        row.setStdPropValueDBVal("5#1,2");

        ContrastRowDataEntity copy = (ContrastRowDataEntity) row.clone();
        // The copy comes from a row set only through its stored string; saving it keeps "5#1,2"
        // rather than emptying the value.
        copy.saveChange();

        assertEquals(Map.of(5L, List.of(1L, 2L)), copy.getStdPropValueMap());
        assertEquals("5#1,2", copy.getStdPropValueDBVal());
    }
}
