// Stand-in for the app's RTB bid server (not reachable here): a tiny HTTP server on 127.0.0.1 that
// answers bid requests in the envelope the adapters read ({"code":0,"data":"<bid response json>"}).
// POST /bid answers a banner bid (HTML markup) or, when the request names the location "video", a
// video bid whose media url points at /video.mp4, which it serves too. A server started with
// noBid=true answers an empty seat list. The port is the setting "ads.rtb.port" (default 8766).
package rtbserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class RtbServer {
    private final HttpServer server;

    private RtbServer(HttpServer server) {
        this.server = server;
    }

    public static RtbServer start(int port, boolean noBid) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + port;
        server.createContext("/bid", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String bid;
            if (noBid) {
                bid = "{\"id\":\"r1\",\"seatbid\":[]}";
            } else if (request.contains("\"video\"")) {
                bid = "{\"id\":\"r1\",\"seatbid\":[{\"bid\":[{\"price\":1.5,\"nurl\":\"" + base + "/win\",\"adm\":{\"ads\":[{\"content\":{\"title\":\"Ad\","
                        + "\"videos\":{\"items\":[{\"info\":{\"duration\":\"5\",\"media\":{\"file\":{\"url\":\"" + base + "/video.mp4\",\"type\":\"video/mp4\"}}},"
                        + "\"endcards\":{\"cards\":[{\"html\":\"<html><body>End card</body></html>\"}]}}]}}}]}}]}]}";
            } else {
                bid = "{\"id\":\"r1\",\"seatbid\":[{\"bid\":[{\"price\":1.2,\"nurl\":\"" + base + "/win\",\"adm\":\"<html><body><a href='" + base + "/click'>Ad</a></body></html>\"}]}]}";
            }
            send(exchange, "application/json", ("{\"code\":0,\"data\":" + quote(bid) + "}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/video.mp4", exchange -> send(exchange, "video/mp4", new byte[1024]));
        server.createContext("/win", exchange -> send(exchange, "text/plain", new byte[0]));
        server.start();
        return new RtbServer(server);
    }

    public static RtbServer startFromSettings() throws IOException {
        return start(Integer.getInteger("ads.rtb.port", 8766), false);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
