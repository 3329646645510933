package kd.sdk.module;

/*
 * Stand-in for the platform's Module: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public interface Module {
}
