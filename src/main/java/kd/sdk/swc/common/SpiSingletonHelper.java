/*
 * Caches one SPI implementation per class, loaded through ServiceLoader.loadSingle on the first
 * request.
 */
package kd.sdk.swc.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.sdk.spi.ServiceLoader;

/**
 * @ClassName SpiSingletonHelper
 * @Classs file kd.sdk.swc.common.SpiSingletonHelper
 * @Description 通过spi获得单例
 */
public class SpiSingletonHelper {
    private static Map<Class<?>, Object> singletonMap = new ConcurrentHashMap<>();

    public static <T> T getSpiSingleton(Class<T> cls) {
        Object impl = singletonMap.get(cls);
        if (impl == null) {
            // computeIfAbsent runs the loader at most once per class, even when first calls race;
            // a null result is not stored.
            impl = singletonMap.computeIfAbsent(cls, ServiceLoader::loadSingle);
        }
        return (T) impl;
    }
}
