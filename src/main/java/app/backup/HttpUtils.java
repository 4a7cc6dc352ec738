/*
 * Static helpers for the backup requests. Three regex patterns check URL schemes and hosts and
 * pull href values out of XML text. Two readers parse a JSON reply and return the keys of its
 * "files" object or its "id" string. Three builders make a percent-encoded file URL, a bare token
 * and a one-file JSON body. The readers do not throw on bad JSON; they fall back to an empty list
 * or null.
 */
package app.backup;

import app.collections.Joiner;
import app.collections.ListUtil;
import app.digest.JsonNode;
import app.digest.LambdaFormatter;
import app.digest.ObjectValue;
import app.digest.JsonString;
import text.ExportFormats;
import app.text.StringKt;
import app.text.StringUtils;
import app.ui.screens.SearchScreens;
import app.util.JsonReader;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.RegexOption;

public abstract class HttpUtils {

    public static final ExportFormats SCHEME_PATTERN = new ExportFormats("^[a-zA-Z][a-zA-Z0-9+.\\-]*://");

    /**
     * Whole-string host check: letters, digits, dots and hyphens, starting and ending with a
     * letter or digit, with an optional ':' and a port of one to five digits. "host-1:8080"
     * matches; "-host" and "host:123456" do not.
     */
    public static final ExportFormats HOST_PATTERN = new ExportFormats(
            "^[A-Za-z0-9]([A-Za-z0-9.\\-]*[A-Za-z0-9])?(:\\d{1,5})?$");

    public static final ExportFormats HREF_PATTERN;

    static {
        RegexOption regexOption = RegexOption.IGNORE_CASE;
        // Captures the text between opening and closing href tags that may carry a namespace
        // prefix, e.g. "/dav/a.json" from "<d:href>/dav/a.json</d:href>".
        HREF_PATTERN = new ExportFormats(0,
                "<(?:[A-Za-z_][\\w.\\-]*:)?href\\s*>([^<]*)</(?:[A-Za-z_][\\w.\\-]*:)?href\\s*>");
    }

    public static List<String> getFiles(String json) {
        Object nodeParser;
        // Any parse error is caught and stored as a Result failure; the cast below turns it into
        // null.
        try {
            JsonReader parser = new JsonReader(json);
            parser.skipWhitespace();
            nodeParser = parser.readValue();
            parser.skipWhitespace();
        } catch (Throwable th) {
            nodeParser = ResultKt.createFailure(th);
        }
        List files = null;
        JsonNode node = (JsonNode) (nodeParser instanceof Result.Failure ? null : nodeParser);
        ObjectValue objectValue = node instanceof ObjectValue ? (ObjectValue) node : null;
        if (objectValue != null) {
            Map fields = objectValue.value;
            if (fields != null) {
                JsonNode filesNode = (JsonNode) fields.get("files");
                if (filesNode != null) {
                    // Returns the key names of the "files" object, so
                    // {"files":{"a.json":{},"b.json":{}}} gives a.json and b.json. A parse
                    // failure, a non-object reply or a missing field gives the empty list.
                    Set names = SearchScreens.asMap(filesNode).keySet();
                    if (names != null) {
                        files = ListUtil.toList((Iterable) names);
                    }
                }
            }
        }
        return files == null ? EmptyList.INSTANCE : files;
    }

    /**
     * Null when parsing fails, the reply is not an object, "id" is absent, or its string form is
     * null or blank, so {"id":"  "} also gives null.
     */
    public static String getId(String json) {
        Object nodeParser;
        try {
            JsonReader parser = new JsonReader(json);
            parser.skipWhitespace();
            nodeParser = parser.readValue();
            parser.skipWhitespace();
        } catch (Throwable th) {
            nodeParser = ResultKt.createFailure(th);
        }
        String id = null;
        JsonNode node = (JsonNode) (nodeParser instanceof Result.Failure ? null : nodeParser);
        ObjectValue objectValue = node instanceof ObjectValue ? (ObjectValue) node : null;
        if (objectValue != null) {
            Map fields = objectValue.value;
            if (fields != null) {
                JsonNode idNode = (JsonNode) fields.get("id");
                if (idNode != null) {
                    String asString = SearchScreens.asString(idNode);
                    if (asString != null && !StringUtils.isBlank(asString)) {
                        id = asString;
                    }
                }
            }
        }
        return id;
    }

    // Replaces the part after the last '/' of base with the percent-encoded UTF-8 bytes of name.
    public static String appendEncodedName(String base, String name) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(name, "name");
        // With base "/dav/old.json" and name "a b.json", the result is "/dav/a%20b.json".
        String substringBeforeLast = StringKt.substringBeforeLast(base, '/');
        StringBuilder sb = new StringBuilder();
        byte[] bytes = name.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        for (byte b : bytes) {
            // The mask turns each signed byte into 0..255, so the bytes of a multi-byte character
            // are escaped one by one: "é" becomes %C3%A9.
            int i = b & 255;
            char c = (char) i;
            // Only ASCII letters, digits and '-', '.', '_', '~' are kept. Every other byte, '/'
            // included, becomes '%' plus two uppercase hex digits, so a name cannot add path
            // segments.
            if (i < 128 && StringKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~", c, 0, false, 6) >= 0) {
                sb.append(c);
            } else {
                sb.append('%');
                sb.append("0123456789ABCDEF".charAt(i >>> 4));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return substringBeforeLast + "/" + sb2;
    }

    // Trims the value and drops a leading "Bearer " or "bearer " prefix.
    public static String bearerHeader(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Trimming first lets the prefix be found behind leading spaces, and the last trim drops
        // spaces left after it: "  Bearer  abc " gives "abc".
        return StringKt.trim(StringKt.removePrefix("bearer ", StringKt.removePrefix("Bearer ", StringKt.trim(raw).toString()))).toString();
    }

    // Builds a JSON object that maps the file name to an object holding its content.
    public static String buildJsonBody(String fileName, String content) throws IOException {
        Pair[] pairs = new Pair[1];
        // For fileName "a.json" the result has the shape {"a.json":{"content":...}}. The inner
        // object is built first and passed as a JsonString value.
        Pair[] contentPairs = {new Pair("content", content)};
        LambdaFormatter formatter = LambdaFormatter.KEY_VALUE;
        String contentJson = Joiner.join(contentPairs, ",", "{", "}", formatter, 24);
        JsonString rawJson = new JsonString(contentJson);
        pairs[0] = new Pair(fileName, rawJson);
        return Joiner.join(pairs, ",", "{", "}", formatter, 24);
    }
}
