package kd.bos.form;

/*
 * Stand-in for the platform's FormShowParameter: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class FormShowParameter {
}
