/*
 * Holds two public static service slots; each interface's get() returns the slot's instance when
 * non-null, otherwise an SPI singleton.
 */
package kd.sdk.swc.hcdm.service;

import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.SalaryStdQueryService;

public class HcdmServiceInitializer {
    /**
     * 标准表相关服务
     */
    public static SalaryStdQueryService salaryStdQueryService;
    /**
     * 定调薪档案相关读写服务
     */
    public static AdjFileInfoService adjFileInfoService;
}
