/*
 * Sets the account password for the SUID kept for the current game. It posts gameId, suid and
 * password through HttpUtil and turns the answer into an Intent for the caller's OnResultListener,
 * which is called on the main thread.
 */
package com.ralsatec.global;

import android.app.Activity;
import android.content.Intent;

import com.flatten.hierarchy.bean.ResponseResult;
import com.flatten.hierarchy.callback.ResponseCallback;
import com.flatten.hierarchy.net.Api;
import com.flatten.hierarchy.util.HttpUtil;
import com.ralsatec.global.global.Global;
import com.ralsatec.global.utils.ConfigUtil;

import java.util.HashMap;

public class SDKManager {

    /**
     * Asks the server to set the password of the SUID kept for the current game. The listener's
     * Intent holds "state" (0 on success, else the server's code, or HttpUtil.FAILURE when no
     * answer came) and "msg".
     */
    public static void setAccountPassword(Activity activity, String password,
            final OnResultListener listener) {
        String gameId = Global.getInstance().getGameId();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        // When no SUID is kept for the game this is null, and HttpUtil's encoding drops it, so no
        // suid parameter is sent at all.
        params.put("suid", ConfigUtil.getLoginSuid(activity, gameId));
        params.put("password", password);
        HttpUtil.request(activity, Api.Url.SET_ACCOUNT_PASSWORD.getUrl(), params,
                new ResponseCallback<ResponseResult>() {

                    @Override
                    public ResponseResult getResponseResultObject() {
                        // A new object for each request, so two calls in flight don't share a
                        // result.
                        return new ResponseResult();
                    }

                    @Override
                    public void onSuccess(ResponseResult data, boolean isCache) {
                        // An answer with any code arrives here, and the server's code goes into
                        // "state" unchanged, so callers must check that state is 0.
                        listener.onResult(result(data.getCode(), data.getMsg()));
                    }

                    @Override
                    public void onFailure(int httpCode, String error) {
                        // The HTTP status is dropped: every transport failure or parse failure
                        // gives state -1, with the error text as msg.
                        listener.onResult(result(HttpUtil.FAILURE, error));
                    }
                });
    }

    private static Intent result(int state, String msg) {
        return new Intent().putExtra("state", state).putExtra("msg", msg);
    }
}
