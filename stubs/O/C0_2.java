// Stand-in for material3 DatePicker's state callbacks (obfuscated name O.C0_2) over a DatePickerState: kind 1 = onDateSelectionChange
// (the picked day's millis, or null), kind 2 = onDisplayedMonthChange (a month's millis; the shown month becomes that month).
package O;

public final class C0_2 implements J2.c_2 {
    private final i1_2 state;
    private final int kind;

    public C0_2(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        if (kind == 1) {
            state.setSelectedDateMillis((Long) value);
        } else {
            long millis = ((Number) value).longValue();
            state.d.setValue(new P.y_2().d(java.time.Instant.ofEpochMilli(millis).atZone(P.y_2.d).toLocalDate()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
