/*
 * Reaches the helper class ThirdOneStoreUtil through reflection to run its init and purchase
 * query, and returns silently when that class cannot be loaded. It also sends an order
 * notification to the server and reports the outcome to an IResultListener. getOneStoreUtils
 * resolves the helper class or returns null. init and queryPurchasesAsync use that result to look
 * up a declared method by name and invoke it. Errors in that lookup or call are printed, never
 * rethrown.
 */
package com.ralsatec.global.reflect;

import android.content.Context;

import com.flatten.hierarchy.bean.ResponseResult;
import com.flatten.hierarchy.callback.ResponseCallback;
import com.flatten.hierarchy.net.Api;
import com.flatten.hierarchy.util.HttpUtil;
import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.onestore.ThirdOneStore;
import com.ralsatec.global.third.onestore.ThirdOneStoreUtil;
import com.ralsatec.global.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class OneStoreUtil {

    private static final String TAG = "hgsdk." + OneStoreUtil.class.getSimpleName();

    /**
     * Returns ThirdOneStoreUtil.class, or null when reading its LOAD_MARK field throws anything.
     * The failure is not logged.
     */
    public static Class<?> getOneStoreUtils() {
        try {
            Logger.d(TAG, "getOneStoreUtils");
            // reading a static field makes a missing class fail here
            int loadMark = ThirdOneStoreUtil.LOAD_MARK;
            return ThirdOneStoreUtil.class;
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Same pattern for ThirdOneStore: any Throwable while reading LOAD_MARK gives null.
     */
    public static Class<? extends BaseThird> getThirdOneStore() {
        try {
            Logger.d(TAG, "getThirdOneStore");
            // reading a static field makes a missing class fail here
            int loadMark = ThirdOneStore.LOAD_MARK;
            return ThirdOneStore.class;
        } catch (Throwable e) {

        }
        return null;
    }

    public static void init(String base64EncodedPublicKey) {
        try {
            Class<?> oneStoreUtils = getOneStoreUtils();
            // When the helper class is absent, init does nothing.
            if (null == oneStoreUtils) {
                return;
            }

            // getDeclaredMethod matches the exact parameter list, so if the helper has no
            // init(String) the call ends in NoSuchMethodException and is only printed.
            Method method = oneStoreUtils.getDeclaredMethod("init", String.class);
            // The Class object is passed as the invoke target. An exception thrown inside init
            // arrives wrapped in InvocationTargetException.
            method.invoke(oneStoreUtils, base64EncodedPublicKey);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same reflective path as init with a Context argument, but a single catch handles
     * every Throwable.
     */
    public static void queryPurchasesAsync(Context context) {
        try {
            Logger.d(TAG, "oneStore..startQueryTimer");

            Class<?> oneStoreUtils = getOneStoreUtils();
            if (null == oneStoreUtils) {
                return;
            }

            Method method = oneStoreUtils.getDeclaredMethod("queryPurchasesAsync", Context.class);
            method.invoke(oneStoreUtils, context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the Bazaar variant, a non-zero server code and a transport failure both reduce to the
     * same "fail" string. The listener cannot tell them apart, and the details go only to the log.
     */
    public static void verifyOneStoreReceipts(Context context, HashMap<String, Object> params, IResultListener resultListener) {
        HttpUtil.request(context,
            Api.Url.NOTIFY_ONE_STORE_ORDER.getUrl(),
            params,
            new ResponseCallback<ResponseResult>() {

                @Override
                public ResponseResult getResponseResultObject() {
                    return new ResponseResult();
                }

                @Override
                public void onSuccess(ResponseResult data, boolean isCache) {
                    Logger.d(TAG, "NotifyOrder onSuccess code=" + data.getCode()
                        + ", msg=" + data.getMsg());
                    // Only code 0 yields "success".
                    if (data.getCode() == 0) {
                        resultListener.onRet("success");
                    } else {
                        resultListener.onRet("fail");
                    }
                }

                @Override
                public void onFailure(int httpCode, String error) {
                    Logger.d(TAG, "NotifyOrder onFailure code=" + httpCode + ", err=" + error);
                    resultListener.onRet("fail");
                }

            });
    }

}
