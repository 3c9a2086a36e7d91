package com.flatten.hierarchy.util;

public class StringUtil {

    /** True when the password holds letters and digits only. */
    public static boolean isValidPassword(String password) {
        return password != null && password.matches("[A-Za-z0-9]+");
    }
}
