package kd.bos.algo;

/*
 * Stand-in for the platform's DataType: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class DataType {
}
