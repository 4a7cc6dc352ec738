/*
 * Turns an Article into one string: title, link, summary, pubDate and sourceName in that order,
 * separated by ":::".
 */
package app.prefs;

import J2.c_2;
import K2.l_2;
import app.feed.Article;

/** Formats an entry as its fields joined by ":::". */
public final class EntryFormatter extends l_2 implements c_2 {
    public static final EntryFormatter formatter = new EntryFormatter(1);

    @Override
    public final Object n(Object item) {
        Article typed = (Article) item;
        // Java string concatenation renders a null field as the text null.
        return typed.title + ":::" + typed.link + ":::" + typed.summary + ":::" + typed.pubDate + ":::" + typed.sourceName;
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
