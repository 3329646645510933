/*
 * Runnable demonstration in three steps, each printing its result. It first registers a local
 * AdjFileInfoService under swc, hcdm and IAdjFileInfoService, so that
 * AdjFileInfoServiceHelper.saveAdjFile reaches it. It then builds a person whose type has the
 * extpredictmonth field and two entries, and passes it through the default approval plug-in as a
 * decision-type selection. Finally it fills a standard-table row's value lists and converts them
 * to the stored string.
 */
package kd.sdk.swc.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.BasedataEntityType;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSupportPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjfile.AdjAttributionType;
import kd.sdk.swc.hcdm.business.mservice.helper.AdjFileInfoServiceHelper;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropEntity;
import kd.sdk.swc.hcdm.common.stdtab.ContrastRowDataEntity;

/**
 * A short example: this class plays the platform's part and calls the SDK as a caller would.
 */
public class SdkExample {

    /**
     * The adjustment-file service that the platform would serve; it answers from what it receives.
     */
    public static class AdjFileInfoService {
        /**
         * Echoes its inputs so the printed map shows what the helper forwarded; for the two rows
         * below, savedRows is 2.
         */
        public Map<String, Object> saveAdjFile(String uuid, boolean endOperate, List<Map<String, Object>> paramsList) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("uuid", uuid);
            result.put("endOperate", endOperate);
            result.put("savedRows", paramsList.size());
            return result;
        }
    }

    public static void main(String[] args) {
        // 1. an adjustment-file write through the remote helper
        DispatchServiceHelper.registerService("swc", "hcdm", "IAdjFileInfoService", new AdjFileInfoService());
        List<Map<String, Object>> rows = List.of(Map.of("person", 1001L), Map.of("person", 1002L));
        System.out.println("saveAdjFile: " + AdjFileInfoServiceHelper.saveAdjFile("batch-1", true, rows));

        // 2. the default approval plug-in after a person is selected
        BasedataEntityType personType = new BasedataEntityType();
        // Gives the person type an extpredictmonth property; DefaultDecAdjApprSupportPluginTest
        // shows the plug-in writes the month only when this field exists.
        personType.getProperties().add(() -> "extpredictmonth");
        DynamicObject person = new DynamicObject(personType);
        DynamicObjectType entryType = new DynamicObjectType();
        person.getDynamicObjectCollection("entryentity").add(new DynamicObject(entryType));
        person.getDynamicObjectCollection("entryentity").add(new DynamicObject(entryType));
        AfterF7PersonSelectEvent event = new AfterF7PersonSelectEvent(person);
        event.setAdjPersonDyObjList(List.of(person));
        // Decision attribution type; with the adjustment type the entries would keep a null month.
        event.setAdjAttributionType(AdjAttributionType.DECATTRTYPE.getCode());
        new DefaultDecAdjApprSupportPlugin().onAfterF7PersonSelect(event);
        for (DynamicObject entry : person.getDynamicObjectCollection("entryentity")) {
            System.out.println("entry extpredictmonth: " + entry.get("extpredictmonth"));
        }

        // 3. a standard-table row written back to its stored form
        ContrastRowDataEntity row = new ContrastRowDataEntity();
        List<ContrastPropEntity> props = new ArrayList<>();
        // Props pair with the value lists by position, so prop 5 gets [1,2] and prop 8 gets [3].
        // The printed stored value holds both in the propId#values form, separated by ;, that
        // StdTabRowCodecTest checks.
        props.add(new ContrastPropEntity(5L, null, 0));
        props.add(new ContrastPropEntity(8L, null, 1));
        row.setProps(props);
        row.setStdContrastArrValue(List.of(List.of(1L, 2L), List.of(3L)));
        row.saveChangeFromArr();
        System.out.println("stdPropValueDBVal: " + row.getStdPropValueDBVal());
    }
}
