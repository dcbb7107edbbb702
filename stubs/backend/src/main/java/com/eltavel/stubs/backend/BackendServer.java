// Backend stand-in (the app's servers are not served): an HTTP server on 127.0.0.1 answering every
// endpoint of VerLoginApi and FileApi from an in-memory Store, in the {code, msg, data} envelope.
package com.eltavel.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class BackendServer {
    static final int OK = 200;
    static final int ERROR = 500;
    static final int NO_LOGIN = 401;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Store store = new Store();
    private final Map<String, String> lastBodies = new LinkedHashMap<>();
    private HttpServer server;

    /** Starts on a port from the OS and returns the base URL, http://127.0.0.1:port/. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        store.baseUrl = base;
        return base;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The last SMS code sent to this phone, as the phone would show it; null if none. */
    public synchronized String lastSmsCode(String phone) {
        return store.smsCodes.get(phone);
    }

    /** The last request body (or query string when there is none) sent to this path, e.g. "/cloud/doctoruser/cloudaccount/logout". */
    public synchronized String lastBody(String path) {
        return lastBodies.get(path);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = read(ex);
            synchronized (this) {
                lastBodies.put(req.path, req.body.length > 0 ? new String(req.body, StandardCharsets.UTF_8) : ex.getRequestURI().getRawQuery());
                if (req.path.startsWith("/files/")) {
                    byte[] file = store.files.get(req.path);
                    send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                    return;
                }
                Store.Endpoint endpoint = store.endpoints.get(req.path);
                if (endpoint == null) {
                    reply(ex, 404, envelope(404, "no such endpoint: " + req.path, null));
                    return;
                }
                JsonObject answer;
                try {
                    answer = envelope(OK, "success", gson.toJsonTree(endpoint.answer(req)));
                } catch (Store.Fail f) {
                    answer = envelope(f.code, f.getMessage(), null);
                }
                reply(ex, 200, answer);
            }
        } catch (RuntimeException e) {
            reply(ex, 500, envelope(ERROR, String.valueOf(e), null));
        }
    }

    private JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private void reply(HttpExchange ex, int http, JsonObject answer) throws IOException {
        send(ex, http, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private void send(HttpExchange ex, int http, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(http, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                req.query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        req.token = ex.getRequestHeaders().getFirst("token");
        req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        }
        req.body = buf.toByteArray();
        return req;
    }

    /** One request as the endpoints see it. */
    static class Req {
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        String token;
        String contentType;
        byte[] body;
    }
}
