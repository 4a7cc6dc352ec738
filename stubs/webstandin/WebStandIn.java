// Stand-in for the outside web servers the jobs reach (site mirrors, feeds and pages, RSSHub, Bing/Google News/Feedly
// search, GitHub gists and releases, WebDAV, notes pages): one local server on 127.0.0.1:80 and :443.
package webstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONObject;

/**
 * Serves the folder named by the system property {@code webstandin.folder} as {@code <folder>/<host>/<path>}
 * ({@code <path>?<query>} first when that file exists; a folder gives its index.html), with HEAD and Range/If-Range.
 * Host {@code dav.example} does WebDAV (PUT, MKCOL, PROPFIND, GET, DELETE) under Basic auth against the property
 * {@code webstandin.dav} ("user:password"). {@code api.github.com/gists} keeps the gists it is sent, in memory.
 * {@code cloud.feedly.com/v3/search/feeds} searches the catalog file {@code <folder>/cloud.feedly.com/catalog.json}.
 * The JVM's hosts file ({@code -Djdk.net.hosts.file}) points the names at 127.0.0.1; the certificate for those
 * names is made at the first start and its root is written to {@code -Djavax.net.ssl.trustStore}, which the JDK's
 * TLS reads (Robolectric runs with {@code -Drobolectric.conscryptMode=OFF}: Conscrypt reads no trust store).
 */
public final class WebStandIn {
    public static final String DAV_HOST = "dav.example";
    private static final Map<String, JSONObject> gists = new ConcurrentHashMap<>();
    private static HttpServer http;
    private static HttpsServer https;

