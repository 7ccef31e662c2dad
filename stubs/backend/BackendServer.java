// Stand-in for the app's backend web services: a small JDK HTTP server on 127.0.0.1 that answers each
// method the app calls (form field "method", parameters in the "json" field) from in-memory data seeded
// from stubs/backend/data/<area>.json. Tests start it with startOnce(); the start script runs main().
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    /** One method's answer: a JsonElement (sent as JSON), a String (sent as is) or null (an empty reply). */
    public interface Method {
        Object answer(Request request) throws Exception;
    }

    /** One call: the method name, the path, the form fields and the parsed "json" field. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> form;
        public final JsonObject params;

        Request(String method, String path, Map<String, String> form, JsonObject params) {
            this.method = method;
            this.path = path;
            this.form = form;
            this.params = params;
        }

        /** A parameter as text, or null when absent or JSON null. */
        public String str(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** A parameter as a number, or def when absent or not a number. */
        public int integer(String name, int def) {
            try {
                String s = str(name);
                return s == null ? def : Integer.parseInt(s.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private static BackendServer shared;

    private final Map<String, Method> methods = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> seeds = new HashMap<>();
    /** Files the app uploaded, served back by GET at <base>/img/<key>. */
    final Map<String, byte[]> images = new ConcurrentHashMap<>();
    /** Pages the app opens in a web view, by path: GET <base><path>?<query> answers the page's HTML. */
    private final Map<String, Method> pages = new ConcurrentHashMap<>();
    private HttpServer http;

    public BackendServer() {
        CoreMethods.register(this);
        FreeMethods.register(this);
        MainMethods.register(this);
        ProductMethods.register(this);
        RefundMethods.register(this);
        FullRefundMethods.register(this);
        ChatMethods.register(this);
    }

    /** Registers the answer for a method name. */
    public void handle(String method, Method answer) {
        methods.put(method, answer);
    }

    /** Registers the answer (HTML, from the request's query in form) for a page path. */
    public void page(String path, Method answer) {
        pages.put(path, answer);
    }

    /**
     * The seed data of an area: <data folder>/<area>.json (system property backend.data names the folder), read
     * once, so the method classes that seed the same area share one set of its data.
     */
    public JsonObject seed(String area) {
        if (seeds.containsKey(area)) {
            return seeds.get(area);
        }
        File file = new File(dataDir(), area + ".json");
        try (Reader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            seeds.put(area, JsonParser.parseReader(r).getAsJsonObject());
            return seeds.get(area);
        } catch (IOException e) {
            throw new IllegalStateException("backend seed file " + file + ": " + e, e);
        }
    }

    static File dataDir() {
        String dir = System.getProperty("backend.data");
        if (dir != null) {
            return new File(dir);
        }
        for (File f = new File(System.getProperty("user.dir")).getAbsoluteFile(); f != null; f = f.getParentFile()) {
            File d = new File(f, "stubs/backend/data");
            if (d.isDirectory()) {
                return d;
            }
        }
        return new File("stubs/backend/data");
    }

    /** A success reply: {"retFlag":"1","retMsg":"成功"}; callers add their fields. */
    public static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("retFlag", "1");
        o.addProperty("retMsg", "成功");
        return o;
    }

    /** A failure reply: {"retFlag":"0","retMsg":msg}. */
    public static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("retFlag", "0");
        o.addProperty("retMsg", msg);
        return o;
    }

    /** The first object of list whose key holds value (and each further key of more its value), or null. */
    public static JsonObject find(JsonArray list, String key, String value, String... more) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            boolean all = holds(o, key, value);
            for (int i = 0; all && i + 1 < more.length; i += 2) {
                all = holds(o, more[i], more[i + 1]);
            }
            if (all) {
                return o;
            }
        }
        return null;
    }

    private static boolean holds(JsonObject o, String key, String value) {
        JsonElement v = o.get(key);
        return v != null && !v.isJsonNull() && v.getAsString().equals(value);
    }

    /**
     * One page of the rows that match: ok() with "count" = all matching rows and listName = those of page
     * currPage (from 1) of pageSize (10 when not asked).
     */
    public static JsonObject page(Iterable<JsonElement> rows, Request r, String listName, Predicate<JsonObject> match) {
        int pageSize = Math.max(1, r.integer("pageSize", 10));
        int from = (Math.max(1, r.integer("currPage", 1)) - 1) * pageSize;
        JsonArray list = new JsonArray();
        int count = 0;
        for (JsonElement e : rows) {
            if (match.test(e.getAsJsonObject())) {
                if (count >= from && count < from + pageSize) {
                    list.add(e);
                }
                count++;
            }
        }
        JsonObject reply = ok();
        reply.addProperty("count", count);
        reply.add(listName, list);
        return reply;
    }

    /** Starts listening on 127.0.0.1:port (0 = any free port). */
    public synchronized void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /**
     * The server for tests, started once per class loader on the default port. When that port is taken
     * (another build's tests hold it), it takes a free port and sets the system property web.base.url,
     * which the app reads in place of its web_base_url setting.
     */
    public static synchronized BackendServer startOnce() {
        if (shared == null) {
            BackendServer server = new BackendServer();
            try {
                try {
                    server.start(Integer.getInteger("backend.port", DEFAULT_PORT));
                } catch (BindException busy) {
                    server.start(0);
                }
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start: " + e, e);
            }
            if (server.port() != DEFAULT_PORT) {
                System.setProperty("web.base.url", server.baseUrl());
                cn.cyrenia.ckj11317648.YYGYContants.setWebBaseUrl(server.baseUrl());
            }
            shared = server;
        }
        return shared;
    }

    /** Runs the stand-in as a process: java backend.BackendServer [port]. */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT));
        System.out.println("backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] image = path.startsWith("/img/") ? images.get(path.substring(5)) : null;
        if ("GET".equals(ex.getRequestMethod()) && image != null) {
            ex.sendResponseHeaders(200, image.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        int status = 200;
        String reply;
        String name = null;
        try {
            Map<String, String> form = parseForm(readAll(ex.getRequestBody()));
            if (ex.getRequestURI().getRawQuery() != null) {
                form.putAll(parseForm(ex.getRequestURI().getRawQuery()));
            }
            name = form.get("method");
            Method m = name == null ? pages.get(path) : methods.get(name);
            if (m == null) {
                status = 404;
                reply = "no such method: " + name;
            } else {
                String json = form.get("json");
                JsonObject params = json == null || json.trim().isEmpty()
                        ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
                Object answer = m.answer(new Request(name, ex.getRequestURI().getPath(), form, params));
                reply = answer == null ? "" : answer.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = String.valueOf(e);
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (name == null ? "text/html" : "text/plain") + "; charset=UTF-8");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.put(key, value);
        }
        return form;
    }
}
