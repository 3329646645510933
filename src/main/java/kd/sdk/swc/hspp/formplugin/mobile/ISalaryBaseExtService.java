/*
 * Plugin contract whose only method has no default body, so every implementer must define
 * redrawSalaryLabelAp.
 */
package kd.sdk.swc.hspp.formplugin.mobile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hspp.common.events.mobile.SalaryLabelApEvent;

@SdkPlugin(name = "移动端工资条样式扩展场景")
public interface ISalaryBaseExtService {
   /**
    * 重新排列详情卡片样式
    * @param salaryLabelApEvent
    * @return void
    */
   void redrawSalaryLabelAp(SalaryLabelApEvent salaryLabelApEvent);
}
