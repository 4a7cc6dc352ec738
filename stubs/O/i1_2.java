// Stand-in for androidx.compose.material3.DatePickerState (obfuscated name O.i1_2): b() the selected day (UTC
// midnight millis, or null), a() the display mode (0 picker, 1 input), a the year range, c the selectable
// dates and d the displayed month (states).
package O;

public final class i1_2 {
    public final kotlin.ranges.IntRange a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;
    private final androidx.compose.runtime.SnapshotMutableStateImpl selected;
    private final androidx.compose.runtime.SnapshotMutableStateImpl mode;

    public i1_2(Long initialSelectedDateMillis, kotlin.ranges.IntRange yearRange, int initialDisplayMode, s0_2 selectableDates) {
        this.a = yearRange;
        this.c = S.d_2.O(selectableDates, S.U_2.o);
        this.selected = S.d_2.O(initialSelectedDateMillis, S.U_2.o);
        this.mode = S.d_2.O(initialDisplayMode, S.U_2.o);
        long shown = initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.d = S.d_2.O(new P.y_2().d(java.time.Instant.ofEpochMilli(shown).atZone(P.y_2.d).toLocalDate()), S.U_2.o);
    }

    public final int a() {
        return (Integer) mode.getValue();
    }

    public final Long b() {
        return (Long) selected.getValue();
    }

    public final Long getSelectedDateMillis() {
        return b();
    }

    public final void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
        if (millis != null) {
            d.setValue(new P.y_2().d(java.time.Instant.ofEpochMilli(millis).atZone(P.y_2.d).toLocalDate()));
        }
    }
}
