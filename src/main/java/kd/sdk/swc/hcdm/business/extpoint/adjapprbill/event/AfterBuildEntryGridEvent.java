/*
 * Marker event that carries only the source object passed to EventObject and holds no other state.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * @Description 明细表格构建完成事件
 */
public class AfterBuildEntryGridEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public AfterBuildEntryGridEvent(Object source) {
        super(source);
    }
}
