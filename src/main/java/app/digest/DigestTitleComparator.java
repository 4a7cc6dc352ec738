package app.digest;

import java.util.Comparator;

public final class DigestTitleComparator implements Comparator {
    // Newest first: the date of b is compared against the date of a.
    public final int compare(Object a, Object b) {
        String dateB = YuewenFiles.extractDate((String) b);
        String dateA = YuewenFiles.extractDate((String) a);
        // Null dates become empty strings, so the comparison never receives null.
        return p1.a_2.e(
                dateB == null ? "" : dateB,
                dateA == null ? "" : dateA);
    }
}
