// Stand-in for the app's remote-config server (not reachable here): a tiny HTTP server on
// 127.0.0.1 that answers the session request (a body with "ts") and the remote-config request (a
// body with "app") with the JSON of one file; the ad layer's requests, which the start-up sends to
// the same address, go to AdSourceEndpoint. The port comes from the setting "ads.config.port"
// (default 8765), the file from "ads.config.file". Started by the start runner and by the tests.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

public final class ConfigServer {
    private final HttpServer server;

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Serves the file's content as JSON on 127.0.0.1:port. */
    public static ConfigServer start(int port, String file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject sent = Objects.requireNonNullElseGet(new Gson().fromJson(request, JsonObject.class), JsonObject::new);
            if (!sent.has("ts") && !sent.has("app")) {
                AdSourceEndpoint.handle(exchange, sent);
                return;
            }
            byte[] body = Files.readAllBytes(Paths.get(file));
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new ConfigServer(server);
    }

    /** Starts on the port and file the settings name. */
    public static ConfigServer startFromSettings() throws IOException {
        return start(Integer.getInteger("ads.config.port", 8765), System.getProperty("ads.config.file", "config/session.json"));
    }

    public void stop() {
        server.stop(0);
    }
}
