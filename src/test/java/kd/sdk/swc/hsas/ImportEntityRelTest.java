/*
 * Checks how a salary-file import relation is built and read back once it has passed through an
 * extension's import event. The helper relation() builds one main entity and two child entities,
 * wraps them in an event, runs it through an extension that overrides nothing, and returns the
 * relation the event holds. Each test reads a different view of that relation: entity types,
 * operations and parents, or field ids.
 */
package kd.sdk.swc.hsas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.sdk.swc.hsas.business.extpoint.salaryfile.ISalaryFileImportExtService;
import kd.sdk.swc.hsas.common.entity.ImportEntity;
import kd.sdk.swc.hsas.common.entity.ImportEntityRel;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileImportEvent;

/**
 * Salary-file import relations as an extension sees them in the import event.
 */
class ImportEntityRelTest {

    private static ImportEntityRel relation() {
        ImportEntity salaryFile = new ImportEntity("hsas_salaryfile", "hsas", new String[]{"number", "name"});
        ImportEntity payRoll = new ImportEntity("hsas_payrollgrp", "hsas", new String[]{"payrollgrp"},
                "hsas_salaryfile", "salaryfile", "enable", "import");
        ImportEntity tax = new ImportEntity("hsas_taxfile", "hsas", new String[]{"taxfile"}, "hsas_salaryfile", "salaryfile");
        // The payroll child is the only entity given the extra enable and import arguments. The
        // assertions expect it to be the only one with its own operation and on/off entry.
        SalaryFileImportEvent event = new SalaryFileImportEvent(new ImportEntityRel(salaryFile, List.of(payRoll, tax)));
        // An anonymous implementation overrides nothing, so the event passes through the hook's
        // default behaviour before the checks read getImportEntityRel.
        new ISalaryFileImportExtService() {
        }.afterBuildSalaryFileImportEntityRel(event);
        return event.getImportEntityRel();
    }

    @Test
    void entityTypesFromMetadataMainFirst() {
        MainEntityType salaryFileType = new MainEntityType();
        MainEntityType taxType = new MainEntityType();
        // Registration goes into a static map that is never cleared, so these types stay visible
        // to later tests in the same JVM.
        EntityMetadataCache.registerDataEntityType("hsas_salaryfile", salaryFileType);
        EntityMetadataCache.registerDataEntityType("hsas_taxfile", taxType);

        // hsas_payrollgrp is never registered, so the map is expected to keep its key with a null
        // value rather than drop it.
        Map<String, ?> types = relation().getMultiEntityDyobjType();

        // Copying the key set into a list makes the comparison order-sensitive. Main entity first,
        // then the children in the order they were passed.
        assertEquals(List.of("hsas_salaryfile", "hsas_payrollgrp", "hsas_taxfile"), List.copyOf(types.keySet()));
        assertSame(salaryFileType, types.get("hsas_salaryfile"));
        assertNull(types.get("hsas_payrollgrp"));
        assertSame(taxType, types.get("hsas_taxfile"));
    }

    @Test
    void operationsParentsAndOnOffFields() {
        ImportEntityRel rel = relation();

        // Map.equals ignores order, so only the pairs count here. Entities without an explicit
        // operation are expected to get save.
        assertEquals(Map.of("hsas_salaryfile", "save", "hsas_payrollgrp", "import", "hsas_taxfile", "save"), rel.getEntityOpRel());
        assertEquals("hsas_salaryfile", rel.getParentEntityIdRel().get("hsas_taxfile"));
        assertEquals("salaryfile", rel.getParentFieldIdRel().get("hsas_payrollgrp"));
        // Only the payroll child has an on/off entry. Its inner map pairs the child with its
        // parent entity, and the parent with the enable field.
        assertEquals(Map.of("hsas_payrollgrp", Map.of("hsas_payrollgrp", "hsas_salaryfile", "hsas_salaryfile", "enable")),
                rel.getOnOffMaps());
    }

    @Test
    void fieldIdsForMainOtherAndUnknownEntity() {
        ImportEntityRel rel = relation();

        assertArrayEquals(new String[]{"number", "name"}, rel.getImportEntityFieldIds("hsas_salaryfile"));
        assertArrayEquals(new String[]{"taxfile"}, rel.getImportEntityFieldIds("hsas_taxfile"));
        // An entity that is in neither the main slot nor the child list gives null, not an empty
        // array.
        assertNull(rel.getImportEntityFieldIds("hsas_unknown"));
    }
}
