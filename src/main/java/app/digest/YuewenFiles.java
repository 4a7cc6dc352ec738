/*
 * Recognises file names made of a fixed prefix, an 8-digit group, a dash, a 6-digit group and a
 * .json suffix. extractDate returns the captured digit part or null. filterAndSortNames keeps only
 * names that match and orders them with DigestTitleComparator, which compares the captured parts
 * with its arguments swapped.
 */
package app.digest;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class YuewenFiles {
    public static final YuewenFiles INSTANCE = new YuewenFiles();
    // Matches names of the form yuewen-<8 digits>-<6 digits>.json
    public static final S2.j_2 FILE_PATTERN;

    static {
        // Quoting the prefix and suffix makes the dot in .json match only a literal dot.
        String quotedPrefix = Pattern.quote("yuewen-");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quotedPrefix, "quote(...)");
        String quotedSuffix = Pattern.quote(".json");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quotedSuffix, "quote(...)");
        // The ^ and $ anchors require the whole name to match, so extra text on either side
        // rejects it.
        FILE_PATTERN = new S2.j_2("^" + quotedPrefix + "(\\d{8}-\\d{6})" + quotedSuffix + "$");
    }

    public static List<String> filterAndSortNames(List<String> names) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "names");
        ArrayList datedNames = new ArrayList();
        for (final Object element : names) {
            // A name with no captured group is dropped here, so the comparator only ever sees
            // matching names.
            if (extractDate((String) element) != null) {
                datedNames.add(element);
            }
        }
        return x2.n_2.U(x2.n_2.C(datedNames),
                new DigestTitleComparator());
    }

    public static String extractDate(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        Matcher matcher = FILE_PATTERN.j.matcher(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // matches() checks the entire name rather than searching inside it. For example,
        // yuewen-12345678-123456.json gives 12345678-123456.
        S2.h_2 match = matcher.matches() ? new S2.h_2(matcher, name) : null;
        if (match != null) {
            // Group 1 is the parenthesised digits-dash-digits part, without the prefix or suffix.
            return (String) ((S2.f_2) match.a()).get(1);
        }
        return null;
    }
}
