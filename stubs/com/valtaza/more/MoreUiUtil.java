package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/**
 * Stand-in for the "more" module's settings helper (outside code, not served): the
 * personal-recommendation flag, kept in SharedPreferences and on until turned off.
 */
public class MoreUiUtil {
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    public static boolean isPersonalRecommendOpened() {
        return SPUtils.getInstance().getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SPUtils.getInstance().put(KEY_PERSONAL_RECOMMEND, opened);
    }
}
