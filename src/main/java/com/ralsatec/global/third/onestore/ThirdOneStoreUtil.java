/*
 * Keeps the OneStore public key given to init. queryPurchasesAsync lists the unconsumed purchases
 * through PurchaseClient and sends each one's order id, product id and token to
 * OneStoreUtil.verifyOneStoreReceipts, logging each verification result. init must run first,
 * because the key is read when the query starts.
 */
package com.ralsatec.global.third.onestore;

import android.content.Context;

import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.reflect.OneStoreUtil;
import com.ralsatec.global.stubs.onestore.PurchaseClient;
import com.ralsatec.global.utils.Logger;

import java.util.HashMap;
import java.util.List;

/**
 * OneStore billing, reached by OneStoreUtil through reflection.
 */
public class ThirdOneStoreUtil {

    /**
     * Resolves to "hgsdk.ThirdOneStoreUtil", the tag that the tests filter logs by.
     */
    private static final String TAG = "hgsdk." + ThirdOneStoreUtil.class.getSimpleName();

    /** Not a compile-time constant, so reading it loads this class. */
    public static final int LOAD_MARK;

    static {
        // Assigned in a static block so the field is not a constant that is copied into the code
        // that reads it.
        LOAD_MARK = 1;
    }

    /**
     * Null until init runs; queryPurchasesAsync passes it to PurchaseClient as it is.
     */
    private static String publicKey;

    public static void init(String base64EncodedPublicKey) {
        publicKey = base64EncodedPublicKey;
    }

    /** Hands each purchase that is not yet consumed to the server for verification. */
    public static void queryPurchasesAsync(final Context context) {
        new PurchaseClient(context, publicKey).queryPurchasesAsync(new PurchaseClient.PurchasesListener() {
            @Override
            public void onPurchases(List<PurchaseClient.Purchase> purchases) {
                // The count is logged even when it is zero, and for an empty query this line is
                // the only sign that the query finished.
                Logger.d(TAG, "queryPurchasesAsync...found " + purchases.size());
                for (final PurchaseClient.Purchase purchase : purchases) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orderId", purchase.getOrderId());
                    params.put("productId", purchase.getProductId());
                    params.put("purchaseToken", purchase.getPurchaseToken());
                    // Each purchase gets its own params map and its own request, so the
                    // verifications run independently and their results may be logged in any
                    // order.
                    OneStoreUtil.verifyOneStoreReceipts(context, params, new IResultListener() {
                        @Override
                        public void onRet(String result) {
                            Logger.d(TAG, "verifyOneStoreReceipts " + purchase.getOrderId() + ": " + result);
                        }
                    });
                }
            }
        });
    }
}
