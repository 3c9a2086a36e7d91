package com.ralsatec.global.reflect;

import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.line.ThirdLine;
import com.ralsatec.global.utils.Logger;

public class LineUtil {

    private static final String TAG = "hgsdk." + LineUtil.class.getSimpleName();

    /**
     * Returns the Line integration class, or null when it is absent from the build. Other
     * Throwables also give null, and they are not logged.
     */
    public static Class<? extends BaseThird> getThirdLine() {
        try {
            // never runs; lets the ClassNotFoundException catch compile
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Logger.d(TAG, "getThirdLine");
            // reading a static field makes a missing class fail here
            int loadMark = ThirdLine.LOAD_MARK;
            return ThirdLine.class;
        } catch (ClassNotFoundException e) {
            Logger.d(TAG, "getThirdLine...return null");
        } catch (Throwable e) {

        }
        return null;
    }
    
}
