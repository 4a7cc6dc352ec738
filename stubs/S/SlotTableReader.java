// Stand-in for androidx.compose.runtime.SlotWriter (name S.SlotTableReader) as the in-tree operation copies (app/ops) use it: a
// flat table where group i's slots run from groups[i] to groups[i + 1] in slots, with a value stack for pushed data.
package S;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotTableReader {
    public int[] groups = new int[] {0, 0};
    public Object[] slots = new Object[0];
    public int groupIndex;
    public int cursor;
    public final ArrayList<Object> pushed = new ArrayList<>();

    public int groupOffset(int index) {
        return index;
    }

    public int dataStart(int[] table, int offset) {
        return table[offset];
    }

    public int dataEnd(int[] table, int offset) {
        return offset < table.length ? table[offset] : slots.length;
    }

    public int slotIndex(int index) {
        return index;
    }

    public int currentSlot() {
        return cursor;
    }

    /** Drops [count] slots before [end] of [group]. */
    public void shrinkGroup(int end, int count, int group) {
        Object[] next = new Object[slots.length - count];
        System.arraycopy(slots, 0, next, 0, end);
        System.arraycopy(slots, end + count, next, end, slots.length - end - count);
        slots = next;
        for (int i = group + 1; i < groups.length; i++) {
            groups[i] -= count;
        }
    }

    public void pushValue(Object value) {
        pushed.add(value);
    }

    public void skipGroup() {
        if (groupIndex < groups.length - 2) {
            groupIndex++;
        }
        cursor = groups[groupIndex];
    }

    @Override
    public String toString() {
        return "SlotTableReader" + Arrays.toString(slots);
    }
}
