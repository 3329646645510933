/*
 * Empty Module implementation carrying only its @SdkModule annotation for cloud swc, app hspp.
 */
package kd.sdk.swc.hspp;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "swc", app = "hspp", name = "kd.sdk.swc.hspp", desc = "工资条")
public class SdkHsppModule implements Module {
}
