/*
 * Stand-in for the SDK's server (its account and billing service): a small HTTP server on this
 * machine that takes form-encoded POSTs and answers JSON {code, msg}. The order addresses answer
 * unpaid for every receipt; the password address answers 0 when a SUID and a password are given.
 * A GET of the protocols address serves a plain user agreement and privacy page for the login type.
 */
package com.ralsatec.global.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SdkServer {

    public static final int ERROR_MISSING_ACCOUNT = 1001;
    public static final int ERROR_ORDER_UNPAID = 2001;

    private final HttpServer server;

    /** Starts listening on a free port of this machine's loopback address. */
    public SdkServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address to point the SDK at. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The JSON answer for a POST to the path, or null when the server has no such address. */
    protected String answer(String path, Map<String, String> params) {
        switch (path) {
            case "/account/password":
                if (isEmpty(params.get("suid")) || isEmpty(params.get("password"))) {
                    return json(ERROR_MISSING_ACCOUNT, "suid and password are required");
                }
                return json(0, "password set");
            case "/order/bazaar":
            case "/order/onestore":
                return json(ERROR_ORDER_UNPAID, "order " + params.get("orderId") + " is not paid");
            default:
                return null;
        }
    }

    protected static String json(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = null;
        String type = "application/json";
        if ("POST".equals(exchange.getRequestMethod())) {
            body = answer(path, parse(read(exchange.getRequestBody())));
        } else if ("/protocols".equals(path)) {
            String query = exchange.getRequestURI().getRawQuery();
            body = "<html><body><h1>User agreement and privacy policy</h1><p>Login type "
                    + String.valueOf(parse(query == null ? "" : query).get("type"))
                    .replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>";
            type = "text/html";
        }
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : type);
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
