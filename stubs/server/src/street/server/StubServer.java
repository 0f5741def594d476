/*
 * Stand-in for the street shop backend (the server behind com.project.street.http.ApiServer) and for
 * its SMS gateway. Serves every ApiServer path under /street/ on this machine, with the JSON envelope
 * BaseModel reads: {"success": bool, "result": ..., "message": "错误信息"}. Data lives in memory
 * (Store), seeded from stubs/server/seed.json (or -Dstub.seed=path).
 *
 * Start: java -cp <gson-2.8.6.jar>:<classes> street.server.StubServer [port]   (127.0.0.1:8085 by default)
 * In tests: StubServer s = StubServer.start(0); ... s.port() ... s.stop();
 *
 * Session: login/captcha and login/thirdPartyLogin return LoginBean.token; every later call sends it
 * in the HTTP header "token". SMS: getCaptcha/login prints "SMS <mobile> <code>" on System.out.
 *
 * Admin paths (the platform's side, no app screen):
 *   POST /street/admin/shop/audit?userId=..|mobile=..&pass=true|false&reason=..  shop application:
 *        pass=true approves (shopStates 3), pass=false refuses with the reason (shopStates 2)
 *   GET  /street/admin/sms?mobile=..                 the last SMS code sent to that mobile
 *   POST /street/admin/wallet?userId=..|mobile=..&amount=..   credit a user's wallet
 *   POST /street/admin/version?versionCode=..&versionName=..&log=..   change the update record
 * HTTPS: startTls() serves the same paths over TLS behind an HTTPS proxy (TlsTunnel), for the hosts
 *   that the app names with https (the update check).
 * Files: uploads and seed pictures at /street/files/<name>; seed pictures are solid colour PNGs
 * drawn on demand from their name "ph-rrggbb.png". Agreements at /street/rule/page?type=..,
 * share links at /street/share/page?...
 */
package street.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.imageio.ImageIO;

public final class StubServer {

    static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            // 整数值的金额按整数写出，Bean 里 int 字段也能读
            .registerTypeAdapter(Double.class, (JsonSerializer<Double>) (d, t, c) ->
                    d == Math.rint(d) && !Double.isInfinite(d) ? new JsonPrimitive(d.longValue()) : new JsonPrimitive(d))
            .create();

    /** A failed call: its text reaches the app as BaseModel's message. */
    static final class Fail extends RuntimeException {
        Fail(String message) { super(message); }
    }

    static final class Part {
        String name, filename, contentType;
        byte[] data;
    }

    static final class FileEntry {
        final String type;
        final byte[] data;

        FileEntry(String type, byte[] data) { this.type = type; this.data = data; }
    }

    /** One request: query parameters (also on POST), JSON body, multipart parts, the caller. */
    static final class Req {
        String method, path, base, token;
        Map<String, String> q = new LinkedHashMap<>();
        JsonElement body;
        List<Part> parts = new ArrayList<>();
        Store.User user;

        /** Query first, then a key of a JSON object body. */
        String s(String k) {
            String v = q.get(k);
            if (v != null) return v;
            if (body != null && body.isJsonObject()) return Api.str(body.getAsJsonObject(), k);
            return null;
        }