    /** Serves folder from now on; the first call in a JVM binds the ports. Settings live in system properties, so a
     *  start from another class loader (a Robolectric sandbox) only changes what the running server serves. */
    public static synchronized void start(File folder, String davUserPassword) throws Exception {
        System.setProperty("webstandin.folder", folder.getAbsolutePath());
        if (davUserPassword != null) System.setProperty("webstandin.dav", davUserPassword);
        if (http != null || System.getProperty("webstandin.running") != null) return;
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        if (hostsFile == null) throw new IllegalStateException("start the JVM with -Djdk.net.hosts.file=stubs/webstandin/hosts");
        Set<String> names = new LinkedHashSet<>();
        String address = "127.0.0.1";  // the address the hosts file gives its names (another 127.x lets runs go side by side)
        for (String line : Files.readAllLines(new File(hostsFile).toPath())) {
            String[] parts = line.trim().split("\\s+");
            for (int i = 1; i < parts.length && !parts[0].startsWith("#"); i++) names.add(parts[i]);
            if (parts.length > 1 && !parts[0].startsWith("#") && !parts[1].equals("localhost")) address = parts[0];
        }
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).commonName("web stand-in").build();
        HeldCertificate.Builder leaf = new HeldCertificate.Builder().signedBy(root).commonName("web stand-in");
        for (String name : names) leaf.addSubjectAlternativeName(name);
        HandshakeCertificates server = new HandshakeCertificates.Builder().heldCertificate(leaf.build(), root.certificate()).build();
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        if (trustStore != null) {
            // JKS, read without a password: no trustStorePassword is set, so before the first start the JVM falls back
            // to its own cacerts instead of failing.
            KeyStore store = KeyStore.getInstance("JKS");
            store.load(null, null);
            store.setCertificateEntry("webstandin", root.certificate());
            new File(trustStore).getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(trustStore)) {
                store.store(out, "changeit".toCharArray());
            }
        }
        try {
            http = HttpServer.create(new InetSocketAddress(address, 80), 50);
            https = HttpsServer.create(new InetSocketAddress(address, 443), 50);
        } catch (BindException e) {
            if (http != null) http.stop(0);
            http = null;
            throw new IllegalStateException("ports 80 and 443 of " + address + " are taken (another start or test run?)", e);
        }
        https.setHttpsConfigurator(new HttpsConfigurator(server.sslContext()));
        for (HttpServer s : new HttpServer[] {http, https}) {
            s.createContext("/", WebStandIn::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "web stand-in");
                t.setDaemon(true);
                return t;
            }));
            s.start();
        }
        System.setProperty("webstandin.running", "true");
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase();
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (host.equals("api.github.com") && path.startsWith("/gists")) {
                gist(ex, method, path.substring("/gists".length()).replace("/", ""));
                return;
            }
            File base = new File(System.getProperty("webstandin.folder"), host);
            if (host.equals("cloud.feedly.com") && path.equals("/v3/search/feeds")) {
                searchFeeds(ex, new File(base, "catalog.json"));
                return;
            }
            File file = new File(base, path);
            if (!file.getCanonicalPath().startsWith(base.getCanonicalPath())) {
                send(ex, 403, "text/plain", "forbidden");
                return;
            }
            if (host.equals(DAV_HOST)) {
                String expected = System.getProperty("webstandin.dav");
                String given = ex.getRequestHeaders().getFirst("Authorization");
                if (expected == null || given == null
                        || !given.equals("Basic " + Base64.getEncoder().encodeToString(expected.getBytes(StandardCharsets.UTF_8)))) {
                    ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"dav\"");
                    send(ex, 401, "text/plain", "unauthorized");
                    return;
                }
                base.mkdirs();
                switch (method) {
                    case "PUT": {
                        if (!file.getParentFile().isDirectory()) {
                            send(ex, 409, "text/plain", "no parent collection");
                            return;
                        }
                        boolean existed = file.exists();
                        try (InputStream in = ex.getRequestBody()) {
                            Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                        }
                        send(ex, existed ? 204 : 201, null, null);
                        return;
                    }
                    case "MKCOL":
                        send(ex, file.exists() ? 405 : !file.getParentFile().isDirectory() ? 409 : file.mkdir() ? 201 : 403, null, null);
                        return;
                    case "DELETE":
                        send(ex, delete(file) ? 204 : 404, null, null);
                        return;
                    case "PROPFIND":
                        propfind(ex, file, path);
                        return;
                    default:
                        break;
                }
            }
            if (!method.equals("GET") && !method.equals("HEAD")) {
                send(ex, 405, "text/plain", "method not allowed");
                return;
            }
            String query = ex.getRequestURI().getQuery();
            if (query != null && new File(base, path + "?" + query).isFile()) file = new File(base, path + "?" + query);
            if (file.isDirectory()) file = new File(file, "index.html");
            if (!file.isFile()) {
                send(ex, 404, "text/plain", "not found: " + host + path);
                return;
            }
            serveFile(ex, file, method.equals("HEAD"));
        }
    }

    /** The file's bytes, whole or the one range asked for ("bytes=a-b", "bytes=a-"), unless If-Range names another
     *  version. */
    private static void serveFile(HttpExchange ex, File file, boolean head) throws IOException {
        long length = file.length();
        String etag = "\"" + Long.toHexString(length) + "-" + Long.toHexString(file.lastModified()) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", contentType(file));
        long from = 0, to = length - 1;
        int code = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        String ifRange = ex.getRequestHeaders().getFirst("If-Range");
        if (range != null && range.matches("bytes=\\d+-\\d*") && (ifRange == null || ifRange.equals(etag))) {
            String[] ends = range.substring(6).split("-", -1);
            from = Long.parseLong(ends[0]);
            if (!ends[1].isEmpty()) to = Math.min(to, Long.parseLong(ends[1]));
            if (from >= length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + length);
                send(ex, 416, null, null);
                return;
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
        }
        long count = to - from + 1;
        if (head) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(count));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, count == 0 ? -1 : count);
        try (InputStream in = new FileInputStream(file); OutputStream out = ex.getResponseBody()) {
            in.skipNBytes(from);
            byte[] buffer = new byte[65536];
            for (long left = count; left > 0; ) {
                int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                if (read < 0) break;
                out.write(buffer, 0, read);
                left -= read;
            }
        }
    }

    private static String contentType(File file) throws IOException {
        String name = file.getName().replaceFirst("\\?.*", "").toLowerCase();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "gz": return "application/gzip";
            case "apk": return "application/vnd.android.package-archive";
            case "rss": return "application/rss+xml; charset=utf-8";
            case "atom": return "application/atom+xml; charset=utf-8";
            case "xml": case "opml": return "application/xml; charset=utf-8";
            case "html": case "htm": return "text/html; charset=utf-8";
            case "txt": case "md": return "text/plain; charset=utf-8";
            default: break;
        }
        String guessed = URLConnection.guessContentTypeFromName(name);
        if (guessed != null) return guessed;
        try (InputStream in = new java.io.BufferedInputStream(new FileInputStream(file))) {
            guessed = URLConnection.guessContentTypeFromStream(in);
        }
        if (guessed != null) return guessed + (guessed.contains("xml") || guessed.startsWith("text/") ? "; charset=utf-8" : "");
        byte[] start = new byte[1];
        try (InputStream in = new FileInputStream(file)) {
            return in.read(start) == 1 && (start[0] == '{' || start[0] == '[') ? "application/json; charset=utf-8" : "application/octet-stream";
        }
    }

    private static void propfind(HttpExchange ex, File file, String path) throws IOException {
        if (!file.exists()) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
        String self = path.endsWith("/") || !file.isDirectory() ? path : path + "/";
        entry(xml, file, encodePath(self));
        File[] children = file.listFiles();
        if (children != null && !"0".equals(ex.getRequestHeaders().getFirst("Depth"))) {
            for (File child : children) {
                entry(xml, child, encodePath(self) + encode(child.getName()) + (child.isDirectory() ? "/" : ""));
            }
        }
        send(ex, 207, "application/xml; charset=utf-8", xml.append("</d:multistatus>").toString());
    }

    private static void entry(StringBuilder xml, File file, String href) {
        xml.append("<d:response><d:href>").append(href).append("</d:href><d:propstat><d:prop>")
                .append(file.isDirectory() ? "<d:resourcetype><d:collection/></d:resourcetype>"
                        : "<d:resourcetype/><d:getcontentlength>" + file.length() + "</d:getcontentlength>")
                .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    private static String encodePath(String path) {
        String[] parts = path.split("/", -1);
        for (int i = 0; i < parts.length; i++) parts[i] = encode(parts[i]);
        return String.join("/", parts);
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        return file.delete();
    }

    /** Feedly's feed search over the catalog file (a JSON array of feeds, each as a search answer gives it: feedId "feed/URL",
     *  title, website, description, subscribers): the feeds whose title, website and description hold every word of the query,
     *  case aside, at most count of them (20 when not given), as {"results": [...]}; no catalog file is an empty catalog. */
    private static void searchFeeds(HttpExchange ex, File catalog) throws IOException {
        String query = "";
        int count = 20;
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            String value = nameValue.length > 1 ? java.net.URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "";
            if (nameValue[0].equals("query")) query = value;
            if (nameValue[0].equals("count") && value.matches("\\d{1,6}")) count = Integer.parseInt(value);
        }
        org.json.JSONArray results = new org.json.JSONArray();
        try {
            org.json.JSONArray feeds = catalog.isFile()
                    ? new org.json.JSONArray(new String(Files.readAllBytes(catalog.toPath()), StandardCharsets.UTF_8)) : new org.json.JSONArray();
            String[] words = query.trim().toLowerCase().split("\\s+");
            for (int i = 0; i < feeds.length() && results.length() < count && !query.isBlank(); i++) {
                JSONObject feed = feeds.getJSONObject(i);
                String text = (feed.optString("title") + " " + feed.optString("website") + " " + feed.optString("description")).toLowerCase();
                boolean all = true;
                for (String word : words) all &= text.contains(word);
                if (all) results.put(feed);
            }
            send(ex, 200, "application/json; charset=utf-8", new JSONObject().put("results", results).toString());
        } catch (org.json.JSONException e) {
            send(ex, 500, "text/plain", "catalog.json: " + e.getMessage());
        }
    }

    /** GitHub's gist API as the code calls it: POST /gists, GET and PATCH /gists/{id}, with a bearer token. */
    private static void gist(HttpExchange ex, String method, String id) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.matches("(?i)(bearer|token) \\S+")) {
            send(ex, 401, "application/json; charset=utf-8", "{\"message\":\"Requires authentication\"}");
            return;
        }
        try {
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject gist = gists.get(id);
            String now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
            if (method.equals("POST") && id.isEmpty()) {
                JSONObject sent = new JSONObject(body);
                id = UUID.randomUUID().toString().replace("-", "");
                gist = new JSONObject().put("id", id).put("url", "https://api.github.com/gists/" + id)
                        .put("html_url", "https://gist.github.com/" + id).put("description", sent.opt("description"))
                        .put("public", sent.optBoolean("public")).put("files", new JSONObject()).put("created_at", now);
                applyFiles(gist, sent.optJSONObject("files"), now);
                gists.put(id, gist);
                send(ex, 201, "application/json; charset=utf-8", gist.toString());
            } else if (gist == null) {
                send(ex, 404, "application/json; charset=utf-8", "{\"message\":\"Not Found\"}");
            } else if (method.equals("GET")) {
                send(ex, 200, "application/json; charset=utf-8", gist.toString());
            } else if (method.equals("PATCH")) {
                JSONObject sent = new JSONObject(body);
                if (sent.has("description")) gist.put("description", sent.get("description"));
                applyFiles(gist, sent.optJSONObject("files"), now);
                send(ex, 200, "application/json; charset=utf-8", gist.toString());
            } else {
                send(ex, 405, "application/json; charset=utf-8", "{\"message\":\"Method Not Allowed\"}");
            }
        } catch (org.json.JSONException e) {
            send(ex, 400, "application/json; charset=utf-8", "{\"message\":\"Problems parsing JSON\"}");
        }
    }

    /** Each sent file: null deletes it, "content" sets it, "filename" renames it. */
    private static void applyFiles(JSONObject gist, JSONObject sent, String now) throws org.json.JSONException {
        JSONObject files = gist.getJSONObject("files");
        if (sent != null) {
            for (java.util.Iterator<String> names = sent.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject change = sent.optJSONObject(name);
                JSONObject old = (JSONObject) files.remove(name);
                if (change == null) continue;
                String newName = change.optString("filename", name);
                String content = change.has("content") ? change.getString("content") : old == null ? "" : old.getString("content");
                files.put(newName, new JSONObject().put("filename", newName).put("type", "text/plain")
                        .put("size", content.getBytes(StandardCharsets.UTF_8).length).put("truncated", false).put("content", content));
            }
        }
        gist.put("updated_at", now);
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 || ex.getRequestMethod().equals("HEAD") ? -1 : bytes.length);
        if (bytes.length > 0 && !ex.getRequestMethod().equals("HEAD")) ex.getResponseBody().write(bytes);
    }
}
