/*
 * Sends form-encoded POST requests on a new background thread and hands the result back to a
 * ResponseCallback through a Handler on the main looper. request builds the body with encode,
 * reads the reply with read, and fills the callback's own result object from the JSON. It then
 * posts onSuccess, or posts onFailure with the HTTP status or FAILURE.
 */
package com.flatten.hierarchy.util;

import android.content.Context;
import android.os.Handler;

import com.flatten.hierarchy.bean.ResponseResult;
import com.flatten.hierarchy.callback.ResponseCallback;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HttpUtil {

    /** The httpCode handed to onFailure when no HTTP status was read. */
    public static final int FAILURE = -1;

    /**
     * Applies to both connecting and reading, so a server that stays silent fails the request
     * after 15 seconds in either phase, and the timeout is reported through onFailure.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * POSTs the params form-encoded, off the main thread. The JSON answer's code and msg go into
     * the callback's result object, and onSuccess runs on the main thread. A status other than
     * 2xx, an I/O failure or an answer that is not such JSON gives onFailure there instead.
     */
    public static <T extends ResponseResult> void request(Context context, final String url,
            final HashMap<String, Object> params, final ResponseCallback<T> callback) {
        // Built on the caller's thread from the context's main looper, so both callbacks run on
        // the main thread whatever thread calls request.
        final Handler mainHandler = new Handler(context.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays FAILURE when an exception occurs before getResponseCode returns; for
                // example, a refused connection gives onFailure(-1,
                // "java.net.ConnectException...").
                int status = FAILURE;
                String error;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // The stream is closed before getResponseCode, which sends the request and
                    // waits for the status.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(encode(params).getBytes(StandardCharsets.UTF_8));
                    }
                    status = connection.getResponseCode();
                    // Integer division groups the status: 200 and 204 give 2 and count as success,
                    // while 404 gives 4 and falls through to the failure path with the status
                    // kept.
                    if (status / 100 == 2) {
                        JSONObject json = new JSONObject(read(connection.getInputStream()));
                        // The callback supplies the object to fill. code is required, so JSON
                        // without it throws a JSONException that reaches onFailure with the 2xx
                        // status; a missing msg becomes an empty string.
                        final T data = callback.getResponseResultObject();
                        data.setCode(json.getInt("code"));
                        data.setMsg(json.optString("msg"));
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(data, false);
                            }
                        });
                        // Returning here skips the failure post below.
                        return;
                    }
                    // For a status other than 2xx the reason phrase, for example "Not Found" for
                    // 404, becomes the error, and the body is not read.
                    error = connection.getResponseMessage();
                } catch (Exception e) {
                    // Any exception reports its toString, and status keeps whatever was read, so a
                    // 200 whose body is not JSON fails with httpCode 200.
                    error = e.toString();
                }
                // Copied into final locals because the anonymous Runnable can only capture
                // effectively final variables, and status and error are reassigned above.
                final int httpCode = status;
                final String failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(httpCode, failure);
                    }
                });
            }
        }).start();
    }

    private static String encode(Map<String, Object> params) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Null values are left out of the body, not sent as "null".
            if (param.getValue() == null) {
                continue;
            }
            // Adds a separator before every pair but the first. Keys and values are URL-encoded,
            // so {n=a&b=c} becomes n=a%26b%3Dc and a value can't split a pair.
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return body.toString();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            // The bytes are collected first and decoded once, so a multi-byte UTF-8 character
            // split across two 4096-byte reads stays intact.
            return bytes.toString("UTF-8");
        }
    }
}
