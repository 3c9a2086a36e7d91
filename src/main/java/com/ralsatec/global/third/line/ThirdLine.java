package com.ralsatec.global.third.line;

import com.ralsatec.global.third.BaseThird;

/**
 * The Line integration class.
 */
public class ThirdLine extends BaseThird {

    /** Not a compile-time constant, so reading it loads this class. */
    public static final int LOAD_MARK;

    static {
        LOAD_MARK = 1;
    }
}
