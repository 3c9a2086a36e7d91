/*
 * Checks how BazaarUtil and OneStoreUtil report order verification. Bazaar passes the server's
 * code and message, or the HTTP status, through as text, while OneStore reduces every outcome to
 * "success" or "fail". The last test calls HttpUtil directly to check delivery on the main thread,
 * form encoding, and a reply that is not JSON. useServer swaps the server that the SDK's base
 * address points at and stops the previous one.
 */
package com.ralsatec.global.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.flatten.hierarchy.bean.ResponseResult;
import com.flatten.hierarchy.callback.ResponseCallback;
import com.flatten.hierarchy.net.Api;
import com.flatten.hierarchy.util.HttpUtil;
import com.ralsatec.global.Await;
import com.ralsatec.global.stubs.SdkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {

    /** The server as it answers once an order is paid; set by the tests alone. */
    static class PaidServer extends SdkServer {
        PaidServer() throws Exception {
        }

        @Override
        protected String answer(String path, Map<String, String> params) {
            // Only order paths are answered as paid, with code 0; every other path keeps the base
            // server's answer.
            return path.startsWith("/order/") ? json(0, "paid") : super.answer(path, params);
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private SdkServer server;

    @Before
    public void setUp() throws Exception {
        useServer(new SdkServer());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void useServer(SdkServer next) {
        // Stopping the previous server first leaves a single running server for tearDown to stop.
        if (server != null) {
            server.stop();
        }
        server = next;
        // Pointing Api at the new server sends every later SDK call there.
        Api.setBaseUrl(server.url());
    }

    private String verify(boolean bazaar) throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", "o1");
        AtomicReference<String> result = new AtomicReference<>();
        if (bazaar) {
            // A method reference to AtomicReference.set serves as the single-method
            // IResultListener.
            BazaarUtil.verifyBazaarReceipts(activity, params, result::set);
        } else {
            OneStoreUtil.verifyOneStoreReceipts(activity, params, result::set);
        }
        // Waits for the result, idling the main looper, where HttpUtil delivers its callbacks.
        Await.until(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void bazaarGivesTheServersAnswer() throws Exception {
        // The default server rejects an unpaid order, and Bazaar reports its code and message in
        // the form "code:<code> msg:<msg>".
        assertEquals("code:" + SdkServer.ERROR_ORDER_UNPAID + " msg:order o1 is not paid", verify(true));
        useServer(new PaidServer());
        // An answer with code 0 becomes the bare word "success".
        assertEquals("success", verify(true));
    }

    @Test
    public void oneStoreGivesSuccessOrFail() throws Exception {
        // For the same rejection OneStore gives only "fail", with no code or message.
        assertEquals("fail", verify(false));
        useServer(new PaidServer());
        assertEquals("success", verify(false));
    }

    @Test
    public void withoutAnAnswerBazaarGivesTheStatusAndOneStoreFails() throws Exception {
        // An unknown path gets a 404, so no JSON is read and the status path is taken.
        Api.setBaseUrl(server.url() + "/missing");
        // When no answer was parsed, Bazaar uses the form "statusCode:<status> msg:<reason>".
        assertEquals("statusCode:404 msg:Not Found", verify(true));
        assertEquals("fail", verify(false));

        // With the server stopped, connecting throws, so the status stays HttpUtil.FAILURE.
        server.stop();
        Api.setBaseUrl(server.url());
        // Only the prefix is checked, because the exception text goes on with details of the
        // refused connection.
        assertTrue(verify(true).startsWith("statusCode:" + HttpUtil.FAILURE + " msg:java.net.ConnectException"));
        assertEquals("fail", verify(false));
    }

    @Test
    public void httpUtilAnswersOnTheMainThreadAndFailsOnAnAnswerThatIsNotJson() throws Exception {
        // The answer depends on the params: a "broken" key gives a body that is not JSON, and any
        // other request echoes n under code 7.
        useServer(new SdkServer() {
            @Override
            protected String answer(String path, Map<String, String> params) {
                return params.containsKey("broken") ? "not json" : json(7, "seen " + params.get("n"));
            }
        });
        AtomicReference<String> result = new AtomicReference<>();
        ResponseCallback<ResponseResult> callback = new ResponseCallback<ResponseResult>() {
            @Override
            public ResponseResult getResponseResultObject() {
                return new ResponseResult();
            }

            @Override
            public void onSuccess(ResponseResult data, boolean isCache) {
                // Fails the test if onSuccess ran on a thread other than the main one.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result.set(data.getCode() + " " + data.getMsg() + " " + isCache);
            }

            @Override
            public void onFailure(int httpCode, String error) {
                result.set(httpCode + " " + error.startsWith("org.json.JSONException"));
            }
        };
        HashMap<String, Object> params = new HashMap<>();
        // The & and = in the value must survive form encoding and come back unchanged in the echo.
        params.put("n", "a&b=c");
        // A null value is left out of the body, so it can't show up as "null".
        params.put("skipped", null);
        HttpUtil.request(activity, server.url() + "/any", params, callback);
        Await.until(() -> result.get() != null);
        // isCache is false for an answer from the network, and getAndSet clears the result before
        // the second request.
        assertEquals("7 seen a&b=c false", result.getAndSet(null));

        // The same map is reused, so the second request still sends n but now also sends broken,
        // and the server answers with plain text.
        params.put("broken", 1);
        HttpUtil.request(activity, server.url() + "/any", params, callback);
        Await.until(() -> result.get() != null);
        // A 2xx status whose body is not JSON fails with the status still 200 and a JSONException
        // as the error.
        assertEquals("200 true", result.get());
    }
}
