package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

/*
 * Stand-in for the platform's string helper: the real one comes with the hosting platform.
 * The members used here hand on to commons-lang3.
 */
public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return StringUtils.equals(first, second);
    }

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }
}
