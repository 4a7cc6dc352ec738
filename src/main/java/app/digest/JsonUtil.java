/*
 * Turns Java values into JSON text. toJsonValue picks a form by runtime type, and quoteJson
 * escapes and quotes strings. The rest of the digest code uses these two methods to build JSON by
 * string concatenation.
 */
package app.digest;

import java.util.Arrays;

public final class JsonUtil {
    public static final String toJsonValue(Object value) {
        // null becomes the bare literal null rather than a quoted string.
        if (value == null) {
            return "null";
        }
        if (value instanceof JsonString) {
            // A JsonString's content is passed through unescaped, so it must already be valid JSON
            // text.
            return ((JsonString) value).value;
        }
        if (value instanceof String) {
            return quoteJson((String) value);
        }
        if (value instanceof Boolean) {
            return String.valueOf(((Boolean) value).booleanValue());
        }
        if (value instanceof Number) {
            // Numbers use their own toString, so an Integer 3 becomes 3 and a Double 3.0 becomes
            // 3.0.
            return ((Number) value).toString();
        }
        // Any other type falls back to its toString output, quoted and escaped like a string.
        return quoteJson(value.toString());
    }

    public static final String quoteJson(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "s");
        // The extra 16 chars of capacity leave room for a few escapes before the builder has to
        // grow.
        StringBuilder sb = new StringBuilder(str.length() + 16);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c == '\"') {
                sb.append("\\\"");
            } else if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else if (c == '\t') {
                sb.append("\\t");
            } else if (c == '\b') {
                sb.append("\\b");
            } else if (c == '\f') {
                sb.append("\\f");
            } else if (kotlin.jvm.internal.Intrinsics.compare((int) c, 32) < 0) {
                sb.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(c)}, 1)));
            } else {
                sb.append(c);
            }
        }
        String stringBuilder = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
        // The surrounding quotes are added only after escaping, so they are never escaped
        // themselves.
        return "\"" + stringBuilder + "\"";
    }
}
