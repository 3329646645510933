/*
 * Checks how the hcdm service interfaces resolve their implementation. A static field on
 * HcdmServiceInitializer takes precedence when set; otherwise the provider listed for the SPI is
 * loaded. The AfterEach step clears both fields so that one test's assignment cannot leak into the
 * next.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;
import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.SalaryStdQueryService;

/**
 * The hcdm services: the initializer field wins, else the provider that the SPI lists.
 */
class SpiServiceTest {

    /**
     * Listed under META-INF/services in the test resources.
     */
    public static class ListedSalaryStdQueryService implements SalaryStdQueryService {
    }

    @AfterEach
    void clearInitializer() {
        HcdmServiceInitializer.salaryStdQueryService = null;
        HcdmServiceInitializer.adjFileInfoService = null;
    }

    @Test
    void initializerFieldWinsOverSpi() {
        // Anonymous implementation with no overrides, enough to test identity.
        SalaryStdQueryService assigned = new SalaryStdQueryService() {
        };
        HcdmServiceInitializer.salaryStdQueryService = assigned;

        assertSame(assigned, SalaryStdQueryService.get());
    }

    @Test
    void spiProviderIsOneSingleton() {
        SalaryStdQueryService service = SalaryStdQueryService.get();

        assertInstanceOf(ListedSalaryStdQueryService.class, service);
        // A second get returns the identical object.
        assertSame(service, SalaryStdQueryService.get());
    }

    @Test
    void adjFileInfoServiceWithoutProviderOrOverridesAnswersNull() {
        // With neither the field set nor a provider found, get answers null.
        assertNull(AdjFileInfoService.get());

        HcdmServiceInitializer.adjFileInfoService = new AdjFileInfoService() {
        };
        // An implementation with no overrides answers null from both default methods.
        assertNull(AdjFileInfoService.get().saveAdjFile("batch-1", true, Collections.emptyList()));
        assertNull(AdjFileInfoService.get().getDecAdjInfos(Collections.emptyList(), null, "", 0, 10));
    }
}
