/*
 * Gives each of three page patterns, "1", "2" and "3", a pair of control keys; getValue returns
 * the pattern string and getVectorapList returns the pair.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * preview游标枚举类
 */
public enum PreviewStyleEnum {
    /**
     * preview游标
     */
    LIST("1", Lists.newArrayList("vectorap", "vectorapclick")),
    PREVIEW("2", Lists.newArrayList("previewap", "previewapclick")),
    LISTSECOND("3", Lists.newArrayList("vectorap2", "vectorapclick2"));

    private String pagePattern;

    private List<String> vectorapList;

    /**
     * The lists come from Lists.newArrayList, so they are mutable, and since each constant exists
     * once, any change through getVectorapList is seen by every caller.
     */
    PreviewStyleEnum(String pagePattern, List<String> vectorapList) {
        this.pagePattern = pagePattern;
        this.vectorapList = vectorapList;
    }

    public List<String> getVectorapList() {
        return this.vectorapList;
    }

    public String getValue() {
        return this.pagePattern;
    }
}
