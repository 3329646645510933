package kd.bos.dataentity.utils;

/*
 * Stand-in for the platform's string helper: the real one comes with the hosting platform.
 * The member used here hands on to commons-lang3.
 */
public class StringUtils {

    public static boolean isNotEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(text);
    }
}
