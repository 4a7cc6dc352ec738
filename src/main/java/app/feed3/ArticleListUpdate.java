/*
 * Applies one edit to a mutable list of FeedItem2 entries, chosen by mode. Mode 0 appends a new
 * item built from the four strings; any other mode replaces the first item whose id equals fourth
 * with an edited copy. Each text passes through S2.m_2.h1 first, and a folder for which S2.u_2.t0
 * is true becomes 订阅. The list must support add and set.
 */
package app.feed3;

import app.feed.FeedItem2;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 adds a new feed item to the list; any other mode updates the item whose id equals {@code fourth}.
 */
public final class ArticleListUpdate extends K2.l_2 implements J2.c_2 {
    public final int mode;

    /**
     * The fields change roles with mode: in mode 0, first goes straight into FeedItem2 and second,
     * third and fourth give title, description and folder; otherwise first, second and third give
     * those three and fourth is the id to match.
     */
    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public ArticleListUpdate(int mode, String first, String second, String third, String fourth) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object list) {
        switch (mode) {
            case 0: {
                final String title = S2.m_2.h1(second).toString();

                final String description = S2.m_2.h1(third).toString();

                final String trimmedFolder = S2.m_2.h1(fourth).toString();

                String folder;

                if (S2.u_2.t0(trimmedFolder)) {
                    folder = "订阅";
                } else {
                    folder = trimmedFolder;
                }

                ((List) list).add(new FeedItem2(first, title, description, folder, true));

                // Both branches return Unit; the only effect is the change made to the list passed
                // in.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List items = (List) list;
                Iterator iterator = items.iterator();
                // Linear search for the first id match, using Intrinsics.areEqual so that a null
                // id matches a null fourth. Example: ids [a, b, c] with fourth b stop at index 1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((FeedItem2) iterator.next()).id, fourth)) {
                        break;
                    }
                    index++;
                }
                // With no match, index stays -1 and the list is left untouched; with duplicate
                // ids, only the first one is replaced.
                if (index >= 0) {
                    FeedItem2 item = (FeedItem2) items.get(index);
                    final String title = S2.m_2.h1(first).toString();
                    final String description = S2.m_2.h1(second).toString();
                    final String trimmedFolder = S2.m_2.h1(third).toString();
                    items.set(index, FeedItem2.copy(item, null, title, description,
                            S2.u_2.t0(trimmedFolder) ? "订阅" : trimmedFolder, false, 17));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
