/*
 * Pairs the form view with the platform's hyperlink click arguments so both reach a handler as a
 * single object. Both fields are null until set.
 */
package kd.sdk.swc.hpdi.common.events.bizdata;

import kd.bos.form.IFormView;
import kd.bos.form.events.HyperLinkClickArgs;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 业务数据超链接点击事件参数
 */
@SdkPublic
public class BizDataHyperLinkClickArgs {
    /**
     * The form view in which the click occurred, as supplied by whoever builds this object.
     */
    private IFormView view;

    private HyperLinkClickArgs args;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public HyperLinkClickArgs getArgs() {
        return args;
    }

    public void setArgs(HyperLinkClickArgs args) {
        this.args = args;
    }
}
