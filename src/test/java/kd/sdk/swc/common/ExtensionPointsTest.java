/*
 * Checks event and DTO behaviour that goes beyond plain data holding, plus the SdkModule
 * annotation on each app module class. The report query event writes added filters into the list
 * its caller passed in. The mobile label event accumulates label aps across setter calls rather
 * than replacing them. The income-proof column keeps its errors as a set. The module test reads
 * each annotation reflectively and compares it with the class's own package name.
 */
package kd.sdk.swc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.metadata.form.ControlAp;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import kd.sdk.swc.hcdm.SdkHcdmModule;
import kd.sdk.swc.hcss.common.dto.income.RevenueCalResultColDTO;
import kd.sdk.swc.hpdi.SdkHpdiModule;
import kd.sdk.swc.hsas.SdkHsasModule;
import kd.sdk.swc.hsas.common.events.salaryrpt.SalaryRptQueryParamEvent;
import kd.sdk.swc.hscs.SdkHscsModule;
import kd.sdk.swc.hspp.SdkHsppModule;
import kd.sdk.swc.hspp.common.events.mobile.SalaryLabelApEvent;
import kd.sdk.swc.pcs.SdkPcsModule;

/**
 * Events with rules of their own, and the module declarations that the platform reads.
 */
class ExtensionPointsTest {

    /**
     * addFilter must reach the very list given to the constructor; the assertion reads filters
     * directly and never asks the event.
     */
    @Test
    void reportQueryEventAddsToCallersFilters() {
        List<QFilter> filters = new ArrayList<>();
        QFilter filter = new QFilter();

        new SalaryRptQueryParamEvent(null, filters).addFilter(filter);

        assertEquals(List.of(filter), filters);
    }

    /**
     * setAllLabelAps appends: two calls with one ap each leave both, in call order.
     */
    @Test
    void labelApsAreAppended() {
        SalaryLabelApEvent event = new SalaryLabelApEvent();
        ControlAp<?> first = new ControlAp<>();
        ControlAp<?> second = new ControlAp<>();

        event.setAllLabelAps(List.of(first));
        event.setAllLabelAps(List.of(second));

        assertEquals(List.of(first, second), event.getLabelAps());
    }

    /**
     * Errors behave as a set: the second "no salary" is stored once, so two entries remain.
     */
    @Test
    void incomeProofColumnCollectsErrors() {
        RevenueCalResultColDTO column = new RevenueCalResultColDTO(false);

        column.addErrors("no salary");
        column.addErrors("no salary");
        column.addErrors("no currency");

        assertEquals(Set.of("no salary", "no currency"), column.getErrors());
    }

    @Test
    void eachModuleDeclaresSwcCloudAndItsApp() {
        List<Class<? extends Module>> modules = List.of(SdkHcdmModule.class, SdkHpdiModule.class, SdkHsasModule.class,
                SdkHscsModule.class, SdkHsppModule.class, SdkPcsModule.class);
        for (Class<? extends Module> module : modules) {
            SdkModule declaration = module.getAnnotation(SdkModule.class);
            // For example, package kd.sdk.swc.hcdm yields app "hcdm"; the annotation's name must
            // equal the full package name.
            String app = module.getPackageName().substring("kd.sdk.swc.".length());

            assertEquals("swc", declaration.cloud());
            assertEquals(app, declaration.app());
            assertEquals(module.getPackageName(), declaration.name());
        }
    }
}
