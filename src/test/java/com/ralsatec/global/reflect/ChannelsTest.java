/*
 * Checks the reflect helpers for Bazaar, Line and OneStore. Their lookups must return the packaged
 * integration classes, init must store the key in ThirdOneStoreUtil, and queryPurchasesAsync must
 * verify each unconsumed purchase at the OneStore order address. A subclassed SdkServer records
 * each request it answers, and System.err is captured so that tests can assert nothing was written
 * to it.
 */
package com.ralsatec.global.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.flatten.hierarchy.net.Api;
import com.ralsatec.global.Await;
import com.ralsatec.global.stubs.SdkServer;
import com.ralsatec.global.stubs.onestore.PurchaseClient;
import com.ralsatec.global.third.bazaar.ThirdBazaar;
import com.ralsatec.global.third.line.ThirdLine;
import com.ralsatec.global.third.onestore.ThirdOneStore;
import com.ralsatec.global.third.onestore.ThirdOneStoreUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Read by the polling test thread while requests are being answered, so a thread-safe list is
     * used.
     */
    private final List<String> orders = new CopyOnWriteArrayList<>();
    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    private final PrintStream systemErr = System.err;
    private SdkServer server;

    @Before
    public void setUp() throws Exception {
        server = new SdkServer() {
            @Override
            protected String answer(String path, Map<String, String> params) {
                // Records the path, order id and token, for example "/order/onestore o7 token7",
                // then answers as the base server does.
                orders.add(path + " " + params.get("orderId") + " " + params.get("purchaseToken"));
                return super.answer(path, params);
            }
        };
        Api.setBaseUrl(server.url());
        // Autoflush puts any output into errors as soon as it is written, which lets the tests
        // check that errors stayed empty.
        System.setErr(new PrintStream(errors, true));
    }

    @After
    public void tearDown() {
        System.setErr(systemErr);
        // UNCONSUMED is static, so without this the purchases added by one test would show up in
        // the next.
        PurchaseClient.UNCONSUMED.clear();
        server.stop();
    }

    @Test
    public void lookupsReturnThePackagedClasses() {
        // Each lookup must resolve to the Class object packaged with the SDK.
        assertEquals(ThirdBazaar.class, BazaarUtil.getThirdBazaar());
        assertEquals(ThirdLine.class, LineUtil.getThirdLine());
        assertEquals(ThirdOneStore.class, OneStoreUtil.getThirdOneStore());
        assertEquals(ThirdOneStoreUtil.class, OneStoreUtil.getOneStoreUtils());
    }

    @Test
    public void initHandsTheKeyOn() throws Exception {
        OneStoreUtil.init("key");
        Field publicKey = ThirdOneStoreUtil.class.getDeclaredField("publicKey");
        publicKey.setAccessible(true);
        assertEquals("key", publicKey.get(null));
        assertEquals("", errors.toString());
    }

    @Test
    public void queryWithNothingPaidVerifiesNothing() throws Exception {
        OneStoreUtil.init("key");
        OneStoreUtil.queryPurchasesAsync(activity);
        // With no purchases nothing is sent, so the "found 0" log line is the only signal that the
        // query completed.
        Await.until(() -> ShadowLog.getLogsForTag("hgsdk.ThirdOneStoreUtil").stream()
                .anyMatch(log -> log.msg.equals("queryPurchasesAsync...found 0")));
        assertEquals("", errors.toString());
        // No request reached the server.
        assertTrue(orders.isEmpty());
    }

    @Test
    public void aPurchaseFoundIsVerifiedAtTheOneStoreOrderAddress() throws Exception {
        // Seeds the static list that the query reports as unconsumed; tearDown clears it.
        PurchaseClient.UNCONSUMED.add(new PurchaseClient.Purchase("o7", "gems", "token7"));
        OneStoreUtil.init("key");
        OneStoreUtil.queryPurchasesAsync(activity);
        // Waits for the server to record the request, idling the main looper in the meantime.
        Await.until(() -> !orders.isEmpty());
        // One purchase gives exactly one request, to /order/onestore, carrying its order id and
        // token.
        assertEquals(List.of("/order/onestore o7 token7"), orders);
    }
}
