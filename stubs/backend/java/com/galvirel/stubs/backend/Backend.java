/*
 * Serves JSON and HTML built from the bundled data.json over a JDK HttpServer bound to the
 * loopback address on a port the system picks. start parses data.json once into the shared data
 * object and registers one handler per path prefix; each request is routed to the longest matching
 * prefix, so push-token posts reach registerPushToken rather than currentUser. The config and user
 * endpoints require the client_id from data.json as a query parameter, and the user endpoints also
 * need an "Authorization: token <access token>" header matching a user that revokeToken has not
 * revoked. Failures answer 401 with an error envelope. Tokens posted by a user are kept in
 * pushTokens for tests to read back.
 */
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
    server.createContext("/graph", backend::graph);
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
    final JsonObject user = authorizedUser(exchange);
    if (user == null) {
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

  /**
   * POST /graph: the GraphQL operations FetchProject (the project by its slug) and FetchSimilarProjects (the
   * other live projects, at most `first`), answered from data.json. A project's GraphQL id is its pid.
   */
  private void graph(final HttpExchange exchange) throws IOException {
    final JsonObject request;
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      request = JsonParser.parseReader(reader).getAsJsonObject();
    }
    final JsonObject variables = request.getAsJsonObject("variables");
    final JsonObject answer = new JsonObject();
    switch (request.get("operationName").getAsString()) {
      case "FetchProject":
        JsonObject project = null;
        for (final JsonElement element : this.data.getAsJsonArray("projects")) {
          if (element.getAsJsonObject().get("slug").getAsString().equals(variables.get("slug").getAsString())) {
            project = fullProject(element.getAsJsonObject());
          }
        }
        answer.add("project", project);
        break;
      case "FetchSimilarProjects":
        final int first = variables.has("first") ? variables.get("first").getAsInt() : 4;
        final JsonArray nodes = new JsonArray();
        for (final JsonElement element : this.data.getAsJsonArray("projects")) {
          final JsonObject candidate = element.getAsJsonObject();
          if (nodes.size() < first && "LIVE".equals(candidate.get("state").getAsString())
            && candidate.get("pid").getAsInt() != variables.get("excludePid").getAsInt()) {
            nodes.add(similarProject(candidate));
          }
        }
        final JsonObject projects = new JsonObject();
        projects.add("nodes", nodes);
        answer.add("projects", projects);
        break;
      default:
        respond(exchange, 400, error(400, "unknown_operation", "Unknown operation."));
        return;
    }
    final JsonObject body = new JsonObject();
    body.add("data", answer);
    respond(exchange, 200, body);
  }

  /** The fullProject fragment of a project: its data.json fields, plain defaults for the other required ones. */
  private static JsonObject fullProject(final JsonObject project) {
    final JsonObject creator = new JsonObject();
    creator.addProperty("__typename", "User");
    creator.addProperty("name", project.getAsJsonObject("creator").get("name").getAsString());
    creator.addProperty("id", project.getAsJsonObject("creator").get("slug").getAsString());
    creator.addProperty("imageUrl", "");
    final JsonObject json = JsonParser.parseString("{\"__typename\":\"Project\",\"availableCardTypes\":[],"
      + "\"backersCount\":0,\"description\":\"\",\"minPledge\":1,\"isLaunched\":true,\"isPledgeOverTimeAllowed\":false,"
      + "\"sendMetaCapiEvents\":false,\"sendThirdPartyEvents\":false,\"commentsCount\":0,"
      + "\"country\":{\"__typename\":\"Country\",\"code\":\"SE\",\"name\":\"Sweden\"},\"currency\":\"SEK\","
      + "\"canComment\":false,\"prelaunchActivated\":false,\"fxRate\":1.0,\"isWatched\":false,\"collaboratorPermissions\":[],"
      + "\"pledged\":{\"__typename\":\"Money\",\"amount\":\"0\",\"currency\":\"SEK\",\"symbol\":\"kr\"},"
      + "\"redemptionPageUrl\":\"\",\"risks\":\"\",\"story\":\"\",\"isProjectWeLove\":false,"
      + "\"stateChangedAt\":\"2026-01-01T00:00:00Z\",\"posts\":{\"__typename\":\"PostConnection\",\"totalCount\":0},"
      + "\"url\":\"\",\"isInPostCampaignPledgingPhase\":false,\"postCampaignPledgingEnabled\":false,\"tags\":[]}")
      .getAsJsonObject();
    json.addProperty("id", project.get("pid").getAsString());
    json.add("name", project.get("name"));
    json.add("slug", project.get("slug"));
    json.add("state", project.get("state"));
    json.add("deadlineAt", project.get("deadline"));
    json.add("creator", creator);
    return json;
  }

  /** The similarProject fragment of a project. */
  private static JsonObject similarProject(final JsonObject project) {
    final JsonObject json = new JsonObject();
    json.addProperty("__typename", "Project");
    json.addProperty("id", project.get("pid").getAsString());
    json.add("pid", project.get("pid"));
    json.add("name", project.get("name"));
    json.add("slug", project.get("slug"));
    json.addProperty("isLaunched", true);
    json.add("deadlineAt", project.get("deadline"));
    json.addProperty("percentFunded", 0);
    json.addProperty("imageUrl", "");
    return json;
  }

  /** POST /v1/users/self/push_tokens {"token": ...}: records the token for the requesting user. */
  private void registerPushToken(final HttpExchange exchange) throws IOException {
    final JsonObject user = authorizedUser(exchange);
    if (user == null) {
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

  /**
   * The user whose access token the request carries, from a known client; else answers 401 with the
   * error envelope and gives null.
   */
  private JsonObject authorizedUser(final HttpExchange exchange) throws IOException {
    if (!knownClient(exchange)) {
      respond(exchange, 401, error(401, "invalid_client", "Unknown client."));
      return null;
    }
    final JsonObject user = userOf(exchange);
    if (user == null) {
      respond(exchange, 401, error(401, "access_token_invalid", "You must be logged in."));
    }
    return user;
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
