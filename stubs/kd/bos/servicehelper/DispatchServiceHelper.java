package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stand-in for the platform's remote service dispatch: the real one calls the service of another
 * app over the platform. Here the host registers a service object for (cloud, app, service), and a
 * call invokes that object's public method of the same name and argument count.
 */
public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /**
     * The host's part: makes the object answer the calls for (cloud, app, service).
     */
    public static void registerService(String cloud, String app, String service, Object serviceObject) {
        SERVICES.put(key(cloud, app, service), serviceObject);
    }

    public static Object invokeBizService(String cloud, String app, String service, String method, Object... args) {
        Object serviceObject = SERVICES.get(key(cloud, app, service));
        if (serviceObject == null) {
            throw new IllegalStateException("No service registered for " + key(cloud, app, service));
        }
        int argCount = args == null ? 0 : args.length;
        for (Method candidate : serviceObject.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == argCount) {
                candidate.trySetAccessible();
                try {
                    return candidate.invoke(serviceObject, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Service " + key(cloud, app, service) + " has no method " + method
                + " taking " + argCount + " arguments");
    }

    private static String key(String cloud, String app, String service) {
        return cloud + "/" + app + "/" + service;
    }
}
