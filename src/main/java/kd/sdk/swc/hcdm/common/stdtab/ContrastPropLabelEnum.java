/*
 * Lists three label modes, each pairing a lowercase name with an int code 0, 1 or 2 that currently
 * equals its ordinal. No lookup by code is defined, and reordering the constants would break that
 * equality.
 */
package kd.sdk.swc.hcdm.common.stdtab;

/**
 * @Description: 回显或出口方式
 */
public enum ContrastPropLabelEnum {

    STANDARD("standard", 0),
    RANK("rank", 1),
    GRADE("grade", 2);

    ContrastPropLabelEnum(String zhName, int code) {
        this.zhName = zhName;
        this.code = code;
    }

    private String zhName;
    private int code;

    public String getZhName() {
        return zhName;
    }

    public int getCode() {
        return code;
    }
}
