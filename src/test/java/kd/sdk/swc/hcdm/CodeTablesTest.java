/*
 * Exercises the code look-ups of the hcdm enums: each maps a code to a constant and answers null
 * for an unknown or null code. AdjAttributionType differs because its display name is read from
 * entity metadata. That test therefore first registers a hsbs_salaryadjustrsn type whose
 * attributiontype combo maps codes to names.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.ComboProp;
import kd.sdk.swc.hcdm.business.extpoint.adjfile.AdjAttributionType;
import kd.sdk.swc.hcdm.common.adjfile.AdjfileNotFoundErrorEnum;
import kd.sdk.swc.hcdm.common.stdtab.CalculationMethodEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.StdTabNotFoundType;

/**
 * The hcdm code tables: look-ups by code and their names.
 */
class CodeTablesTest {

    @Test
    void attributionTypeDisplayNameComesFromEntityMetadata() {
        MainEntityType reason = new MainEntityType();
        reason.getProperties().add(new ComboProp("attributiontype", Map.of("1", "Decision", "2", "Adjustment")));
        // Registration must come before getDisplayName. The names come from the combo's
        // code-to-name map, so code 1 reads Decision and code 2 reads Adjustment.
        EntityMetadataCache.registerDataEntityType("hsbs_salaryadjustrsn", reason);

        assertEquals("Decision", AdjAttributionType.DECATTRTYPE.getDisplayName());
        assertEquals("Adjustment", AdjAttributionType.getByCode("2").getDisplayName());
        // getByCode answers null for code 3 instead of throwing.
        assertNull(AdjAttributionType.getByCode("3"));
    }

    @Test
    void notFoundReasonsByCode() {
        assertEquals(StdTabNotFoundType.STD_UNUSEABLE, StdTabNotFoundType.getByCode("C"));
        assertEquals("项目不在标准表中", StdTabNotFoundType.getNameByCode("D"));
        assertNull(StdTabNotFoundType.getByCode("Z"));
        // A null code yields a null name, not an exception.
        assertNull(StdTabNotFoundType.getNameByCode(null));

        assertEquals(AdjfileNotFoundErrorEnum.NOT_EXISIT_FILE, AdjfileNotFoundErrorEnum.getByCode("C"));
        assertEquals("定调薪档案不存在，请调整。", AdjfileNotFoundErrorEnum.getNameByCode("C"));
        assertNull(AdjfileNotFoundErrorEnum.getByCode(null));
        assertNull(AdjfileNotFoundErrorEnum.getNameByCode("Z"));
    }

    @Test
    void standardTypesAndMethodsByCode() {
        assertEquals(SalaryStandardTypeEnum.BROADBAND, SalaryStandardTypeEnum.getFromCode("C"));
        // Names are localised strings; loadKDString returns the text, here the Chinese name for
        // code B.
        assertEquals("区间薪酬", SalaryStandardTypeEnum.getFromCode("B").getI18nName().loadKDString());
        assertNull(SalaryStandardTypeEnum.getFromCode(null));
        // Calculation methods and grid display types are looked up by int rather than String. The
        // codes 4 and 0 match no constant.
        assertEquals(CalculationMethodEnum.MEDIAN_GEAR, CalculationMethodEnum.getCalcMethodByCode(3));
        assertNull(CalculationMethodEnum.getCalcMethodByCode(4));
        assertEquals("tabular", SalaryStdGridDisplayTypeEnum.getFromCode(3).getZhName());
        assertNull(SalaryStdGridDisplayTypeEnum.getFromCode(0));
    }
}
