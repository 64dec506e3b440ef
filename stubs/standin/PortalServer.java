/*
 * Stand-in for the pairing portal (not part of the app). Devices, tokens and pairing codes are kept
 * in memory. Under /api/: POST devices/register, POST devices/pairing-code, GET devices/status and
 * GET devices/playlists (the last three with "Authorization: Bearer <device_token>"). /activate is
 * the activation page: a person posts the code shown on the TV with an account of
 * portal/accounts.json (code=...&account=...), which pairs the device and attaches the account's
 * playlists (${xtream} in them is replaced by the Xtream stand-in's address).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps every device twice in memory, once by installation UUID and once by token, and both maps
 * hold the same Device object. Registering again with the same UUID returns the same id and token,
 * and only the name changes. A code from pairing-code has to exist before activate can match it.
 * Activation sets the user name and playlists that status, playlists and license then report.
 */
public final class PortalServer {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int CODE_SECONDS = 600;

    private static final class Device {
        String deviceId;
        String publicDeviceId;
        String token;
        String name;
        String code;
        Instant codeExpires;
        String userName;
        JsonArray playlists;
    }

    private final HttpServer server;
    private final JsonObject accounts;
    private final Map<String, Device> byUuid = new ConcurrentHashMap<>();
    private final Map<String, Device> byToken = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private PortalServer(HttpServer server, Path dataDir, String xtreamBase) throws IOException {
        this.server = server;
        this.accounts = JsonParser.parseString(Files.readString(dataDir.resolve("portal/accounts.json")).replace("${xtream}", xtreamBase)).getAsJsonObject();
    }

    /** Starts on the loopback address; port 0 takes a free one. xtreamBase fills ${xtream} in the accounts. */
    public static PortalServer start(int port, Path dataDir, String xtreamBase) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PortalServer portal = new PortalServer(http, dataDir, xtreamBase);
        http.createContext("/api/devices/register", portal::register);
        http.createContext("/api/devices/pairing-code", portal::pairingCode);
        http.createContext("/api/devices/status", portal::status);
        http.createContext("/api/devices/playlists", portal::playlists);
        http.createContext("/activate", portal::activate);
        http.start();
        return portal;
    }

    private String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The API's base URL, the value of the app's streamplayer.portal.url. */
    public String baseUrl() {
        return address() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject body = JsonParser.parseString(Http.body(exchange)).getAsJsonObject();
        String uuid = text(body, "installation_uuid");
        String name = text(body, "device_name");
        // A refusal still answers 200: status "error", a message and no data.
        if (uuid.isBlank() || name.isBlank()) {
            Http.json(exchange, 200, "{\"status\":\"error\",\"message\":\"installation_uuid and device_name are required\"}");
            return;
        }
        // The same installation gets its device back.
        Device device = byUuid.computeIfAbsent(uuid, u -> {
            Device d = new Device();
            d.deviceId = String.valueOf(byUuid.size() + 1);
            d.publicDeviceId = "TV-" + code(6);
            d.token = UUID.randomUUID().toString().replace("-", "");
            byToken.put(d.token, d);
            return d;
        });
        device.name = name;
        JsonObject data = new JsonObject();
        data.addProperty("device_id", device.deviceId);
        data.addProperty("public_device_id", device.publicDeviceId);
        data.addProperty("license_status", license(device));
        data.addProperty("device_token", device.token);
        Http.json(exchange, 200, ok(data).toString());
    }

    private void pairingCode(HttpExchange exchange) throws IOException {
        Device device = device(exchange);
        if (device == null) {
            return;
        }
        device.code = code(6);
        device.codeExpires = Instant.now().plusSeconds(CODE_SECONDS);
        JsonObject data = new JsonObject();
        data.addProperty("pairing_code", device.code);
        data.addProperty("qr_url", address() + "/activate?code=" + device.code);
        data.addProperty("expires_at", device.codeExpires.toString());
        data.addProperty("expires_in_seconds", CODE_SECONDS);
        Http.json(exchange, 200, ok(data).toString());
    }

    private void status(HttpExchange exchange) throws IOException {
        Device device = device(exchange);
        if (device == null) {
            return;
        }
        JsonObject status = ok(null);
        status.addProperty("is_paired", device.userName != null);
        status.addProperty("public_device_id", device.publicDeviceId);
        status.addProperty("device_name", device.name);
        status.addProperty("license_status", license(device));
        status.addProperty("user_name", device.userName);
        status.addProperty("synced_playlists_count", device.playlists == null ? 0 : device.playlists.size());
        Http.json(exchange, 200, status.toString());
    }

    private void playlists(HttpExchange exchange) throws IOException {
        Device device = device(exchange);
        if (device == null) {
            return;
        }
        Http.json(exchange, 200, ok(device.playlists == null ? new JsonArray() : device.playlists).toString());
    }

    /** GET shows the form; POST code=...&account=... pairs the device that shows the code. */
    private void activate(HttpExchange exchange) throws IOException {
        Map<String, String> form = Http.params("POST".equals(exchange.getRequestMethod()) ? Http.body(exchange) : exchange.getRequestURI().getRawQuery());
        if (!"POST".equals(exchange.getRequestMethod())) {
            Http.send(exchange, 200, "text/html", "<form method=post>Code <input name=code value=\"" + form.getOrDefault("code", "").replaceAll("[^A-Za-z0-9]", "")
                    + "\"> Account <input name=account value=demo> <button>Activate</button></form>");
            return;
        }
        String code = form.getOrDefault("code", "").replace(" ", "").toUpperCase();
        JsonElement account = accounts.get(form.getOrDefault("account", ""));
        Device device = byToken.values().stream()
                .filter(d -> code.equals(d.code) && Instant.now().isBefore(d.codeExpires))
                .findFirst().orElse(null);
        if (device == null || account == null) {
            Http.send(exchange, 404, "text/plain", device == null ? "Unknown or expired code" : "Unknown account");
            return;
        }
        device.userName = account.getAsJsonObject().get("user_name").getAsString();
        device.playlists = account.getAsJsonObject().getAsJsonArray("playlists");
        device.code = null;
        Http.send(exchange, 200, "text/plain", "Screen activated for " + device.userName);
    }

    /** The device of the Bearer token, or null after answering 401. */
    private Device device(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Device device = auth != null && auth.startsWith("Bearer ") ? byToken.get(auth.substring(7)) : null;
        if (device == null) {
            Http.json(exchange, 401, "{\"status\":\"error\",\"message\":\"Invalid device token\"}");
        }
        return device;
    }

    private static String license(Device device) {
        return device.userName != null ? "active" : "pending";
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "ok");
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private String code(int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return code.toString();
    }
}
