package com.flatten.hierarchy.callback;

import com.flatten.hierarchy.bean.ResponseResult;

/**
 * Receives the answer of one HttpUtil request on the main thread.
 */
public interface ResponseCallback<T extends ResponseResult> {

    /** The object that the answer's code and message are written into. */
    T getResponseResultObject();

    void onSuccess(T data, boolean isCache);

    /** httpCode is the HTTP status, or HttpUtil.FAILURE when no status was read. */
    void onFailure(int httpCode, String error);
}
