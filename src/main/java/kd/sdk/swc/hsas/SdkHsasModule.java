/*
 * Registers the payroll accounting module, app hsas under cloud swc, through its annotation alone.
 */
package kd.sdk.swc.hsas;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "swc",app = "hsas",name = "kd.sdk.swc.hsas",desc = "薪资核算")
public class SdkHsasModule implements Module {
}
