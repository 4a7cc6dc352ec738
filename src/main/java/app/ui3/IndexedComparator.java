package app.ui3;

import java.util.Comparator;
import java.util.Map;

import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.RecentLink;
import xyz.welvivia.app.data.Todo;

/**
 * The local stores' orders, picked by kind: 3 day counts newest day first ("yyyy-MM-dd" keys),
 * 4 open todos by priority, then due date (undated last), then age, 5 recent links and 16 done
 * todos newest first, 10 notes last edited first.
 */
public class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                return ((String) ((Map.Entry) second).getKey()).compareTo((String) ((Map.Entry) first).getKey());
            case 4: {
                Todo a = (Todo) first;
                Todo b = (Todo) second;
                if (a.pri != b.pri) {
                    return Integer.compare(b.pri, a.pri);
                }
                if (!a.due.equals(b.due)) {
                    return a.due.isEmpty() ? 1 : b.due.isEmpty() ? -1 : a.due.compareTo(b.due);
                }
                return Long.compare(a.at, b.at);
            }
            case 5:
                return Long.compare(((RecentLink) second).ts, ((RecentLink) first).ts);
            case 10:
                return Long.compare(((Note) second).updatedAt, ((Note) first).updatedAt);
            default:
                return Long.compare(((Todo) second).doneAt, ((Todo) first).doneAt);
        }
    }
}
