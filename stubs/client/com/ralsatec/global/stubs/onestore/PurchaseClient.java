/*
 * Stand-in for the OneStore purchase client, a billing library that is not served here. It holds
 * only the members that ThirdOneStoreUtil calls, and answers no purchases: nothing is paid.
 */
package com.ralsatec.global.stubs.onestore;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PurchaseClient {

    /** The purchases not yet consumed; none, as nothing is paid through this stand-in. */
    public static final List<Purchase> UNCONSUMED = new CopyOnWriteArrayList<>();

    private final Context context;

    /** The real client checks purchase signatures with the public key; this one checks none. */
    public PurchaseClient(Context context, String base64EncodedPublicKey) {
        this.context = context;
    }

    /** Hands the unconsumed purchases to the listener on the main thread. */
    public void queryPurchasesAsync(final PurchasesListener listener) {
        final List<Purchase> purchases = new ArrayList<>(UNCONSUMED);
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchases(purchases);
            }
        });
    }

    public interface PurchasesListener {

        void onPurchases(List<Purchase> purchases);
    }

    public static class Purchase {

        private final String orderId;
        private final String productId;
        private final String purchaseToken;

        public Purchase(String orderId, String productId, String purchaseToken) {
            this.orderId = orderId;
            this.productId = productId;
            this.purchaseToken = purchaseToken;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getProductId() {
            return productId;
        }

        public String getPurchaseToken() {
            return purchaseToken;
        }
    }
}
