/*
 * Carries ControlAp controls and a type string to the redraw hook in ISalaryBaseExtService.
 */
package kd.sdk.swc.hspp.common.events.mobile;

import java.util.ArrayList;
import java.util.List;

import kd.bos.metadata.form.ControlAp;

public class SalaryLabelApEvent {

    List<ControlAp<?>> labelAps;
    private String type;

    public List<ControlAp<?>> getLabelAps() {
        return labelAps;
    }

    public void setLabelAps(List<ControlAp<?>> labelAps) {
        this.labelAps = labelAps;
    }

    /**
     * Appends instead of replacing, creating the list on first use; a list given earlier to
     * setLabelAps is itself modified.
     */
    public void setAllLabelAps(List<ControlAp<?>> labelAps) {
        if(this.labelAps == null){
            this.labelAps = new ArrayList<>();
        }
       this.labelAps.addAll(labelAps);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
