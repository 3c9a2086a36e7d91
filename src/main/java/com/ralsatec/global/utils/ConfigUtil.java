package com.ralsatec.global.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that the SDK keeps in SharedPreferences.
 */
public class ConfigUtil {

    private static final String PREFS = "hgsdk_config";
    private static final String KEY_LOGIN_SUID = "login_suid_";

    /** The SUID that the login kept for the game, or null when none was kept. */
    public static String getLoginSuid(Context context, String gameId) {
        return prefs(context).getString(KEY_LOGIN_SUID + gameId, null);
    }

    public static void setLoginSuid(Context context, String gameId, String suid) {
        prefs(context).edit().putString(KEY_LOGIN_SUID + gameId, suid).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
