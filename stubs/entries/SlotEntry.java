// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name entries.SlotEntry: start, size, value.
package entries;

public final class SlotEntry {
    public final int start;
    public final int size;
    public final Object value;

    public SlotEntry(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
