package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Stand-in for the platform's SdkModule annotation: the real one comes with the hosting platform.
 * The platform reads it at run time to learn a module's cloud and app.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String cloud();

    String app();

    String name();

    String desc();
}
