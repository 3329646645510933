package kd.bos.orm.query;

/*
 * Stand-in for the platform's QFilter: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class QFilter {
}
