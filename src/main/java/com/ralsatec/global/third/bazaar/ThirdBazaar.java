package com.ralsatec.global.third.bazaar;

import com.ralsatec.global.third.BaseThird;

/**
 * The Bazaar integration class.
 */
public class ThirdBazaar extends BaseThird {

    /** Not a compile-time constant, so reading it loads this class. */
    public static final int LOAD_MARK;

    static {
        LOAD_MARK = 1;
    }
}
