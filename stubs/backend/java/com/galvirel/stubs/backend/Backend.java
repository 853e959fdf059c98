package com.galvirel.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, for tests and the start command: a small HTTP server on this
 * machine's loopback address that answers the app's requests from the data in data.json, kept in
 * memory.
 */
public final class Backend {
  private final HttpServer server;
  private final JsonObject data;
  private final Set<String> revokedTokens = ConcurrentHashMap.newKeySet();
  /** Push tokens by user id, as the app registered them. */
  private final Map<Long, Set<String>> pushTokens = new ConcurrentHashMap<>();

  private Backend(final HttpServer server, final JsonObject data) {
    this.server = server;
    this.data = data;
  }

  /** Starts the server on any free port. */
  public static Backend start() throws IOException {
    final JsonObject data;
    try (Reader reader = new InputStreamReader(Backend.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
      data = JsonParser.parseReader(reader).getAsJsonObject();
    }
    final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    final Backend backend = new Backend(server, data);
    server.createContext("/v1/users/self", backend::currentUser);
    server.createContext("/projects/", backend::projectPage);
    server.createContext("/v1/app/android/config", backend::config);
    server.createContext("/v1/users/self/push_tokens", backend::registerPushToken);
    server.start();
    return backend;
  }

  /** The base URL to give the app as its endpoint setting. */
  public String baseUrl() {
    final InetSocketAddress address = this.server.getAddress();
    return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
  }

  public void stop() {
    this.server.stop(0);
  }

  /** From now on the API refuses this access token, as when a user's session is ended elsewhere. */
  public void revokeToken(final String accessToken) {
    this.revokedTokens.add(accessToken);
  }

  /** GET /v1/app/android/config: the app's config from data.json. */
  private void config(final HttpExchange exchange) throws IOException {
    if (!knownClient(exchange)) {
      respond(exchange, 401, error(401, "invalid_client", "Unknown client."));
      return;
    }
    respond(exchange, 200, this.data.getAsJsonObject("config"));
  }

  /** GET /v1/users/self: the user whose access token the request carries. */
  private void currentUser(final HttpExchange exchange) throws IOException {
    if (!knownClient(exchange)) {
      respond(exchange, 401, error(401, "invalid_client", "Unknown client."));
      return;
    }
    final JsonObject user = userOf(exchange);
    if (user == null) {
      respond(exchange, 401, error(401, "access_token_invalid", "You must be logged in."));
      return;
    }
    final JsonObject body = user.deepCopy();
    body.remove("access_token");
    respond(exchange, 200, body);
  }

  /**
   * GET /projects/{creator slug}/{project slug}: the project's web page, greeting the user whose access
   * token the request carries and showing its User-Agent.
   */
  private void projectPage(final HttpExchange exchange) throws IOException {
    final String[] path = exchange.getRequestURI().getPath().split("/");
    JsonObject project = null;
    for (final JsonElement element : this.data.getAsJsonArray("projects")) {
      final JsonObject candidate = element.getAsJsonObject();
      if (path.length == 4 && candidate.getAsJsonObject("creator").get("slug").getAsString().equals(path[2])
        && candidate.get("slug").getAsString().equals(path[3])) {
        project = candidate;
      }
    }
    final JsonObject user = userOf(exchange);
    final String html = project == null
      ? "<html><body><h1>Not found</h1></body></html>"
      : "<html><body><h1>" + project.get("name").getAsString() + "</h1>"
        + "<p>by " + project.getAsJsonObject("creator").get("name").getAsString() + "</p>"
        + "<p>" + (user == null ? "Welcome" : "Hello, " + user.get("name").getAsString()) + "</p>"
        + "<p>User-Agent: " + exchange.getRequestHeaders().getFirst("User-Agent") + "</p></body></html>";
    final byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(project == null ? 404 : 200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** POST /v1/users/self/push_tokens {"token": ...}: records the token for the requesting user. */
  private void registerPushToken(final HttpExchange exchange) throws IOException {
    if (!knownClient(exchange)) {
      respond(exchange, 401, error(401, "invalid_client", "Unknown client."));
      return;
    }
    final JsonObject user = userOf(exchange);
    if (user == null) {
      respond(exchange, 401, error(401, "access_token_invalid", "You must be logged in."));
      return;
    }
    final JsonObject body;
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      body = JsonParser.parseReader(reader).getAsJsonObject();
    }
    this.pushTokens.computeIfAbsent(user.get("id").getAsLong(), id -> ConcurrentHashMap.newKeySet())
      .add(body.get("token").getAsString());
    respond(exchange, 200, body);
  }

  /** The push tokens recorded for a user. */
  public Set<String> pushTokens(final long userId) {
    return this.pushTokens.getOrDefault(userId, Set.of());
  }

  private boolean knownClient(final HttpExchange exchange) {
    final String query = exchange.getRequestURI().getQuery();
    return query != null
      && Arrays.asList(query.split("&")).contains("client_id=" + this.data.get("client_id").getAsString());
  }

  private JsonObject userOf(final HttpExchange exchange) {
    final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.startsWith("token ")) {
      return null;
    }
    final String token = authorization.substring("token ".length());
    if (this.revokedTokens.contains(token)) {
      return null;
    }
    for (final JsonElement user : this.data.getAsJsonArray("users")) {
      if (user.getAsJsonObject().get("access_token").getAsString().equals(token)) {
        return user.getAsJsonObject();
      }
    }
    return null;
  }

  private static JsonObject error(final int httpCode, final String ksCode, final String message) {
    final JsonObject envelope = new JsonObject();
    final JsonArray messages = new JsonArray();
    messages.add(message);
    envelope.add("error_messages", messages);
    envelope.addProperty("http_code", httpCode);
    envelope.addProperty("ks_code", ksCode);
    return envelope;
  }

  private static void respond(final HttpExchange exchange, final int status, final JsonObject body)
    throws IOException {
    final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Starts the stand-in and prints its base URL; it runs until the process is stopped. */
  public static void main(final String[] args) throws IOException {
    System.out.println(start().baseUrl());
  }
}
