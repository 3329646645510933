/*
 * Lets an extension hook return an ExtensionCfg through the event it receives.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import java.util.EventObject;

/**
 * @Classs file kd.sdk.swc.hcdm.business.extpoint.adjapprbill.OnGetExtensionCfgEvent
 * @Description 获取扩展字段配置事件
 */
public class OnGetExtensionCfgEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620653417L;
    /**
     * Null until a hook calls setCfg.
     */
    private ExtensionCfg cfg;
    public OnGetExtensionCfgEvent(Object source) {
        super(source);
    }

    public ExtensionCfg getCfg() {
        return cfg;
    }

    public void setCfg(ExtensionCfg cfg) {
        this.cfg = cfg;
    }
}
