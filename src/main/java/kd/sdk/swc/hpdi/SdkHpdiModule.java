package kd.sdk.swc.hpdi;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * @Description: sdk-hpdi模块对象
 */
@SdkModule(cloud = "swc", app = "hpdi",
        name = "kd.sdk.swc.hpdi",
        desc = "薪资前端集成")
public class SdkHpdiModule implements Module {

}
