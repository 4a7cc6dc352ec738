/*
 * Holds one search entry: a title, subtitle, hint and item list. Only hint is null-checked when
 * the entry is built; the other values are stored as given.
 */
package app.ui11;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEntry {
    public final String title;
    public final String subtitle;
    public final List items;
    public final String hint;

    public SearchEntry(String title, String subtitle, String hint, List items) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.hint = hint;
    }
}
