/*
 * Lets callers get the ThirdBazaar integration class when it is present in the build, and sends an
 * order notification to the server. The outcome of that notification reaches an IResultListener as
 * one string. The two methods are independent of each other, and the class keeps no state beyond
 * its log tag.
 */
package com.ralsatec.global.reflect;

import android.content.Context;

import com.flatten.hierarchy.bean.ResponseResult;
import com.flatten.hierarchy.callback.ResponseCallback;
import com.flatten.hierarchy.net.Api;
import com.flatten.hierarchy.util.HttpUtil;
import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.bazaar.ThirdBazaar;
import com.ralsatec.global.utils.Logger;

import java.util.HashMap;

public class BazaarUtil {
    
    /**
     * The log tag used by every log line in this class. getSimpleName makes it "hgsdk.BazaarUtil".
     */
    private static final String TAG = "hgsdk." + BazaarUtil.class.getSimpleName();

    /**
     * Returns the Bazaar integration class, or null when it is not packaged in the build. Any
     * Throwable yields null, without a log line.
     */
    public static Class<? extends BaseThird> getThirdBazaar() {
        try {
            Logger.d(TAG, "getThirdBazaar");
            // reading a static field makes a missing class fail here
            int loadMark = ThirdBazaar.LOAD_MARK;
            return ThirdBazaar.class;
        } catch (Throwable e) {

        }
        return null;
    }

    public static void verifyBazaarReceipts(Context context,
                                            HashMap<String, Object> params, IResultListener resultListener) {
        // Posts params to the NOTIFY_BAZAAR_ORDER URL. The result reaches resultListener only
        // through this callback, and a null listener throws when the callback runs.
        HttpUtil.request(context, Api.Url.NOTIFY_BAZAAR_ORDER.getUrl(), params, new ResponseCallback<ResponseResult>() {

            @Override
            public ResponseResult getResponseResultObject() {
                // Hands HttpUtil a new, empty ResponseResult each time it asks for one.
                return new ResponseResult();
            }

            @Override
            public void onSuccess(ResponseResult data, boolean isCache) {
                Logger.d(TAG, "verifyBazaarReceipts...notifyOrder onSuccess code=" + data.getCode()
                                + ", msg=" + data.getMsg());

                // Only code 0 counts as success. Any other code is passed on with its message, so
                // code 3 with msg "expired" gives "code:3 msg:expired".
                if (data.getCode() == 0) {
                    resultListener.onRet("success");
                } else {
                    resultListener.onRet("code:" + data.getCode() + " msg:" + data.getMsg());
                }
            }

            @Override
            public void onFailure(int httpCode, String error) {
                Logger.d(TAG, "handleConsumeSuccess...notifyOrder onFailure code=" + httpCode + ", err=" + error);

                // Transport failures use a different prefix, so callers can tell them apart from
                // server codes. HTTP 500 with error "timeout" gives "statusCode:500 msg:timeout".
                resultListener.onRet("statusCode:" + httpCode + " msg:" + error);
            }

        });
    }
    
}
