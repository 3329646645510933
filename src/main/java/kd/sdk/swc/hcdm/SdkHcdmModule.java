package kd.sdk.swc.hcdm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * Module definition.
 */
@SdkModule(cloud = "swc", app = "hcdm", name = "kd.sdk.swc.hcdm", desc = "薪酬管理")
public class SdkHcdmModule implements Module {

}
