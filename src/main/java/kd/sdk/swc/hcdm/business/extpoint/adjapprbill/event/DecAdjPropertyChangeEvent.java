/*
 * Event that carries only the source object passed to EventObject and adds no fields of its own.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * @Description 定调薪属性修改处理
 */
public class DecAdjPropertyChangeEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    public DecAdjPropertyChangeEvent(Object source) {
        super(source);
    }
}
