package c.a.a.b;

import com.blankj.utilcode.util.TimeUtils;

/** Bridge to utilcode's TimeUtils: milliseconds as a date in the given pattern. */
public class l0 {
    public static String a(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
