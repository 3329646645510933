/*
 * Supplies default extension hooks: an empty extension config, and handling of the extpredictmonth
 * field. Person selection and import writing stamp that field with the current time where it
 * exists. Import validation reports rows whose value for it is not a yyyy-MM month. The hooks
 * share no state; each works only on the event passed in.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.BasedataEntityType;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjfile.AdjAttributionType;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class DefaultDecAdjApprSupportPlugin implements IDecAdjApprExtPlugin {

    @Override
    public void onGetExtensionCfg(OnGetExtensionCfgEvent event) {
        // Both field sets of a new ExtensionCfg start empty, so no extension fields are declared.
        event.setCfg(new ExtensionCfg());
    }

    @Override
    public void onAfterF7PersonSelect(AfterF7PersonSelectEvent event) {
        List<DynamicObject> adjPersonDyObjList = event.getAdjPersonDyObjList();
        for (DynamicObject adjPersonDyObj : adjPersonDyObjList) {
            // Field presence is checked on the person object's type, not on each entry's type.
            Map<String, IDataEntityProperty> allFields = ((BasedataEntityType) adjPersonDyObj.getDynamicObjectType()).getAllFields();
            DynamicObjectCollection adjPersonEntryDyObjs = adjPersonDyObj.getDynamicObjectCollection("entryentity");
            for (DynamicObject adjPersonEntryDyObj : adjPersonEntryDyObjs) {
                // Only the DECATTRTYPE attribution code triggers the stamp; any other code leaves
                // the entries untouched.
                if (AdjAttributionType.DECATTRTYPE.getCode().equals(event.getAdjAttributionType())){
                    if (allFields.containsKey("extpredictmonth")){
                        adjPersonEntryDyObj.set("extpredictmonth", new Date());
                    }
                }
            }
        }
    }

    @Override
    public void onImportValidate(ImportValidateEvent event) {
        Map<String, Integer> colIdMap = event.getColIdMap();
        Integer index = colIdMap.get("dy_extpredictmonth");
        // ObjectUtils.isEmpty treats a null index as empty, so imports without a
        // dy_extpredictmonth column skip validation.
        if (ObjectUtils.isEmpty(index)){
            return;
        }
        List<Map<Integer, String>> dataRows = event.getDataRows();
        if (CollectionUtils.isEmpty(dataRows)){
            return;
        }
        // Each data row whose month is filled in but is not a month (yyyy-MM) gets an error list,
        // keyed by the integer parsed from the value at key 2199.
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
        monthFormat.setLenient(false);
        Map<Integer, List<String>> errorMap = new HashMap<>();
        for (Map<Integer, String> row : dataRows) {
            String month = row.get(index);
            // Blank values pass. Parse with a ParsePosition returns null instead of throwing, and
            // non-lenient mode rejects a month field outside 1 to 12. Only the leading part must
            // match, so trailing text is not checked.
            if (StringUtils.isEmpty(month) || monthFormat.parse(month, new ParsePosition(0)) != null) {
                continue;
            }
            // Each rejected row must carry a numeric value under that key, or parseInt throws
            // NumberFormatException.
            Integer rowNumber = Integer.parseInt(row.get(2199));
            List<String> errorMsg = new ArrayList<>();
            errorMsg.add("extpredictmonth is not a month (yyyy-MM): " + month);
            // Rows that share a number overwrite each other, so only the last row's message is
            // kept.
            errorMap.put(rowNumber, errorMsg);
        }
        // The map is set even when it is empty, meaning no row failed.
        event.setErrorMsg(errorMap);
    }

    @Override
    public void onImportWriteEntry(ImportWriteEntryEvent event) {
        List<DynamicObject> dataList = event.getDataList();
        if (CollectionUtils.isEmpty(dataList)){
            return;
        }
        for (DynamicObject personObj : dataList) {
            DynamicObjectCollection adjPersonEntryDyObjs = personObj.getDynamicObjectCollection("entryentity");
            if (CollectionUtils.isEmpty(adjPersonEntryDyObjs)){
                continue;
            }

            for (DynamicObject entryObj : adjPersonEntryDyObjs) {
                // Unlike the F7 hook, this checks the entry's own properties before setting the
                // field.
                DataEntityPropertyCollection collection = entryObj.getDynamicObjectType().getProperties();
                if (collection.containsKey("extpredictmonth")) {
                    entryObj.set("extpredictmonth", new Date());
                }
            }
        }
    }
}
