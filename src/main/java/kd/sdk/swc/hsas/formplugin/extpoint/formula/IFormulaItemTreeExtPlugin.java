/*
 * Extension point for building the formula item tree. Its one hook, for resetting a salary item's
 * parent, does nothing by default.
 */
package kd.sdk.swc.hsas.formplugin.extpoint.formula;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.formula.BeforeBuildItemTreeEvent;

@SdkPlugin(name = "计算公式项目树构建扩展场景")
public interface IFormulaItemTreeExtPlugin {

    /**
     * 设置薪酬项目父id
     */
    default void resetSalaryItemParentNode(BeforeBuildItemTreeEvent event) {
    }
}
