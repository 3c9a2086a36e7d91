package com.flatten.hierarchy.tips;

import android.content.Context;

import com.ralsatec.global.R;

/**
 * Tips shown to the user, each read from its string resource.
 */
public enum TipMessage {
    LOGIN_ENTER_PASSWORD(R.string.hg_str_login_enter_password),
    LOGIN_PASSWORD_NOT_SAME(R.string.hg_str_login_password_not_same);

    private final int resId;

    TipMessage(int resId) {
        this.resId = resId;
    }

    public String getMessage(Context context) {
        return context.getString(resId);
    }
}
