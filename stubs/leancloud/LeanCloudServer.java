/*
 * Stand-in for the LeanCloud backend, a hosted service that can't be had here: a small REST server
 * on the JDK's HttpServer that answers the two calls the app makes, as LeanCloud's REST API does.
 * POST /1.1/users signs a user up, refusing a taken username (code 202) or mobile phone number
 * (code 214); POST /1.1/classes/<Class> stores an object. What it stores stays in memory for the
 * life of the server, where objects(className) reads it back.
 * On its own: mvn -q compile exec:java -Dexec.mainClass=leancloud.LeanCloudServer [-Dexec.args=<port>]
 */
package leancloud;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class LeanCloudServer {
    /** The port that res/values/leancloud.xml points the app at. */
    public static final int DEFAULT_PORT = 8765;

    private static final String USERS = "_User";

    private final HttpServer server;
    private final Map<String, List<JsonObject>> classes = new HashMap<>();

    public LeanCloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/1.1/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new LeanCloudServer(port).start();
        System.out.println("LeanCloud stand-in listening on http://127.0.0.1:" + port);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The objects stored so far in a class, users under "_User", in the order they came. */
    public synchronized List<JsonObject> objects(String className) {
        return new ArrayList<>(classes.getOrDefault(className, new ArrayList<>()));
    }

    /**
     * Request headers are never read, so the X-LC-Id and key headers that LeanCloud checks on
     * every call are ignored here.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        int status;
        // Only POST is answered; LeanCloud's REST API also serves GET, PUT and DELETE, which all
        // get 404 here.
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 404;
            answer = error(404, "Unsupported request: " + exchange.getRequestMethod() + " " + path);
        } else {
            JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            synchronized (this) {
                if (path.equals("/1.1/users")) {
                    answer = signUp(body);
                } else if (path.startsWith("/1.1/classes/") && path.length() > 13) {
                    answer = store(path.substring(13), body);
                } else {
                    answer = error(404, "Unsupported request: POST " + path);
                }
            }
            status = answer.has("error") ? (answer.get("code").getAsInt() == 404 ? 404 : 400) : 201;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Nothing checks that username and password are present, as LeanCloud does on sign-up.
     */
    private JsonObject signUp(JsonObject user) {
        for (JsonObject other : classes.getOrDefault(USERS, new ArrayList<>())) {
            if (same(user, other, "username")) {
                return error(202, "Username has already been taken.");
            }
            if (same(user, other, "mobilePhoneNumber")) {
                return error(214, "Mobile phone number has already been taken.");
            }
        }
        JsonObject answer = store(USERS, user);
        String token = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("sessionToken", token);
        answer.addProperty("sessionToken", token);
        return answer;
    }

    private JsonObject store(String className, JsonObject object) {
        String objectId = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String createdAt = format.format(new Date());
        object.addProperty("objectId", objectId);
        object.addProperty("createdAt", createdAt);
        classes.computeIfAbsent(className, name -> new ArrayList<>()).add(object);
        JsonObject answer = new JsonObject();
        answer.addProperty("objectId", objectId);
        answer.addProperty("createdAt", createdAt);
        return answer;
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        return a.has(field) && !a.get(field).isJsonNull() && a.get(field).equals(b.get(field));
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("error", message);
        return error;
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
