/*
 * Checks that the static remote helpers of hcdm, hsas and hspp call methods on service objects
 * registered with DispatchServiceHelper under cloud swc, an app and a service name. The nested
 * classes are the registered services. Each builds its answer from its arguments so the tests can
 * see what the helper forwarded.
 */
package kd.sdk.swc.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hcdm.business.mservice.helper.AdjFileInfoServiceHelper;
import kd.sdk.swc.hcdm.business.mservice.helper.AdjSalSynServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.BizDataServiceHelper;
import kd.sdk.swc.hspp.mservice.helper.SalarySlipServiceHelper;

/**
 * The remote helpers of every app reach the service object that the host registered.
 */
class ServiceHelperDispatchTest {

    /**
     * Returns its arguments in a map so the test can read back the uuid, the end flag and the row
     * count.
     */
    public static class AdjFileInfoService {
        public Map<String, Object> unableAdjFile(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
            Map<String, Object> result = new HashMap<>();
            result.put("uuid", uuid);
            result.put("end", endOperate);
            result.put("count", paramsList.size());
            return result;
        }
    }

    public static class BizDataService {
        public Map<String, Object> synBizData(Map<String, Object> params) {
            return Collections.singletonMap("synced", params.get("id"));
        }
    }

    public static class BizDataCodeService {
        public List<String> getBizDataCodes(String codePrefix, int count) {
            // Returns count copies of the prefix; "BD" and 3 give three "BD" entries.
            return Collections.nCopies(count, codePrefix);
        }
    }

    public static class SalarySlipService {
        public Map<String, Object> verifyPassword(Map<String, Object> paramMap) {
            // Reports whether the password entry matches the expected string.
            return Collections.singletonMap("valid", "secret".equals(paramMap.get("password")));
        }
    }

    @Test
    void hcdmHelperCallsRegisteredServiceWithItsArgs() {
        DispatchServiceHelper.registerService("swc", "hcdm", "IAdjFileInfoService", new AdjFileInfoService());

        Map<String, Object> result = AdjFileInfoServiceHelper.unableAdjFile("batch-1", true,
                List.of(Collections.emptyMap(), Collections.emptyMap()));

        assertEquals("batch-1", result.get("uuid"));
        assertEquals(true, result.get("end"));
        // The two empty maps passed above give a count of 2.
        assertEquals(2, result.get("count"));
    }

    @Test
    void helperWithoutRegisteredServiceFailsClearly() {
        // Nothing is registered under IAdjSalSynService, so the helper throws
        // IllegalStateException with a message that names the service.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> AdjSalSynServiceHelper.pushAdjSalSynRecord(Collections.emptyMap()));
        assertTrue(error.getMessage().contains("IAdjSalSynService"));
    }

    @Test
    void hsasHelpersReachHsasAndHsbsServices() {
        DispatchServiceHelper.registerService("swc", "hsas", "IBizDataService", new BizDataService());
        // getBizDataCodes goes to app hsbs under its own service name rather than to hsas, so both
        // registrations are needed.
        DispatchServiceHelper.registerService("swc", "hsbs", "IHSBSBizDataCodeService", new BizDataCodeService());

        assertEquals(7L, BizDataServiceHelper.synBizData(Collections.singletonMap("id", 7L)).get("synced"));
        assertEquals(List.of("BD", "BD", "BD"), BizDataServiceHelper.getBizDataCodes("BD", 3));
    }

    @Test
    void hsppHelperCallsRegisteredService() {
        DispatchServiceHelper.registerService("swc", "hspp", "ISalarySlipService", new SalarySlipService());

        // A matching password yields valid true in the returned map.
        assertEquals(true, SalarySlipServiceHelper.verifyPassword(Collections.singletonMap("password", "secret")).get("valid"));
    }
}
