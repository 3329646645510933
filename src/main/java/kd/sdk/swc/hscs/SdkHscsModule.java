package kd.sdk.swc.hscs;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * hscs 模块.
 */
@SdkModule(cloud = "swc", app = "hscs", name = "kd.sdk.swc.hscs", desc = "薪资计算服务")
public class SdkHscsModule implements Module {
}
