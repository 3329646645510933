package kd.bos.entity.report;

/*
 * Stand-in for the platform's ReportQueryParam: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class ReportQueryParam {
}
