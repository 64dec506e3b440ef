/*
 * Stand-in for an Xtream Codes provider (not part of the app): answers player_api.php's actions
 * from the JSON files of a data folder (xtream/<action>.json, xtream/get_series_info_<id>.json),
 * after checking username and password against xtream/account.json, serves the files of
 * files/ (M3U, XMLTV) under /files/, with ${base} in them replaced by this server's address and
 * ${hour+N} by the XMLTV time N hours after the current hour (UTC), so the guide is around now, and
 * the account's guide (files/epg.xml) as xmltv.php.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.regex.Pattern;

public final class XtreamServer {
    private final HttpServer server;
    private final Path dataDir;
    private final JsonObject account;

    private XtreamServer(HttpServer server, Path dataDir) throws IOException {
        this.server = server;
        this.dataDir = dataDir;
        this.account = JsonParser.parseString(Files.readString(dataDir.resolve("xtream/account.json"))).getAsJsonObject();
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public static XtreamServer start(int port, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        XtreamServer xtream = new XtreamServer(http, dataDir);
        http.createContext("/player_api.php", xtream::playerApi);
        http.createContext("/files/", xtream::file);
        http.createContext("/xmltv.php", xtream::xmltv);
        http.createContext("/speedtest", XtreamServer::speedTest);
        http.start();
        return xtream;
    }

    /** http://127.0.0.1:PORT, the address a user types as the Xtream server. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The speed test's download: ?bytes=N bytes (25 MB by default), generated as they are sent. */
    private static void speedTest(HttpExchange exchange) throws IOException {
        String bytes = Http.params(exchange.getRequestURI().getRawQuery()).get("bytes");
        long left = bytes == null ? 25_000_000L : Long.parseLong(bytes);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, left > 0 ? left : -1);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (; left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
        }
    }

    private void playerApi(HttpExchange exchange) throws IOException {
        Map<String, String> q = Http.params(exchange.getRequestURI().getRawQuery());
        // Like the providers: a wrong login still answers 200, with auth 0 and no data.
        if (!account.get("username").getAsString().equals(q.get("username"))
                || !account.get("password").getAsString().equals(q.get("password"))) {
            Http.json(exchange, 200, "{\"user_info\":{\"auth\":0}}");
            return;
        }
        String action = q.getOrDefault("action", "");
        String name = action.equals("get_series_info") ? "get_series_info_" + q.get("series_id") : action;
        Path file = dataDir.resolve("xtream/" + name + ".json");
        // Unknown actions and unknown series answer an empty array.
        Http.json(exchange, 200, name.matches("[a-z_0-9]+") && Files.isRegularFile(file) ? Files.readString(file) : "[]");
    }

    private void xmltv(HttpExchange exchange) throws IOException {
        Map<String, String> q = Http.params(exchange.getRequestURI().getRawQuery());
        if (!account.get("username").getAsString().equals(q.get("username"))
                || !account.get("password").getAsString().equals(q.get("password"))) {
            Http.send(exchange, 401, "text/plain", "wrong login");
            return;
        }
        Http.send(exchange, 200, "application/xml", text(dataDir.resolve("files/epg.xml")));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        Path file = dataDir.resolve("files/" + name);
        if (!name.matches("[A-Za-z0-9_.-]+") || !Files.isRegularFile(file)) {
            Http.send(exchange, 404, "text/plain", "not found");
            return;
        }
        String type = name.endsWith(".xml") ? "application/xml" : "audio/x-mpegurl";
        Http.send(exchange, 200, type, text(file));
    }

    private String text(Path file) throws IOException {
        ZonedDateTime hour = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        return Pattern.compile("\\$\\{hour([+-]\\d+)}").matcher(Files.readString(file).replace("${base}", baseUrl()))
                .replaceAll(m -> hour.plusHours(Long.parseLong(m.group(1))).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")));
    }
}
