package com.ralsatec.global.reflect;

import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.line.ThirdLine;
import com.ralsatec.global.utils.Logger;

public class LineUtil {

    private static final String TAG = "hgsdk." + LineUtil.class.getSimpleName();

    /**
     * Returns the Line integration class, or null when it is absent from the build. Every
     * Throwable gives null, and none is logged.
     */
    public static Class<? extends BaseThird> getThirdLine() {
        try {
            Logger.d(TAG, "getThirdLine");
            // reading a static field makes a missing class fail here
            int loadMark = ThirdLine.LOAD_MARK;
            return ThirdLine.class;
        } catch (Throwable e) {

        }
        return null;
    }
    
}
