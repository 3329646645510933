package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Stand-in for the platform's SdkSPI annotation: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkSPI {
}
