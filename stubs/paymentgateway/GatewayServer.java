// Stands in for the card payment gateway (a billing service): always declines unless a test approves.
package paymentgateway;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs a local HTTP server on a free loopback port: /order checks merchantId, terminal, order and
 * a numeric amount, then issues a random session with its own token; /invoke takes a session and
 * data once, needs the matching token header, drops the session, and answers approved or declined
 * by the flag that setApprove sets and start resets.
 */
public class GatewayServer {
    private static HttpServer server;
    private static volatile boolean approve;
    private static final Map<String, String> sessions = new ConcurrentHashMap<>();

    public static synchronized String start() throws IOException {
        approve = false;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/order", GatewayServer::order);
            server.createContext("/invoke", GatewayServer::invoke);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void setApprove(boolean value) { approve = value; }

    private static void order(HttpExchange ex) throws IOException {
        JsonObject o = body(ex);
        if (o == null || !has(o, "merchantId") || !has(o, "terminal") || !has(o, "order") || !o.has("amount") || !o.get("amount").isJsonPrimitive()
                || !o.get("amount").getAsJsonPrimitive().isNumber()) { answer(ex, 400, "error", "invalid order"); return; }
        byte[] b = new byte[16];
        new SecureRandom().nextBytes(b);
        StringBuilder session = new StringBuilder();
        for (byte x : b) session.append(String.format("%02x", x));
        String token = UUID.randomUUID().toString();
        sessions.put(session.toString(), token);
        JsonObject r = new JsonObject();
        r.addProperty("session", session.toString());
        r.addProperty("token", token);
        send(ex, 200, r);
    }

    private static void invoke(HttpExchange ex) throws IOException {
        JsonObject o = body(ex);
        String token = ex.getRequestHeaders().getFirst("token");
        if (o == null || !has(o, "session") || !has(o, "data")) { answer(ex, 400, "error", "invalid request"); return; }
        String issued = sessions.get(o.get("session").getAsString());
        if (issued == null) { answer(ex, 400, "error", "unknown session"); return; }
        if (!issued.equals(token)) { answer(ex, 401, "error", "invalid token"); return; }
        sessions.remove(o.get("session").getAsString());
        if (approve) answer(ex, 200, "status", "approved"); else answer(ex, 402, "status", "declined");
    }

    private static JsonObject body(HttpExchange ex) {
        try {
            return JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean has(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && !o.get(key).getAsString().isEmpty();
    }

    private static void answer(HttpExchange ex, int code, String key, String value) throws IOException {
        JsonObject r = new JsonObject();
        r.addProperty(key, value);
        send(ex, code, r);
    }

    private static void send(HttpExchange ex, int code, JsonObject r) throws IOException {
        byte[] b = r.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(b); }
    }
}
