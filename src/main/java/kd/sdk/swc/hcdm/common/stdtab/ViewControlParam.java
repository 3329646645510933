/*
 * Holds a single int edit-control flag for amount-based filling, 0 until set.
 */
package kd.sdk.swc.hcdm.common.stdtab;

public class ViewControlParam {
    /**
     * 按金额填充的编辑控制标识
     */
    private int canEdit;

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }
}
