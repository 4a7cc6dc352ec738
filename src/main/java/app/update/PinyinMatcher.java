/*
 * Decides whether a search query matches a name or an optional extra string, including
 * letter-initial matching for Chinese characters. matchesQuery tries, in order: an empty query, a
 * case-insensitive substring of name or extra, a substring of an initials string built from name,
 * and, for queries of 2 to 5 characters, an in-order subsequence of the lowercased name. Initials
 * come from a per-character cache shared by all calls; on a cache miss, a CJK character is
 * resolved by comparing it against pinyinTable with a Chinese-locale Collator.
 */
package app.update;

import java.text.Collator;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PinyinMatcher {
    // Each pinyin initial paired with a character that collates at the start of that initial's range
    public static final Pair[] pinyinTable = {new Pair('a', "阿"), new Pair('b', "八"), new Pair('c', "嚓"), new Pair('d', "咑"), new Pair('e', "妸"), new Pair('f', "发"), new Pair('g', "旮"), new Pair('h', "哈"), new Pair('j', "讥"), new Pair('k', "咔"), new Pair('l', "垃"), new Pair('m', "妈"), new Pair('n', "拿"), new Pair('o', "噢"), new Pair('p', "妑"), new Pair('q', "七"), new Pair('r', "呥"), new Pair('s', "仨"), new Pair('t', "他"), new Pair('w', "屲"), new Pair('x', "夕"), new Pair('y', "丫"), new Pair('z', "帀")};
    /**
     * Orders strings by the China locale's collation rules; every use below synchronizes on this
     * instance, so comparisons run one at a time.
     */
    public static final Collator collator;
    /**
     * Maps each character already seen to its initial string, which may be empty; entries are
     * never removed.
     */
    public static final HashMap cache;

    static {
        Collator chineseCollator = Collator.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(chineseCollator, "getInstance(...)");
        collator = chineseCollator;
        cache = new HashMap(512);
    }

    /**
     * Example: the query "myapp" against the name "My-App" fails the substring test on "my-app"
     * but matches the initials "myapp".
     */
    public static boolean matchesQuery(String query, String name, String extra) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extra, "extra");
        String normalized = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        // A query that is blank after trimming matches everything.
        if (normalized.length() == 0) {
            return true;
        }
        String lowerName = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        if (StringsKt.contains(lowerName, normalized, false)) {
            return true;
        }
        if (extra.length() > 0) {
            String lowerExtra = extra.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerExtra, "toLowerCase(...)");
            if (StringsKt.contains(lowerExtra, normalized, false)) {
                return true;
            }
        }
        if (normalized.length() <= 0) {
            return false;
        }
        // Initial and subsequence matching only apply to queries of lowercase letters and digits
        for (int index = 0; index < normalized.length(); index++) {
            char queryChar = normalized.charAt(index);
            // '{' follows 'z' and ':' follows '9', so these tests accept exactly a-z and 0-9; a
            // query with an inner space or any other symbol returns false here.
            if (('a' > queryChar || queryChar >= '{') && ('0' > queryChar || queryChar >= ':')) {
                return false;
            }
        }
        String initials;
        if (name.length() == 0) {
            initials = "";
        } else {
            StringBuilder builder = new StringBuilder(name.length());
            int nameLength = name.length();
            for (int index = 0; index < nameLength; index++) {
                char nameChar = name.charAt(index);
                String initial = (String) cache.get(Character.valueOf(nameChar));
                if (initial == null) {
                    // ASCII letters map to themselves in lowercase and digits unchanged, so the
                    // Latin parts of mixed names stay in the initials.
                    if ('a' <= nameChar && nameChar < '{') {
                        initial = String.valueOf(nameChar);
                    } else if ('A' <= nameChar && nameChar < '[') {
                        initial = String.valueOf(Character.toLowerCase(nameChar));
                    } else if ('0' <= nameChar && nameChar < ':') {
                        initial = String.valueOf(nameChar);
                    } else if ('\u4e00' <= nameChar && nameChar < '\u9fa6') {
                        // Find the last table entry that collates at or before this character
                        initial = "";
                        synchronized (collator) {
                            // Starts at index 22, the last of the 23 entries, and walks down; a
                            // character ordered before the first entry keeps the empty initial.
                            // The table has no i, u or v, so those letters never come from this
                            // path.
                            int tableIndex = 22;
                            while (true) {
                                int nextIndex = tableIndex - 1;
                                if (collator.compare(String.valueOf(nameChar), (String) pinyinTable[tableIndex].getSecond()) >= 0) {
                                    initial = String.valueOf(((Character) pinyinTable[tableIndex].getFirst()).charValue());
                                    break;
                                }
                                if (nextIndex < 0) {
                                    break;
                                }
                                tableIndex = nextIndex;
                            }
                        }
                    } else {
                        // Spaces, punctuation and other scripts add nothing, so "My App 2" yields
                        // "myapp2".
                        initial = "";
                    }
                    cache.put(Character.valueOf(nameChar), initial);
                }
                builder.append(initial);
            }
            initials = builder.toString();
            Intrinsics.checkNotNullExpressionValue(initials, "toString(...)");
        }
        if (StringsKt.contains(initials, normalized, false)) {
            return true;
        }
        int queryLength = normalized.length();
        // Example: the query "mp" against "Map" matches m at position 0 and p at position 2, so
        // matched reaches 2 and the result is true.
        if (2 <= queryLength && queryLength < 6) {
            // Short queries also match when their characters appear in order within the name
            String lowerNameForSubsequence = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerNameForSubsequence, "toLowerCase(...)");
            int matched = 0;
            // A greedy scan: each name character can advance the match by at most one query
            // character.
            for (int position = 0; matched < normalized.length() && position < lowerNameForSubsequence.length(); position++) {
                if (normalized.charAt(matched) == lowerNameForSubsequence.charAt(position)) {
                    matched++;
                }
            }
            if (matched == normalized.length()) {
                return true;
            }
        }
        return false;
    }
}
