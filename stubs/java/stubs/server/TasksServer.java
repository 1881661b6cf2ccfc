/*
 * Replacement for the Google Tasks REST server (tasks/v1), which the app reaches through
 * com.google.api.services.tasks.Tasks: a small working server for the endpoints the app calls -
 * task lists: list, get, insert, update, delete; tasks of a list: list, get, insert, update,
 * delete. Everything is kept in memory; bodies are the JSON the Tasks client sends and reads.
 * It listens on loopback only. The app's Tasks clients are pointed at url() through the JVM
 * system property natkati.tasks.url.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/**
 * Serves an in-memory imitation of the Tasks v1 REST endpoints on loopback. handle strips
 * /tasks/v1/ from the path, parses any POST or PUT JSON body, then, holding the server's lock,
 * passes the call to handleLists or handleTasks, which read and change the lists and tasksByList
 * maps and reply through send or error. Each list id in lists has its own task map in tasksByList,
 * and one shared counter gives every new task a zero-padded position.
 */
public final class TasksServer {

  private static final String BASE = "/tasks/v1/";
  private static final DateTimeFormatter RFC3339 =
      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

  private final HttpServer server;
  private final Map<String, JsonObject> lists = new LinkedHashMap<>();
  private final Map<String, Map<String, JsonObject>> tasksByList = new LinkedHashMap<>();
  private long position;

  private TasksServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the server on loopback; port 0 takes a free port. */
  public static TasksServer start(int port) throws IOException {
    HttpServer http =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    TasksServer tasksServer = new TasksServer(http);
    http.createContext(BASE, tasksServer::handle);
    http.start();
    return tasksServer;
  }

  /** The root URL a Tasks client is given (Tasks.Builder.setRootUrl), ending in "/". */
  public String url() {
    String host = server.getAddress().getAddress().getHostAddress();
    if (host.contains(":")) {
      host = "[" + host + "]";
    }
    return "http://" + host + ":" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    // Query parameters are never read, so list calls return every item in one response with no
    // paging or showCompleted filtering, unlike the Tasks API, which pages its results.
    String[] path = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
    String method = exchange.getRequestMethod();
    JsonObject body = null;
    if (method.equals("POST") || method.equals("PUT")) {
      // The Tasks client sends its request bodies gzip-compressed.
      InputStream in = exchange.getRequestBody();
      if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
          .getAsJsonObject();
    }
    synchronized (this) {
      if (path.length >= 3 && path[0].equals("users") && path[1].equals("@me")
          && path[2].equals("lists")) {
        handleLists(exchange, method, path.length > 3 ? path[3] : null, body);
      } else if (path.length >= 3 && path[0].equals("lists") && path[2].equals("tasks")
          && lists.containsKey(path[1])) {
        handleTasks(exchange, method, path[1], path.length > 3 ? path[3] : null, body);
      } else {
        error(exchange, 404, "Not Found");
      }
    }
  }

  private void handleLists(HttpExchange exchange, String method, String id, JsonObject body)
      throws IOException {
    if (id == null && method.equals("GET")) {
      send(exchange, 200, collection("tasks#taskLists", lists));
    } else if (id == null && method.equals("POST")) {
      JsonObject list = new JsonObject();
      list.addProperty("kind", "tasks#taskList");
      list.addProperty("id", newId());
      list.addProperty("title", title(body));
      list.addProperty("updated", now());
      lists.put(list.get("id").getAsString(), list);
      tasksByList.put(list.get("id").getAsString(), new LinkedHashMap<>());
      send(exchange, 200, list);
    } else if (id == null || !lists.containsKey(id)) {
      error(exchange, 404, "Not Found");
    } else if (method.equals("GET")) {
      send(exchange, 200, lists.get(id));
    } else if (method.equals("PUT")) {
      JsonObject list = lists.get(id);
      list.addProperty("title", title(body));
      list.addProperty("updated", now());
      send(exchange, 200, list);
    } else if (method.equals("DELETE")) {
      lists.remove(id);
      tasksByList.remove(id);
      send(exchange, 204, null);
    } else {
      // PATCH calls get 405 here, and task move or list clear calls get 405 or 404, while the
      // Tasks API supports all of them.
      error(exchange, 405, "Method Not Allowed");
    }
  }

  private void handleTasks(HttpExchange exchange, String method, String listId, String id,
      JsonObject body) throws IOException {
    Map<String, JsonObject> tasks = tasksByList.get(listId);
    if (id == null && method.equals("GET")) {
      send(exchange, 200, collection("tasks#tasks", tasks));
    } else if (id == null && method.equals("POST")) {
      JsonObject task = new JsonObject();
      task.addProperty("kind", "tasks#task");
      task.addProperty("id", newId());
      task.addProperty("position", String.format("%020d", ++position));
      write(task, body);
      tasks.put(task.get("id").getAsString(), task);
      send(exchange, 200, task);
    } else if (id == null || !tasks.containsKey(id)) {
      error(exchange, 404, "Not Found");
    } else if (method.equals("GET")) {
      send(exchange, 200, tasks.get(id));
    } else if (method.equals("PUT")) {
      JsonObject task = tasks.get(id);
      write(task, body);
      send(exchange, 200, task);
    } else if (method.equals("DELETE")) {
      tasks.remove(id);
      send(exchange, 204, null);
    } else {
      error(exchange, 405, "Method Not Allowed");
    }
  }

  /**
   * Takes the writable fields of a task from a request body, replacing the stored ones. A
   * completed task keeps (or gets) its completion time; a task needing action has none.
   */
  private static void write(JsonObject task, JsonObject body) {
    for (String field : new String[] {"title", "notes", "due"}) {
      if (body.has(field) && !body.get(field).isJsonNull()) {
        task.add(field, body.get(field));
      } else {
        task.remove(field);
      }
    }
    String status = body.has("status") ? body.get("status").getAsString() : "needsAction";
    task.addProperty("status", status);
    if (!status.equals("completed")) {
      task.remove("completed");
    } else if (!task.has("completed")) {
      task.addProperty("completed", now());
    }
    task.addProperty("updated", now());
  }

  private static JsonObject collection(String kind, Map<String, JsonObject> items) {
    JsonObject result = new JsonObject();
    result.addProperty("kind", kind);
    JsonArray array = new JsonArray();
    items.values().forEach(array::add);
    result.add("items", array);
    return result;
  }

  private static String title(JsonObject body) {
    return body.has("title") ? body.get("title").getAsString() : "";
  }

  private static String newId() {
    return UUID.randomUUID().toString().replace("-", "");
  }

  private static String now() {
    return ZonedDateTime.now(ZoneOffset.UTC).format(RFC3339);
  }

  private static void error(HttpExchange exchange, int code, String message) throws IOException {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.addProperty("message", message);
    JsonObject result = new JsonObject();
    result.add("error", error);
    send(exchange, code, result);
  }

  private static void send(HttpExchange exchange, int code, JsonObject json) throws IOException {
    if (json == null) {
      exchange.sendResponseHeaders(code, -1);
      exchange.close();
      return;
    }
    byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
