/*
 * Checks the value rules of the standard-table entities. SalaryStdDataEntity stores values by
 * sequence number and compares equal on the three ids that its three-argument constructor takes.
 * GradeRankKey compares on grade and rank ids. StdAmountQueryParam counts union id and coefficient
 * version in its equality. DisplayParamNew answers -1 for levels never set, and AppliedRangeEntity
 * clones its lists.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.common.stdtab.AppliedRangeEntity;
import kd.sdk.swc.hcdm.common.stdtab.DisplayParamNew;
import kd.sdk.swc.hcdm.common.stdtab.GradeRankKey;
import kd.sdk.swc.hcdm.common.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountQueryParam;

/**
 * The standard-table value rules.
 */
class StdTabValueRulesTest {

    @Test
    void stdDataValuesBySequence() {
        SalaryStdDataEntity data = new SalaryStdDataEntity(1L, 2L, 3L);
        for (int seq = 0; seq < 4; seq++) {
            // Sequences 0 to 3 receive 10 to 13; sequence 0 reads back as the salary count and
            // sequence 3 as the max.
            data.setValueBySeq(BigDecimal.valueOf(seq + 10), seq);
        }
        // Setting sequence 9 leaves nothing readable: getValueBySeq(9) answers zero, not one.
        data.setValueBySeq(BigDecimal.ONE, 9);

        assertEquals(BigDecimal.valueOf(10), data.getSalaryCount());
        assertEquals(BigDecimal.valueOf(13), data.getMax());
        assertEquals(BigDecimal.valueOf(11), data.getValueBySeq(1));
        assertEquals(BigDecimal.ZERO, data.getValueBySeq(9));
        // A fresh entity answers null for sequence 2, whereas sequence 9 gave zero above.
        assertNull(new SalaryStdDataEntity().getValueBySeq(2));
    }

    @Test
    void stdDataEqualityOnIdentitiesOnly() {
        // The id 100 and the amounts have no counterpart in the three-argument object, yet the two
        // compare equal and share a hash code.
        SalaryStdDataEntity row = new SalaryStdDataEntity(100L, 1L, 2L, 3L, BigDecimal.ONE, null, null, BigDecimal.TEN);

        assertEquals(new SalaryStdDataEntity(1L, 2L, 3L), row);
        assertEquals(new SalaryStdDataEntity(1L, 2L, 3L).hashCode(), row.hashCode());
        assertEquals(row, row.cloneBy());
        assertNotEquals(new SalaryStdDataEntity(1L, 2L, 4L), row);
    }

    @Test
    void gradeRankKeyEqualsOnGradeAndRankIdentity() {
        GradeRankKey key = new GradeRankKey(new SalaryGradeEntity(11L, "G1", 1L), new SalaryRankEntity(21L, "R1", 0, 2L));
        // Names, numbers and the last ids differ; only grade id 11 and rank id 21 match.
        GradeRankKey sameIdentities = new GradeRankKey(new SalaryGradeEntity(11L, "other", 9L), new SalaryRankEntity(21L, "other", 1, 8L));

        assertEquals(key, sameIdentities);
        assertEquals(key.hashCode(), sameIdentities.hashCode());
        assertNotEquals(key, new GradeRankKey(new SalaryGradeEntity(11L, "G1", 1L), new SalaryRankEntity(22L, "R1", 0, 2L)));
    }

    @Test
    void amountQueryParamsOfOtherPersonsOrVersionsStayApart() {
        StdAmountQueryParam first = new StdAmountQueryParam();
        first.setStdTabId(1L);
        first.setItemId(2L);
        first.setUnionId("a");
        StdAmountQueryParam second = new StdAmountQueryParam();
        second.setStdTabId(1L);
        second.setItemId(2L);
        second.setUnionId("a");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // A coefficient version set on one side only breaks equality.
        second.setCoefficientVid(4L);
        assertNotEquals(first, second);
        second.setCoefficientVid(null);
        second.setUnionId("b");
        // Different union ids keep both params as separate elements of a HashSet.
        assertEquals(2, new HashSet<>(List.of(first, second)).size());
    }

    @Test
    void displayLevelsReadMinusOneUntilSet() {
        DisplayParamNew param = new DisplayParamNew();
        // Rank levels and item levels are kept apart: id 5 set as a rank level still reads -1 as
        // an item level.
        param.setRankLevelValueById(5L, 1);

        assertEquals(1, param.getRankLevelValueById(5L));
        assertEquals(-1, param.getRankLevelValueById(6L));
        assertEquals(-1, param.getItemLevelValueById(5L));
    }

    @Test
    void appliedRangeCloneCopiesLists() throws CloneNotSupportedException {
        AppliedRangeEntity range = new AppliedRangeEntity(1L, "org", new ArrayList<>(List.of("HQ")), new ArrayList<>(List.of(7L)));

        AppliedRangeEntity copy = (AppliedRangeEntity) range.clone();
        // Growing the copy's lists leaves each of the original's lists at one element.
        copy.getRangeIds().add(8L);
        copy.getRangeNames().add("Branch");

        assertEquals(List.of(7L), range.getRangeIds());
        assertEquals(List.of("HQ"), range.getRangeNames());
        assertEquals("org", copy.getRangeType());
    }
}
