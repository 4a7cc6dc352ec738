// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name app.ui.compose.SlotTable: the intervals
// of a lazy list's content; findEntry = the interval holding an index.
package app.ui.compose;

import java.util.ArrayList;

public class SlotTable {
    public final ArrayList<entries.SlotEntry> entries = new ArrayList<>();
    public int size;

    /** The holder of a lazy list's intervals (its item provider). */
    public static class Host {
        public SlotTable table = new SlotTable();

        public SlotTable currentTable() {
            return table;
        }
    }

    public entries.SlotEntry findEntry(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }
}
