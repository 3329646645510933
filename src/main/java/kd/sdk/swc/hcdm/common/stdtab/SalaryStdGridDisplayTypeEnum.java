/*
 * Lists the three grid display modes of a salary standard table, each with a string key and an int
 * code, and finds a mode from its code.
 */
package kd.sdk.swc.hcdm.common.stdtab;

public enum SalaryStdGridDisplayTypeEnum {

    /**
     * 标准条目动态分组展示
     */
    GROUPITEMS("groupItems", 1),
    /**
     * 岗位动态分组展示
     */
    GROUPRANK("groupRank", 2),
    /**
     * 列表展示
     */
    TABULAR("tabular", 3);

    private String zhName;
    private int code;


    SalaryStdGridDisplayTypeEnum(String zhName, int code) {
        this.zhName = zhName;
        this.code = code;
    }


    /**
     * 根据编码查找枚举，找不到时返回null
     **/
    public static SalaryStdGridDisplayTypeEnum getFromCode(int code) {
        for (SalaryStdGridDisplayTypeEnum value : SalaryStdGridDisplayTypeEnum.values()) {
            // Codes 1, 2 and 3 map to the three modes. Zero or any other int yields null, so
            // callers must check the result before use.
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }


    /**
     * 给前端显示的值
     */
    public String getZhName() {
        return this.zhName;
    }


    public int getCode() {
        return code;
    }

}
