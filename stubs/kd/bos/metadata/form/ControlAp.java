package kd.bos.metadata.form;

/*
 * Stand-in for the platform's ControlAp: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class ControlAp<T> {
}
