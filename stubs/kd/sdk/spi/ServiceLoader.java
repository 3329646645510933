package kd.sdk.spi;

/*
 * Stand-in for the platform's SPI loader: the real one comes with the hosting platform.
 * This one hands on to java.util.ServiceLoader, so providers are listed under META-INF/services.
 */
public class ServiceLoader {

    /**
     * The first provider found for the type, or null when there is none.
     */
    public static <T> T loadSingle(Class<T> cls) {
        return java.util.ServiceLoader.load(cls).findFirst().orElse(null);
    }
}
