// Stand-in for the Caja backend server: an in-memory HTTP server answering the app's REST API.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import backend.PosStore.Reply;

/** Starts with the seed data; each instance keeps its own state. */
public final class PosBackend {

    /** One endpoint's work, run for the authenticated user. */
    private interface Call {
        Reply run(long userId);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Reply NOT_FOUND = Reply.message(404, "Not Found");

    private final PosStore store = new PosStore();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile boolean mainLoginEnabled = true;

    private PosBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Binds 127.0.0.1 on [port] (0 picks a free one) and starts serving. */
    public static PosBackend start(int port) {
        try {
            PosBackend backend = new PosBackend(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend stand-in on port " + port, e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** When false, api/pos/login answers 404 so the app falls back to api/login. */
    public void setMainLoginEnabled(boolean enabled) {
        mainLoginEnabled = enabled;
    }

    /** The newest charge still waiting for the terminal, or null when none is. */
    public Long pendingCharge() {
        return store.pendingCharge();
    }

    /** The terminal reports the charge as paid. Returns false when there is no such charge. */
    public boolean approveCharge(long commandId) {
        return store.settleCharge(commandId, "paid");
    }

    /** The terminal reports the charge as failed. Returns false when there is no such charge. */
    public boolean rejectCharge(long commandId) {
        return store.settleCharge(commandId, "failed");
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        PosBackend backend = start(port);
        System.out.println(backend.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = route(method, path, query, parseBody(text), exchange.getRequestHeaders());
        } catch (RuntimeException e) {
            reply = Reply.message(500, "Server Error");
        }
        byte[] bytes;
        if (reply.json != null) {
            bytes = GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else {
            bytes = reply.text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, JsonObject body, Headers headers) {
        String[] s = path.split("/");
        if (method.equals("POST") && s.length == 4 && s[0].equals("admin") && s[1].equals("charges")
                && (s[3].equals("approve") || s[3].equals("reject"))) {
            Long id = parseId(s[2]);
            boolean done = id != null && (s[3].equals("approve") ? approveCharge(id) : rejectCharge(id));
            return done ? store.chargeStatus(s[2]) : Reply.json(404, PosStore.obj("status", null, "paid", false));
        }
        if (method.equals("POST") && path.equals("api/pos/login")) {
            return mainLoginEnabled ? store.login(body) : NOT_FOUND;
        }
        if (method.equals("POST") && path.equals("api/login")) return store.login(body);
        Call call = path.startsWith("api/") ? match(method, path, s, query, body) : null;
        if (call == null) return NOT_FOUND;

        String auth = headers.getFirst("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        Long userId = store.userForToken(token);
        if (userId == null) return Reply.message(401, "Unauthenticated.");
        String tenant = headers.getFirst("X-Tenant-ID");
        if (tenant != null && !tenant.equals(store.tenant())) return Reply.message(403, "Tenant inválido.");
        return call.run(userId);
    }

    private Call match(String method, String path, String[] s, Map<String, String> q, JsonObject body) {
        switch (method + " " + path) {
            case "GET api/pos/business": return u -> store.business();
            case "GET api/pos/locations": return store::locations;
            case "GET api/pos/products": return u -> store.products(q);
            case "GET api/pos/categories": return u -> store.categories(q.get("type"));
            case "GET api/pos/brands": return u -> store.brands();
            case "GET api/pos/selling-price-groups": return u -> store.sellingPriceGroups();
            case "GET api/pos/contacts": return u -> store.contacts(q);
            case "POST api/pos/contacts": return u -> store.createContact(body);
            case "POST api/pos/contacts/payments": return u -> store.contactPayment(body);
            case "POST api/pos/sells": return u -> store.sell(body);
            case "GET api/pos/terminals": return u -> store.terminals();
            case "POST api/pos/terminals/charges": return u -> store.charge(body);
            case "GET api/pos/cash-register/current": return u -> store.currentRegister(u, q.get("location_id"));
            case "POST api/pos/cash-register": return u -> store.openRegister(u, body);
            case "GET api/pos/cash-register": return u -> store.registers(q);
            default: break;
        }
        boolean pos = s.length >= 4 && s[0].equals("api") && s[1].equals("pos");
        if (!pos) return null;
        if (method.equals("GET") && s.length == 4 && s[2].equals("nit")) return u -> store.nit(s[3]);
        if (method.equals("DELETE") && s.length == 4 && s[2].equals("contacts")) return u -> store.deleteContact(s[3]);
        if (method.equals("GET") && s.length == 5 && s[2].equals("terminals") && s[3].equals("charges")) {
            return u -> store.chargeStatus(s[4]);
        }
        if (method.equals("POST") && s.length == 5 && s[2].equals("cash-register") && s[4].equals("close")) {
            return u -> store.closeRegister(s[3], body);
        }
        return null;
    }

    private static Long parseId(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The request body as a JSON object; an empty or malformed body reads as {}. */
    private static JsonObject parseBody(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.putIfAbsent(key, value);
        }
        return query;
    }
}
