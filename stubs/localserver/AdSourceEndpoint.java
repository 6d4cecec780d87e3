// Stand-in for the ad-source and log endpoints of the app's ad server (not reachable here), served
// by the local ConfigServer for the requests that are neither the session's nor the remote
// config's. The app posts an encoded JSON body (its encoding passes the text through) and reads an
// envelope {"code":0,"data":"<json>","msg":""}. A log upload (body with "msg") is taken with an
// empty envelope. The data comes from one file (setting "ads.sources.file", default
// config/adsources.json) holding three answers: "sources" for a source-id request (body with
// "sourceTag"), "ads" for an ad-list request (body with "adId" only) and "settings" for the
// settings request (no "adId").
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

final class AdSourceEndpoint {
    private AdSourceEndpoint() {
    }

    static void handle(HttpExchange exchange, JsonObject body) throws IOException {
        Gson gson = new Gson();
        String file = System.getProperty("ads.sources.file", "config/adsources.json");
        JsonObject answers = gson.fromJson(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8), JsonObject.class);
        String part = body.has("sourceTag") ? "sources" : body.has("adId") ? "ads" : "settings";
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("data", body.has("msg") ? "" : gson.toJson(answers.get(part)));
        envelope.addProperty("msg", "");
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
