/*
 * Holds the standard table id and the selected item id; both are boxed and stay null until set.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

public class MatchBaseParam implements Serializable {

    private static final long serialVersionUID = -2319847007184887633L;
    /**
     * 标准表id
     */
    private Long stdTableId;

    /**
     * 当前选中的指标id
     */
    private Long itemId;

    public Long getStdTableId() {
        return stdTableId;
    }

    public void setStdTableId(Long stdTableId) {
        this.stdTableId = stdTableId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
}
