package com.flatten.hierarchy.net;

/**
 * Addresses of the SDK's server. The base address is a setting: the host points it at its server.
 */
public class Api {

    private static String baseUrl = "http://127.0.0.1:8080";

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public enum Url {
        SET_ACCOUNT_PASSWORD("/account/password"),
        NOTIFY_BAZAAR_ORDER("/order/bazaar"),
        NOTIFY_ONE_STORE_ORDER("/order/onestore"),
        PROTOCOLS("/protocols");

        private final String path;

        Url(String path) {
            this.path = path;
        }

        public String getUrl() {
            return baseUrl + path;
        }
    }
}
