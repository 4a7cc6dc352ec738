/*
 * Builds feed URLs from an instance address, a route path and a parameter. normalizeInstance is
 * the shared first step: buildUrl prepends its result to the cleaned path, and hostOf derives from
 * it the host that isValidHost checks. buildUrl cleans the path, percent-encodes the parameter
 * byte by byte as UTF-8 when the path passes the "{q}" check, collapses slash runs by regex and
 * may append a "?" suffix.
 */
package app.feed2;

import java.util.regex.Pattern;

public abstract class RssHubUrls {
    public static final boolean isValidHost(String instance) {
        String host = hostOf(instance);
        String h2 = S2.m_2.c1(host, '/');
        // A host is valid only at three or more characters and after three further checks against
        // '.'.
        return h2.length() >= 3 && S2.m_2.A0(h2, '.') && !S2.u_2.y0(h2, ".", false) && !S2.u_2.r0(h2, ".", false);
    }

    public static final String hostOf(String instance) {
        String normalized = normalizeInstance(instance);
        return S2.m_2.k1(S2.m_2.a1(normalized, "://", normalized), '/');
    }

    public static final String buildUrl(String instance, String path, String param) {
        String base = normalizeInstance(instance);
        String cleanedPath = S2.m_2.h1(path).toString();
        // An empty path becomes "/" and skips the cleanup below.
        if (cleanedPath.length() == 0) {
            cleanedPath = "/";
        } else {
            int schemeIdx = S2.m_2.I0(cleanedPath, "://", 0, false, 6);
            if (schemeIdx >= 0) {
                // substring(schemeIdx + 3) steps past the three characters of "://"; the path then
                // keeps rest from slash onward, or becomes empty when slash is negative.
                String rest = cleanedPath.substring(schemeIdx + 3);
                int slash = S2.m_2.H0(rest, '/', 0, false, 6);
                cleanedPath = slash >= 0 ? rest.substring(slash) : "";
            } else {
                if (!S2.u_2.y0(cleanedPath, "/", false)) {
                    String firstSeg = S2.m_2.c1(cleanedPath, '/');
                    // a leading host without scheme is dropped, only its path is kept
                    if (S2.m_2.A0(firstSeg, '.')) {
                        cleanedPath = (S2.m_2.A0(cleanedPath, '/') ? "/" + S2.m_2.Z0(cleanedPath, '/', cleanedPath) : "");
                    }
                }
            }
            String rawQuery = S2.m_2.c1(S2.m_2.Z0(cleanedPath, '?', ""), '#');
            String pathPortion = S2.m_2.c1(cleanedPath, '?');
            String trimmed = S2.m_2.i1(S2.m_2.h1(pathPortion).toString(), '/');
            // Regex replacement turns each run of two or more slashes into one, so "a//b///c"
            // becomes "a/b/c"; the "/" prefix then gives the path a leading slash.
            Pattern multiSlash = Pattern.compile("/{2,}");
            String collapsed = multiSlash.matcher(trimmed).replaceAll("/");
            String cleanPath = "/" + collapsed;
            String query = rawQuery;
            String full = cleanPath;
            // append "?query" only when the query is non-blank
            if (!S2.u_2.t0(query)) {
                full = cleanPath + "?" + query;
            }
            cleanedPath = full;
        }
        String p1 = cleanedPath;
        if (S2.m_2.z0(cleanedPath, "{q}", false)) {
            String raw = S2.m_2.i1(S2.m_2.h1(param).toString(), '/');
            StringBuilder sb = new StringBuilder(raw.length() + 8);
            String safe = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~/";
            byte[] utf8 = raw.getBytes(kotlin.text.Charsets.UTF_8);
            // percent-encode every byte outside the safe set
            for (byte b : utf8) {
                // Masking with 0xFF maps the signed byte to 0 to 255, rather than to a char near
                // 0xFFFF, before the safe-set check.
                char c = (char)(b & 0xFF);
                if (S2.m_2.A0(safe, c)) {
                    sb.append(c);
                } else {
                    sb.append('%');
                    // The & 0xF keeps the high-nibble index in range for negative bytes: 0xC3 is
                    // -61, -61 >> 4 is -4, and -4 & 0xF is 12, so the escape written is "%C3".
                    sb.append(HEX_DIGITS[b >> 4 & 0xF]);
                    sb.append(HEX_DIGITS[b & 0xF]);
                }
            }
            p1 = S2.u_2.w0(p1, "{q}", sb.toString());
        }
        String rawFinal;
        if (S2.m_2.A0(p1, '?')) {
            rawFinal = S2.m_2.Z0(p1, '?', p1);
        } else {
            rawFinal = "";
        }
        String pathFinal = S2.m_2.c1(p1, '?');
        // A second collapse is needed because the encoded parameter keeps '/', so substitution can
        // create new slash runs.
        Pattern midSlash = Pattern.compile("/{2,}");
        String collapsedFinal = midSlash.matcher(pathFinal).replaceAll("/");
        String pPrime = S2.m_2.k1(collapsedFinal, '/');
        String r = rawFinal;
        String suffix = "";
        // append "?r" only when r is non-blank
        if (!S2.u_2.t0(r)) {
            suffix = "?" + r;
        }
        return base + pPrime + suffix;
    }

    public static final String normalizeInstance(String raw) {
        String trimmed = S2.m_2.h1(raw).toString();
        if (trimmed.length() == 0) {
            return "https://rsshub.app";
        }
        String t1 = S2.u_2.y0(trimmed, "https://", false) || S2.u_2.y0(trimmed, "http://", false) ? trimmed : "https://" + trimmed;
        String base = t1;

        base = S2.m_2.c1(base, '?');
        base = S2.m_2.c1(base, '#');
        String r = S2.m_2.k1(base, '/');
        return !S2.u_2.t0(r) ? r : "https://rsshub.app";
    }

    /**
     * Uppercase hex digits indexed by a nibble value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
}
