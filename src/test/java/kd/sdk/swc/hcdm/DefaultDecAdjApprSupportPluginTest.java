/*
 * Drives DefaultDecAdjApprSupportPlugin through its interface with hand-built events. Helpers
 * build person objects whose entryentity collection holds a chosen number of entries, and add
 * named properties to a type so the plug-in can find a field. The plug-in returns an empty
 * extension config. On person selection it writes a Date into extpredictmonth only for
 * decision-type persons whose type has that field. It flags imported rows whose month text is
 * non-empty but not a valid year-month. It fills the month on imported entries whose entry type
 * has the field.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.BasedataEntityType;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSupportPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IDecAdjApprExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.OnGetExtensionCfgEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjfile.AdjAttributionType;

/**
 * The default adjustment-approval plug-in, raised as the platform raises it.
 */
class DefaultDecAdjApprSupportPluginTest {

    /**
     * Typed as IDecAdjApprExtPlugin so each call goes through the interface, as the class comment
     * says the platform raises it.
     */
    private final IDecAdjApprExtPlugin plugin = new DefaultDecAdjApprSupportPlugin();

    private static <T extends DynamicObjectType> T withField(T type, String field) {
        // The lambda supplies only the property name, which is all these tests need the plug-in to
        // find.
        type.getProperties().add(() -> field);
        return type;
    }

    private static DynamicObject person(DynamicObjectType personType, DynamicObjectType entryType, int entries) {
        DynamicObject person = new DynamicObject(personType);
        for (int i = 0; i < entries; i++) {
            person.getDynamicObjectCollection("entryentity").add(new DynamicObject(entryType));
        }
        return person;
    }

    private void selectPerson(DynamicObject person, AdjAttributionType attributionType) {
        // The source is the test itself; the plug-in works from the person list and the
        // attribution code set below.
        AfterF7PersonSelectEvent event = new AfterF7PersonSelectEvent(this);
        event.setAdjPersonDyObjList(List.of(person));
        event.setAdjAttributionType(attributionType.getCode());
        plugin.onAfterF7PersonSelect(event);
    }

    @Test
    void extensionConfigIsEmpty() {
        OnGetExtensionCfgEvent event = new OnGetExtensionCfgEvent(this);
        plugin.onGetExtensionCfg(event);

        assertTrue(event.getCfg().getExtFieldSetOfDecType().isEmpty());
        assertTrue(event.getCfg().getExtFieldSetOfAdjType().isEmpty());
    }

    @Test
    void personSelectFillsMonthOnlyForDecisionTypeWithTheField() {
        DynamicObjectType entryType = new DynamicObjectType();
        DynamicObject decided = person(withField(new BasedataEntityType(), "extpredictmonth"), entryType, 2);
        selectPerson(decided, AdjAttributionType.DECATTRTYPE);
        for (DynamicObject entry : decided.getDynamicObjectCollection("entryentity")) {
            assertInstanceOf(Date.class, entry.get("extpredictmonth"));
        }

        DynamicObject adjusted = person(withField(new BasedataEntityType(), "extpredictmonth"), entryType, 1);
        selectPerson(adjusted, AdjAttributionType.ADJATTRTYPE);
        // Same field but adjustment type: the month stays null.
        assertNull(adjusted.getDynamicObjectCollection("entryentity").get(0).get("extpredictmonth"));

        DynamicObject withoutField = person(new BasedataEntityType(), entryType, 1);
        selectPerson(withoutField, AdjAttributionType.DECATTRTYPE);
        // Decision type, but the person type lacks extpredictmonth, so nothing is written.
        assertNull(withoutField.getDynamicObjectCollection("entryentity").get(0).get("extpredictmonth"));
    }

    private static Map<Integer, String> row(String month, String rowNumber) {
        Map<Integer, String> row = new HashMap<>();
        // Column 3 holds the month text. The value under key 2199 is the row number, and the
        // plug-in keys its errors by it, so rows "13" and "14" become error keys 13 and 14.
        row.put(3, month);
        row.put(2199, rowNumber);
        return row;
    }

    @Test
    void importValidationFlagsOnlyRowsWithABadMonth() {
        ImportValidateEvent event = new ImportValidateEvent(this);
        // "2026-12" is valid and the empty month is skipped. "2026-13" has an impossible month and
        // "soon" is not a date, so only rows 13 and 14 should fail.
        event.setDataRows(List.of(row("2026-12", "11"), row("", "12"), row("2026-13", "13"), row("soon", "14")));

        // With no dy_extpredictmonth column in the map there is nothing to check, and getErrorMsg
        // stays null.
        event.setColIdMap(Collections.singletonMap("dy_name", 1));
        plugin.onImportValidate(event);
        assertNull(event.getErrorMsg());

        // Mapping dy_extpredictmonth to column 3 points the plug-in at the month text.
        event.setColIdMap(Collections.singletonMap("dy_extpredictmonth", 3));
        plugin.onImportValidate(event);
        assertEquals(Set.of(13, 14), event.getErrorMsg().keySet());
        // Row 14 gets exactly one message.
        assertEquals(1, event.getErrorMsg().get(14).size());
    }

    @Test
    void importWriteFillsEveryPersonAlsoAfterOneWithoutEntries() {
        // The person type has no fields; the month goes on the entries, whose own type carries
        // extpredictmonth.
        DynamicObjectType personType = new DynamicObjectType();
        DynamicObjectType entryType = withField(new DynamicObjectType(), "extpredictmonth");
        DynamicObject first = person(personType, entryType, 1);
        // A person with no entries sits between the others, so the assertions on last show that
        // processing continues past it.
        DynamicObject empty = person(personType, entryType, 0);
        DynamicObject last = person(personType, entryType, 2);
        DynamicObject plainEntries = person(personType, new DynamicObjectType(), 1);
        ImportWriteEntryEvent event = new ImportWriteEntryEvent(this);
        event.setDataList(List.of(first, empty, last, plainEntries));

        plugin.onImportWriteEntry(event);

        for (DynamicObject person : List.of(first, last)) {
            for (DynamicObject entry : person.getDynamicObjectCollection("entryentity")) {
                assertInstanceOf(Date.class, entry.get("extpredictmonth"));
            }
        }
        // Entries whose type lacks the field are left untouched.
        assertNull(plainEntries.getDynamicObjectCollection("entryentity").get(0).get("extpredictmonth"));
    }
}
