// Stands in for the app's REST backend (the host behind BuildConfig's API host) and for the Qiniu
// upload host and file CDN (QINIU_HOST = http://127.0.0.1:<port>/files/): an HTTP server on
// 127.0.0.1 built on the JDK's com.sun.net.httpserver. This file is the HTTP side; Api.java holds
// the endpoints and the in-memory state.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    private final HttpServer http;
    private final Api api;
    private final List<String> requests = new ArrayList<>();

    private StubServer(HttpServer http, Api api) {
        this.http = http;
        this.api = api;
    }

    /** Port from -Dstub.port or the STUB_PORT environment variable, default 8990. */
    public static void main(String[] args) throws IOException {
        String port = System.getProperty("stub.port", System.getenv().getOrDefault("STUB_PORT", "8990"));
        StubServer server = start(Integer.parseInt(port));
        System.out.println("[stub-server] listening on http://127.0.0.1:" + server.port() + "/");
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port), seeded from -Dstub.seed (default stubs/server/seed.json). */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("stub.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
        StubServer server = new StubServer(http, new Api(seed, "http://127.0.0.1:" + http.getAddress().getPort() + "/"));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last SMS code sent to this mobile and not yet used by a login, or null. */
    public String codeFor(String mobile) {
        synchronized (api) {
            return api.codes.get(mobile);
        }
    }

    /** What GET v1/ping answers from now on. */
    public void setPing(String remindVersion, String updateVersion, int isClosed) {
        synchronized (api) {
            api.ping.addProperty("remind_version", remindVersion);
            api.ping.addProperty("update_version", updateVersion);
            api.ping.addProperty("is_closed", isClosed);
        }
    }

    /** Records the outcome of an interview as the store would (2 = passed, which makes hire_status 1 pending). */
    public void setInterviewResult(long interviewId, int result) {
        synchronized (api) {
            api.setInterviewResult(interviewId, result);
        }
    }

    /** Credits a red packet to a user's balance (reason as CashBalanceRecord.reason, e.g. 9 interview). */
    public void addBalance(long userId, int reason, double amount) {
        synchronized (api) {
            api.addBalance(userId, reason, amount);
        }
    }

    /** Stores a job as a user's favourite (jobUserId: the employer who posted it); no screen of the app adds one. */
    public void addFavourite(long userId, long jobId, long jobUserId) {
        synchronized (api) {
            api.addFavourite(userId, jobId, jobUserId);
        }
    }

    /** A copy of the stored user with this mobile (the fields as the app sent them), or null. */
    public JsonObject user(String mobile) {
        synchronized (api) {
            return api.userByMobile(mobile);
        }
    }

    /** Every request served so far, in order, as "METHOD path" (the path without its leading slash). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Copies of the rows the server holds in a table ("feedbacks", "photos", ...): what the app sent. */
    public List<JsonObject> rows(String table) {
        synchronized (api) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : api.rows(table)) out.add(row.deepCopy());
            return out;
        }
    }

    /** Gives a user a photo of one of the stored files (e.g. "store-1a.png"), as an upload would; returns its id. */
    public long addPhoto(long userId, int role, String file) throws IOException {
        synchronized (api) {
            return api.addPhoto(userId, role, file);
        }
    }

    /** How many logged-in sessions this user has open. */
    public int sessionCount(long userId) {
        synchronized (api) {
            return api.sessionCount(userId);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Api.Req r = new Api.Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        synchronized (requests) {
            requests.add(r.method + " " + r.path);
        }
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            r.query = query(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex);
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                r.parts = multipart(body, contentType);
            } else if (contentType != null && contentType.startsWith("application/octet-stream")) {
                r.data = body;  // Qiniu's block upload
            } else if (body.length > 0) {
                try {
                    r.body = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Api.Fail(400, "请求格式错误");
                }
            }
            r.session = cookie(ex.getRequestHeaders().getFirst("Cookie"), Api.SESSION_COOKIE);
            String authorization = ex.getRequestHeaders().getFirst("Authorization");
            if (authorization != null && authorization.startsWith("UpToken ")) r.upToken = authorization.substring(8);
            Object result;
            synchronized (api) {
                result = api.dispatch(r);
            }
            if (result instanceof Api.Raw) {
                out = ((Api.Raw) result).data;
                type = ((Api.Raw) result).type;
            } else {
                out = Api.G.toJson(result == null ? new JsonObject() : (JsonElement) result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Api.Fail f) {
            status = f.status;
            out = message(f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = message("服务器内部错误");
        }
        r.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        System.out.println("[stub-server] " + r.method + " " + ex.getRequestURI().getPath() + " " + status);
    }

    private static byte[] message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        return ex.getRequestBody().readAllBytes();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return q;
    }

    private static String cookie(String header, String name) {
        if (header == null) return null;
        for (String c : header.split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) return kv[1];
        }
        return null;
    }

    /** Splits a multipart/form-data body into its parts by field name. */
    private static Map<String, Api.Part> multipart(byte[] body, String contentType) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) throw new Api.Fail(400, "请求格式错误");
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Api.Part> parts = new HashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;  // past the boundary and its CRLF
            int next = indexOf(body, delim, start);
            int head = indexOf(body, headEnd, start);
            if (next < 0 || head < 0 || head > next) break;
            String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
            Api.Part p = new Api.Part();
            p.filename = attribute(headers, "filename");
            Matcher tm = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            p.type = tm.find() ? tm.group(1) : null;
            p.data = Arrays.copyOfRange(body, head + 4, next - 2);  // up to the CRLF before the boundary
            parts.put(attribute(headers, "name"), p);
            pos = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
