/*
 * Extension point for the salary approval bill's special-rule check; its single default hook does
 * nothing.
 */
package kd.sdk.swc.hsas.formplugin.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.AfterVerifySpecialRuleEvent;

@SdkPlugin(name = "薪资审批单特殊规则校验扩展接口")
public interface IApproveSpecialRuleVerifyExtPlugin {
    default void afterVerifySpecialRule(AfterVerifySpecialRuleEvent event) {
    }
}
