/*
 * Receives the result of one operation as a single string.
 */
package com.ralsatec.global.listener;

public interface IResultListener {

    void onRet(String result);
}
