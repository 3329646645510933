/*
 * Empty Module implementation carrying only its @SdkModule annotation for cloud swc, app pcs.
 */
package kd.sdk.swc.pcs;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "swc", app = "pcs", name = "kd.sdk.swc.pcs", desc = "薪酬成本服务")
public class SdkPcsModule implements Module {
}
