package kd.sdk.swc.hsas.business.extpoint.person;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.person.AfterSyncPersonCopyEvent;
import kd.sdk.swc.hsas.common.events.person.InitSyncPersonEvent;

/**
 * 同步计薪人员扩展接口
 */
@SdkPlugin(name = "同步计薪人员扩展接口")
public interface ISyncPersonExtService {
    /**
     * 初始化同步人员
     */
    default void initSyncPerson(InitSyncPersonEvent initSyncPersonEvent){};

    /**
     * 同步人员拷贝之后
     */
    default void afterSyncPersonCopy (AfterSyncPersonCopyEvent afterSyncPersonCopyEvent){};
}
