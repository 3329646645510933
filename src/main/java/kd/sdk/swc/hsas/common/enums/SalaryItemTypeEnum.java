/*
 * Maps each of four item kinds to the entity, entry and field names used to read its calculation
 * results, and builds property strings from them. Each constant's ten constructor arguments fill
 * the fields in order. The lookups scan values() for a matching code or entity name, and the
 * instance methods join the entry name, a dot and a field name. An empty string marks an amount
 * field that a kind does not have, and getSelectProperties leaves such fields out. The setters
 * change state held by the shared constant, so lookups and strings built afterwards see the new
 * values.
 */
package kd.sdk.swc.hsas.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum SalaryItemTypeEnum {
    //薪酬项目
    ITEMSL("itemsl", "SL", "hsbs_salaryitem", "hsas_caltableentry", "salaryitem", "textvalue", "numvalue", "datevalue", "calamountvalue", ""),
    //取数项目
    ITEMFT("itemft", "FT", "hsbs_fetchitem", "hsas_calbcentry", "fetchitem", "bctextvalue", "bcnumvalue", "bcdatevalue", "", ""),
    //支持项目
    ITEMSP("itemsp", "SP", "hsbs_supportitem", "hsas_calspentry", "supportitem", "sptextvalue", "spnumvalue", "spdatevalue", "", ""),
    //业务项目
    ITEMBS("itembs", "BS", "hsbs_bizitem", "hsas_calbsentry", "bizitem", "bstextvalue", "bsnumvalue", "bsdatevalue", "bscalamountvalue", "bsoriamountvalue");

    /**
     * Arguments are stored in the order they are declared; for kinds without amount columns the
     * last one or two arguments are "", never null.
     */
    SalaryItemTypeEnum(String code, String uniqueCodePrefix, String entityCode, String entryCode, String itemFieldCode, String textFieldCode, String numFieldCode, String dateFieldCode, String calAmountFieldCode, String oriAmountFieldCode) {
        this.code = code;
        this.uniqueCodePrefix = uniqueCodePrefix;
        this.entityCode = entityCode;
        this.entryCode = entryCode;
        this.itemFieldCode = itemFieldCode;
        this.textFieldCode = textFieldCode;
        this.numFieldCode = numFieldCode;
        this.dateFieldCode = dateFieldCode;
        this.calAmountFieldCode = calAmountFieldCode;
        this.oriAmountFieldCode = oriAmountFieldCode;
    }

    private String code;
    private String uniqueCodePrefix;
    private String entityCode;
    private String entryCode;
    private String itemFieldCode;
    private String textFieldCode;
    private String numFieldCode;
    private String dateFieldCode;
    private String calAmountFieldCode;
    private String oriAmountFieldCode;


    /**
     * Returns the first constant whose code equals the argument, or null when none does, including
     * for a null code; for example "itemft" gives ITEMFT.
     */
    public static SalaryItemTypeEnum getEnumByCode(String code) {
        for (SalaryItemTypeEnum itemType : SalaryItemTypeEnum.values()) {
            if (itemType.getCode().equals(code)) {
                return itemType;
            }
        }
        return null;
    }


    /**
     * Reverse lookup from an entity name to a code that returns "" instead of null when nothing
     * matches; for example "hsbs_bizitem" gives "itembs".
     */
    public static String getCodeByEntityCode(String entityCode) {
        for (SalaryItemTypeEnum itemType : SalaryItemTypeEnum.values()) {
            if (itemType.getEntityCode().equals(entityCode)) {
                return itemType.getCode();
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    /**
     * Alters the shared constant, so later calls to getEnumByCode match the new code and no longer
     * the old one.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getUniqueCodePrefix() {
        return uniqueCodePrefix;
    }

    public void setUniqueCodePrefix(String uniqueCodePrefix) {
        this.uniqueCodePrefix = uniqueCodePrefix;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getEntryCode() {
        return entryCode;
    }

    public String getItemFieldCode() {
        return itemFieldCode;
    }

    public String getTextFieldCode() {
        return textFieldCode;
    }

    public String getNumFieldCode() {
        return numFieldCode;
    }

    public String getDateFieldCode() {
        return dateFieldCode;
    }

    public String getCalAmountFieldCode() {
        return calAmountFieldCode;
    }

    public String getOriAmountFieldCode() {
        return oriAmountFieldCode;
    }

    /**
     * Starts with the entry name and a dot, then appends the field for "date", "text", "num" or
     * "amount". Any other type clears the builder, so the result is "". A null type throws
     * NullPointerException from the string switch. Example: ITEMFT with "num" gives
     * "hsas_calbcentry.bcnumvalue".
     */
    public String getWholeValueFieldCode(String dataType){
        StringBuilder fieldName = new StringBuilder(entryCode).append(".");
        switch(dataType) {
            case "date":
                fieldName.append(dateFieldCode);
                break;
            case "text":
                fieldName.append(textFieldCode);
                break;
            case "num":
                fieldName.append(numFieldCode);
                break;
            case "amount":
                fieldName.append(calAmountFieldCode);
                break;
            default:
                fieldName.delete(0, fieldName.length());
        }
        return fieldName.toString();
    }

    //查询核算结果时使用的字段
    public String getSelectProperties() {
        // The result always starts with id and calpersonid, followed by the entry's item, text,
        // number and date fields; ITEMSP gives
        // "id,calpersonid,hsas_calspentry.supportitem,hsas_calspentry.sptextvalue,hsas_calspentry.spnumvalue,hsas_calspentry.spdatevalue".
        StringBuilder selectProperties = new StringBuilder("id");
        //核算结果实体的薪酬核算人员
        selectProperties.append(",").append("calpersonid");
        selectProperties.append(",").append(entryCode).append(".").append(itemFieldCode);

        selectProperties.append(",").append(entryCode).append(".").append(textFieldCode);
        selectProperties.append(",").append(entryCode).append(".").append(numFieldCode);
        selectProperties.append(",").append(entryCode).append(".").append(dateFieldCode);
        // Empty amount names are skipped so that no bare "entry." segment is emitted; ITEMSL and
        // ITEMBS pass this check, while ITEMFT and ITEMSP do not.
        if (StringUtils.isNotEmpty(calAmountFieldCode)) {
            //金额本位币
            selectProperties.append(",").append(entryCode).append(".").append(calAmountFieldCode);
        }
        // Only ITEMBS has a non-empty value here, so only its string gains this extra field.
        if (StringUtils.isNotEmpty(oriAmountFieldCode)) {
            //金额原币
            selectProperties.append(",").append(entryCode).append(".").append(oriAmountFieldCode);
        }

        return selectProperties.toString();
    }


    /**
     * Example: ITEMSL gives "hsas_caltableentry.salaryitem".
     */
    public String getWholeItemFieldCode(){
        return entryCode+"."+itemFieldCode;
    }
}