        int i(String k, int def) {
            String v = s(k);
            try {
                return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonObject obj() {
            return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        Store.User me() {
            if (user == null) throw new Fail("登录已失效，请重新登录");
            return user;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    private final Api api;
    final Map<String, FileEntry> files = new ConcurrentHashMap<>();
    private final Map<String, Function<Req, Object>> routes = new LinkedHashMap<>();
    private TlsTunnel tls;

    private StubServer(int port) throws IOException {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        store = Store.load();
        api = new Api(this, store);
        api.register(routes);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/street/", this::handle);
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** Password of the keystore that startTls returns. */
    public static final String TRUST_STORE_PASSWORD = TlsTunnel.PASSWORD;

    /** Starts the HTTPS side (TlsTunnel) once; returns its keystore file, which clients trust. */
    public synchronized File startTls() {
        try {
            if (tls == null) tls = new TlsTunnel(this::handle, pool);
            return tls.trustStore;
        } catch (IOException | GeneralSecurityException | InterruptedException e) {
            throw new IllegalStateException("TLS stand-in failed to start", e);
        }
    }

    /** The port of the HTTPS proxy on 127.0.0.1 (after startTls). */
    public synchronized int httpsProxyPort() { return tls.proxyPort(); }

    public void stop() {
        http.stop(0);
        synchronized (this) {
            if (tls != null) tls.stop();
        }
        pool.shutdownNow();
    }

    /** The last SMS code sent to this mobile (what the SMS gateway would have delivered). */
    public String smsCode(String mobile) {
        synchronized (store) {
            return store.codes.get(mobile);
        }
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("stub server listening on http://127.0.0.1:" + s.port() + "/street/");
    }

    // ---- HTTP ----
    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            if (r.path.startsWith("files/")) {
                FileEntry f = file(r.path.substring(6));
                if (f == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, f.type, f.data);
                return;
            }
            if (r.path.equals("rule/page") || r.path.equals("share/page")) {
                String html;
                synchronized (store) {
                    html = api.page(r);
                }
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Function<Req, Object> h = routes.get(r.path);
            Map<String, Object> env = new LinkedHashMap<>();
            if (h == null) {
                env.put("success", false);
                env.put("message", "接口不存在: " + r.path);
                sendJson(ex, 404, env);
                return;
            }
            try {
                Object result;
                synchronized (store) {
                    r.token = ex.getRequestHeaders().getFirst("token");
                    String uid = r.token == null ? null : store.tokens.get(r.token);
                    r.user = uid == null ? null : store.users.get(uid);
                    result = h.apply(r);
                }
                env.put("success", true);
                env.put("result", result);
            } catch (Fail f) {
                env.put("success", false);
                env.put("message", f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                env.put("success", false);
                env.put("message", "服务器错误: " + e);
            }
            sendJson(ex, 200, env);
        } finally {
            ex.close();
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        r.path = raw.substring(raw.indexOf("/street/") + 8);
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = (ex instanceof HttpsExchange ? "https://" : "http://") + (host != null ? host : "127.0.0.1:" + port()) + "/street/";
        parseQuery(ex.getRequestURI().getRawQuery(), r.q);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct.toLowerCase();
        if (ct.startsWith("multipart/")) {
            r.parts = multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (ct.contains("x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), r.q);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) r.body = JsonParser.parseString(text);
        }
        return r;
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    /** multipart/form-data: every part with its form name, file name and bytes. */
    static List<Part> multipart(byte[] body, String contentType) {
        List<Part> parts = new ArrayList<>();
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return parts;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            Part part = new Part();
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            for (String line : head.split("\r\n")) {
                String low = line.toLowerCase();
                if (low.startsWith("content-disposition:")) {
                    part.name = attr(line, "name");
                    part.filename = attr(line, "filename");
                } else if (low.startsWith("content-type:")) {
                    part.contentType = line.substring(13).trim();
                }
            }
            int dataStart = headEnd + 4, dataEnd = next - 2;
            part.data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            parts.add(part);
            pos = next;
        }
        return parts;
    }

    private static String attr(String line, String key) {
        for (String p : line.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void sendJson(HttpExchange ex, int code, Object o) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }
    }

    // ---- files ----
    /** Uploaded file, or a seed picture drawn from its name (ph-rrggbb.png: one solid colour). */
    FileEntry file(String name) {
        FileEntry f = files.get(name);
        if (f != null || !name.matches("ph-[0-9a-fA-F]{6}\\.png")) return f;
        return files.computeIfAbsent(name, n -> new FileEntry("image/png", png(Integer.parseInt(n.substring(3, 9), 16))));
    }

    static byte[] png(int rgb) {
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 240, 240);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Stores an upload; returns its path relative to /street/. */
    String saveUpload(Part p) {
        String fn = p.filename == null ? "file" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = store.newId("u") + "-" + fn;
        String type = p.contentType != null ? p.contentType
                : fn.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
        files.put(name, new FileEntry(type, p.data));
        return "files/" + name;
    }
}
