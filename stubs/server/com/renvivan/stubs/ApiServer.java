/*
 * Replacement for the app's API server, which can't be had here. It listens on the address of the
 * app's api_url setting, answers the calls the native code makes (Device.Login, Device.Launch,
 * Device.Open, Device.Close) from what it is sent, and keeps every call it received.
 * Device.Login answers with the account of the Bearer token's user, and no account without a token.
 */
package com.renvivan.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer implements Closeable {

    /** One call as the server received it: the wire method, its params and the Bearer token. */
    public static class Received {
        public final String method;
        public final JsonNode params;
        public final String token;

        Received(String method, JsonNode params, String token) {
            this.method = method;
            this.params = params;
            this.token = token;
        }

        @Override
        public String toString() {
            return method + " " + params + (token == null ? " (no token)" : " (Bearer " + token + ")");
        }
    }

    private static final Set<String> METHODS = Set.of("Device.Login", "Device.Launch", "Device.Open", "Device.Close");

    public final List<Received> received = new CopyOnWriteArrayList<>();

    private final ObjectMapper mapper = new ObjectMapper();

    private final HttpServer server;

    public ApiServer(String apiURL) throws IOException {
        URI uri = URI.create(apiURL);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        String method = request.path("method").asText();
        JsonNode params = request.path("params");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        received.add(new Received(method, params, token));

        ObjectNode reply = mapper.createObjectNode();
        if (!METHODS.contains(method)) {
            error(reply, "notFound", "unknown method " + method);
        } else if (params.path("deviceID").asText().isEmpty()) {
            error(reply, "invalidArgument", "deviceID is required");
        } else if (method.equals("Device.Login")) {
            login(reply.putObject("result"), token);
        } else {
            reply.putObject("result");
        }

        byte[] body = mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The account is the subject of the token, a JWT; a token that is not one gets no account. */
    private void login(ObjectNode login, String token) {
        login.put("updateRequired", false);
        if (token == null) {
            return;
        }
        try {
            JsonNode claims = mapper.readTree(Base64.getUrlDecoder().decode(token.split("\\.")[1]));
            login.putObject("account").put("id", claims.path("sub").asText());
        } catch (IOException | RuntimeException e) {
            login.putNull("account");
        }
    }

    private static void error(ObjectNode reply, String code, String message) {
        reply.putObject("error").put("code", code).put("message", message);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
