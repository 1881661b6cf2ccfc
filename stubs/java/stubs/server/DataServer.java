/*
 * Replacement for the app's own data server (the NatkatiService of the api package, base URL
 * https://api.almanac.example in di/AppModule.kt): a small working server for every call the
 * service makes. It serves the data files the project makes (stubs/data, written by
 * stubs/tools/gen_data.py), filtered by each request's parameters, and keeps the janma profiles
 * posted and deleted for each account in memory. It listens on loopback only; the app is pointed
 * at baseUrl() through the JVM system property natkati.api.url. The data directory is
 * stubs/data, or the JVM system property natkati.data.dir.
 *
 *   GET    /naal                   [date=yyyy-MM-dd] [year=] [month=1..12] [updateDate=] (all
 *                                  given ones must match; updateDate: days changed after it)
 *   GET    /nallaneram             [year=]
 *   GET    /festives               [year=]
 *   GET    /festives/future        year= (that year and later)
 *   GET    /auspicious             [year=]   (KARI and MUHURTHAM included)
 *   GET    /auspicious/future      year= (that year and later)
 *   GET    /muhurtham              [year=]
 *   GET    /reference              code= [locale=]  (the reference item itself is the body)
 *   GET    /greetings              code=  (every language)
 *   GET    /greetings/backgrounds  code=  (a festival code, or "colors")
 *   GET    /janma                  account=
 *   POST   /janma                  a Janma; answers it with its janmaId and createdTs
 *   DELETE /janma                  {"janmaId","user"}; answers it back
 *   GET    /images/<name>.png      the images the data names ("/images/..." in the data files
 *                                  is answered as an absolute URL on this server)
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class DataServer {

  private static final String IMAGES = "/images/";

  private final HttpServer server;
  private final Path dataDir;
  private final List<JsonObject> days;
  private final Map<DayOfWeek, JsonObject> nallaNeram = new HashMap<>();
  private final List<JsonObject> festives;
  private final List<JsonObject> auspicious;
  private final List<JsonObject> muhurtham;
  private final List<JsonObject> reference;
  private final List<JsonObject> greetings;
  private final List<JsonObject> backgrounds;
  /** account -> janmaId -> profile, in the order posted. */
  private final Map<String, Map<String, JsonObject>> janma = new HashMap<>();

  private DataServer(HttpServer server, Path dataDir) throws IOException {
    this.server = server;
    this.dataDir = dataDir;
    days = rows(read("days.json"));
    for (JsonElement e : read("nalla_neram.json").getAsJsonArray()) {
      JsonObject o = e.getAsJsonObject();
      nallaNeram.put(DayOfWeek.valueOf(o.get("weekday").getAsString()), o);
    }
    festives = rows(read("festives.json"));
    auspicious = rows(read("auspicious.json"));
    muhurtham = rows(read("muhurtham.json"));
    reference = objects(read("reference.json"));
    greetings = objects(read("greetings.json"));
    backgrounds = objects(read("greeting_backgrounds.json"));
  }

  /** Starts the server on loopback; port 0 takes a free port. */
  public static DataServer start(int port) throws IOException {
    Path dataDir = Paths.get(System.getProperty("natkati.data.dir", "stubs/data"));
    HttpServer http =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    DataServer dataServer = new DataServer(http, dataDir);
    http.createContext("/", dataServer::handle);
    http.start();
    return dataServer;
  }

  /** The base URL to give the app (natkati.api.url), without a trailing "/". */
  public String baseUrl() {
    String host = server.getAddress().getAddress().getHostAddress();
    if (host.contains(":")) {
      host = "[" + host + "]";
    }
    return "http://" + host + ":" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    DataServer dataServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println(dataServer.baseUrl());
  }

  // -------------------------------------------------------------------------------------------

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      String method = exchange.getRequestMethod();
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      if (path.startsWith(IMAGES) && method.equals("GET")) {
        image(exchange, path.substring(IMAGES.length()));
        return;
      }
      JsonElement answer;
      synchronized (this) {
        answer = answer(exchange, method, path, query);
      }
      if (answer != null) {
        send(exchange, 200, absoluteImages(answer, exchange));
      }
    } catch (BadRequest e) {
      error(exchange, 400, e.getMessage());
    } catch (RuntimeException e) {
      error(exchange, 500, String.valueOf(e));
    }
  }

  /** The answer to a request, or null when an error was sent. */
  private JsonElement answer(HttpExchange exchange, String method, String path,
      Map<String, String> query) throws IOException {
    if (path.equals("/janma")) {
      return janma(exchange, method, query);
    }
    if (!method.equals("GET")) {
      error(exchange, 405, "Method Not Allowed");
      return null;
    }
    switch (path) {
      case "/naal":
        return days(query);
      case "/nallaneram":
        return nallaNeram(query);
      case "/festives":
        return select(festives, byYear(query.get("year"), "year", false));
      case "/festives/future":
        return select(festives, byYear(required(query, "year"), "year", true));
      case "/auspicious":
        return select(auspicious, byYear(query.get("year"), "year", false));
      case "/auspicious/future":
        return select(auspicious, byYear(required(query, "year"), "year", true));
      case "/muhurtham":
        return select(muhurtham, byYear(query.get("year"), "year", false));
      case "/reference":
        JsonObject item = reference(required(query, "code"), query.get("locale"));
        if (item == null) {
          error(exchange, 404, "No reference item " + query.get("code"));
        }
        return item;
      case "/greetings":
        return select(greetings, equal("code", required(query, "code")));
      case "/greetings/backgrounds":
        return select(backgrounds, equal("code", required(query, "code")));
      default:
        error(exchange, 404, "Not Found");
        return null;
    }
  }

  private JsonArray days(Map<String, String> query) {
    Predicate<JsonObject> filter = byYear(query.get("year"), "calDate", false);
    String date = query.get("date");
    if (date != null) {
      filter = filter.and(equal("calDate", date(date)));
    }
    String month = query.get("month");
    if (month != null) {
      String mm = String.format("-%02d-", number(month, "month"));
      filter = filter.and(o -> o.get("calDate").getAsString().substring(4, 8).equals(mm));
    }
    String updateDate = query.get("updateDate");
    if (updateDate != null) {
      filter = filter.and(o -> o.get("updateDate").getAsString().compareTo(updateDate) > 0);
    }
    return select(days, filter);
  }

  /** Each day's nalla neram is its weekday's, with the day's chandra and updateDate. */
  private JsonArray nallaNeram(Map<String, String> query) {
    JsonArray result = new JsonArray();
    for (JsonElement e : days(query)) {
      JsonObject day = e.getAsJsonObject();
      String calDate = day.get("calDate").getAsString();
      JsonObject times = nallaNeram.get(LocalDate.parse(calDate).getDayOfWeek());
      JsonObject o = new JsonObject();
      o.addProperty("calDate", calDate);
      o.add("morning", times.get("morning"));
      o.add("evening", times.get("evening"));
      o.add("chandra", day.get("chandra"));
      o.add("updateDate", day.get("updateDate"));
      result.add(o);
    }
    return result;
  }

  /** The item for the code in the locale asked for, else the one for every locale, else "en". */
  private JsonObject reference(String code, String locale) {
    JsonObject found = null;
    int rank = Integer.MAX_VALUE;
    for (JsonObject o : reference) {
      if (!o.get("code").getAsString().equals(code)) {
        continue;
      }
      String itemLocale = o.get("locale").getAsString();
      int r = itemLocale.equals(locale == null ? "" : locale) ? 0
          : itemLocale.isEmpty() ? 1 : itemLocale.equals("en") ? 2 : 3;
      if (r < rank) {
        rank = r;
        found = o.getAsJsonObject("content");
      }
    }
    return found == null ? null : found.deepCopy();
  }

  private JsonElement janma(HttpExchange exchange, String method, Map<String, String> query)
      throws IOException {
    switch (method) {
      case "GET": {
        JsonArray result = new JsonArray();
        janma.getOrDefault(required(query, "account"), Map.of()).values().forEach(result::add);
        return result;
      }
      case "POST": {
        JsonObject profile = body(exchange);
        String user = field(profile, "user");
        for (String name : new String[] {"name", "rasi", "nakshatra"}) {
          field(profile, name);
        }
        String id = profile.has("janmaId") && !profile.get("janmaId").isJsonNull()
            ? profile.get("janmaId").getAsString() : "";
        if (id.isEmpty()) {
          id = UUID.randomUUID().toString();
          profile.addProperty("janmaId", id);
        }
        Map<String, JsonObject> profiles = janma.computeIfAbsent(user, k -> new LinkedHashMap<>());
        JsonObject before = profiles.get(id);
        profile.addProperty("createdTs", before != null ? before.get("createdTs").getAsString()
            : String.valueOf(System.currentTimeMillis() / 1000));
        profiles.put(id, profile);
        return profile;
      }
      case "DELETE": {
        JsonObject delete = body(exchange);
        String id = field(delete, "janmaId");
        Map<String, JsonObject> profiles = janma.get(field(delete, "user"));
        if (profiles == null || profiles.remove(id) == null) {
          error(exchange, 404, "No janma " + id);
          return null;
        }
        return delete;
      }
      default:
        error(exchange, 405, "Method Not Allowed");
        return null;
    }
  }

  private void image(HttpExchange exchange, String name) throws IOException {
    Path file = dataDir.resolve("images").resolve(name);
    if (!name.matches("[A-Za-z0-9_.-]+") || !Files.isRegularFile(file)) {
      error(exchange, 404, "Not Found");
      return;
    }
    byte[] bytes = Files.readAllBytes(file);
    exchange.getResponseHeaders().set("Content-Type", "image/png");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  // -------------------------------------------------------------------------------------------

  private static final class BadRequest extends RuntimeException {
    BadRequest(String message) {
      super(message);
    }
  }

  private static JsonArray select(List<JsonObject> items, Predicate<JsonObject> filter) {
    JsonArray result = new JsonArray();
    for (JsonObject o : items) {
      if (filter.test(o)) {
        result.add(o);
      }
    }
    return result;
  }

  /** Items of the year (or, with orLater, of the year and after it); all items for no year. */
  private static Predicate<JsonObject> byYear(String year, String field, boolean orLater) {
    if (year == null) {
      return o -> true;
    }
    int y = number(year, "year");
    return o -> {
      JsonElement value = o.get(field);
      int itemYear = value.getAsJsonPrimitive().isNumber()
          ? value.getAsInt() : Integer.parseInt(value.getAsString().substring(0, 4));
      return orLater ? itemYear >= y : itemYear == y;
    };
  }

  private static Predicate<JsonObject> equal(String field, String value) {
    return o -> o.has(field) && o.get(field).getAsString().equals(value);
  }

  private static int number(String value, String name) {
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new BadRequest("Bad " + name + ": " + value);
    }
  }

  private static String date(String value) {
    try {
      return LocalDate.parse(value).toString();
    } catch (DateTimeParseException e) {
      throw new BadRequest("Bad date: " + value);
    }
  }

  private static String required(Map<String, String> query, String name) {
    String value = query.get(name);
    if (value == null || value.isEmpty()) {
      throw new BadRequest("Missing " + name);
    }
    return value;
  }

  private static String field(JsonObject body, String name) {
    JsonElement value = body.get(name);
    if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
      throw new BadRequest("Missing " + name);
    }
    return value.getAsString();
  }

  private static JsonObject body(HttpExchange exchange) throws IOException {
    try (Reader reader =
        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      JsonElement body = JsonParser.parseReader(reader);
      if (!body.isJsonObject()) {
        throw new BadRequest("Body must be a JSON object");
      }
      return body.getAsJsonObject();
    } catch (com.google.gson.JsonParseException e) {
      throw new BadRequest("Bad JSON body");
    }
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> result = new HashMap<>();
    if (rawQuery == null) {
      return result;
    }
    for (String pair : rawQuery.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      result.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return result;
  }

  /** Writes "/images/..." strings as URLs on the host the request came to. */
  private JsonElement absoluteImages(JsonElement element, HttpExchange exchange) {
    String host = exchange.getRequestHeaders().getFirst("Host");
    String base = host != null ? "http://" + host : baseUrl();
    return rewrite(element, base);
  }

  private static JsonElement rewrite(JsonElement element, String base) {
    if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
        && element.getAsString().startsWith(IMAGES)) {
      return new JsonPrimitive(base + element.getAsString());
    }
    if (element.isJsonArray()) {
      JsonArray copy = new JsonArray();
      for (JsonElement e : element.getAsJsonArray()) {
        copy.add(rewrite(e, base));
      }
      return copy;
    }
    if (element.isJsonObject()) {
      JsonObject copy = new JsonObject();
      for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
        copy.add(e.getKey(), rewrite(e.getValue(), base));
      }
      return copy;
    }
    return element;
  }

  private JsonElement read(String name) throws IOException {
    try (Reader reader = Files.newBufferedReader(dataDir.resolve(name), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader);
    }
  }

  /** {"fields": [...], "rows": [[...], ...]} as objects; null values are left out. */
  private static List<JsonObject> rows(JsonElement table) {
    JsonArray fields = table.getAsJsonObject().getAsJsonArray("fields");
    List<JsonObject> result = new ArrayList<>();
    for (JsonElement row : table.getAsJsonObject().getAsJsonArray("rows")) {
      JsonArray values = row.getAsJsonArray();
      JsonObject o = new JsonObject();
      for (int i = 0; i < fields.size(); i++) {
        if (!values.get(i).isJsonNull()) {
          o.add(fields.get(i).getAsString(), values.get(i));
        }
      }
      result.add(o);
    }
    return result;
  }

  private static List<JsonObject> objects(JsonElement array) {
    List<JsonObject> result = new ArrayList<>();
    for (JsonElement e : array.getAsJsonArray()) {
      result.add(e.getAsJsonObject());
    }
    return result;
  }

  private static void error(HttpExchange exchange, int code, String message) throws IOException {
    JsonObject error = new JsonObject();
    error.addProperty("error", message);
    send(exchange, code, error);
  }

  private static void send(HttpExchange exchange, int code, JsonElement json) throws IOException {
    byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.getResponseHeaders().set("Cache-Control", "no-store");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
