/*
 * Checks the payroll result field codes and lookups that SalaryItemTypeEnum gives for each salary
 * item type.
 */
package kd.sdk.swc.hsas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hsas.common.enums.SalaryItemTypeEnum;

/**
 * Payroll result field codes per item type.
 */
class SalaryItemTypeEnumTest {

    @Test
    void wholeValueFieldCodePerDataType() {
        // Each item type has its own entry table prefix, and the data type picks the value column
        // within it.
        assertEquals("hsas_caltableentry.datevalue", SalaryItemTypeEnum.ITEMSL.getWholeValueFieldCode("date"));
        assertEquals("hsas_calbcentry.bctextvalue", SalaryItemTypeEnum.ITEMFT.getWholeValueFieldCode("text"));
        assertEquals("hsas_calspentry.spnumvalue", SalaryItemTypeEnum.ITEMSP.getWholeValueFieldCode("num"));
        assertEquals("hsas_calbsentry.bscalamountvalue", SalaryItemTypeEnum.ITEMBS.getWholeValueFieldCode("amount"));
        // A data type with no matching column gives an empty string, not null.
        assertEquals("", SalaryItemTypeEnum.ITEMSL.getWholeValueFieldCode("bool"));
    }

    @Test
    void selectPropertiesAddOnlyTheAmountFieldsATypeHas() {
        // The support item type lists text, number and date columns but no amount columns. The
        // business item type adds its two amount columns after those.
        assertEquals("id,calpersonid,hsas_calspentry.supportitem,hsas_calspentry.sptextvalue,"
                + "hsas_calspentry.spnumvalue,hsas_calspentry.spdatevalue", SalaryItemTypeEnum.ITEMSP.getSelectProperties());
        assertEquals("id,calpersonid,hsas_calbsentry.bizitem,hsas_calbsentry.bstextvalue,hsas_calbsentry.bsnumvalue,"
                + "hsas_calbsentry.bsdatevalue,hsas_calbsentry.bscalamountvalue,hsas_calbsentry.bsoriamountvalue",
                SalaryItemTypeEnum.ITEMBS.getSelectProperties());
        assertEquals("hsas_caltableentry.salaryitem", SalaryItemTypeEnum.ITEMSL.getWholeItemFieldCode());
    }

    @Test
    void lookUpsByCodeAndEntityCode() {
        assertEquals(SalaryItemTypeEnum.ITEMFT, SalaryItemTypeEnum.getEnumByCode("itemft"));
        // Code lookup is case-sensitive: the upper-case form finds nothing and gives null.
        assertNull(SalaryItemTypeEnum.getEnumByCode("ITEMFT"));
        assertEquals("itembs", SalaryItemTypeEnum.getCodeByEntityCode("hsbs_bizitem"));
        // An unknown entity code gives an empty string instead of null, unlike getEnumByCode.
        assertEquals("", SalaryItemTypeEnum.getCodeByEntityCode("hsbs_unknown"));
    }
}
