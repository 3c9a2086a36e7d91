package com.ralsatec.global.third.onestore;

import com.ralsatec.global.third.BaseThird;

/**
 * The OneStore integration class.
 */
public class ThirdOneStore extends BaseThird {

    /** Not a compile-time constant, so reading it loads this class. */
    public static final int LOAD_MARK;

    static {
        LOAD_MARK = 1;
    }
}
