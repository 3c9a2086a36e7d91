package com.ralsatec.global.third;

/**
 * Base of the channel integration classes that the reflect helpers look up.
 */
public abstract class BaseThird {
}
