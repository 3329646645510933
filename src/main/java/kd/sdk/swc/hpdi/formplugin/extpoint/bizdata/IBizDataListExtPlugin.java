/*
 * A single hook for reacting to hyperlink clicks in the business data list; its default body is
 * empty.
 */
package kd.sdk.swc.hpdi.formplugin.extpoint.bizdata;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hpdi.common.events.bizdata.BizDataHyperLinkClickArgs;

@SdkPlugin(name = "业务数据列表扩展接口")
public interface IBizDataListExtPlugin {

    /**
     * 列表超链接点击时
     */
	default void billListHyperLinkClick(BizDataHyperLinkClickArgs args){
    }
}
