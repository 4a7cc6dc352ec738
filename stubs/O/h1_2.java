// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name O.h1_2): b = DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors). The node shows the chosen day (yyyy-MM-dd, UTC);
// typing a day into it (type DatePicker 2024-05-01) selects that day. k = the picker's inner content, which
// that node already stands for.
package O;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    /** The headline's padding. */
    public static final u.h0_2 f = new u.i0_2(24f, 0f, 12f, 12f);
    private h1_2() {
    }

    public static void b(i1_2 state, e0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        androidx.compose.material3.Nodes.date(composer, modifier, "DatePicker", state.b(), millis -> state.setSelectedDateMillis(millis), title);
    }

    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, P.x_2 calendarModel, kotlin.ranges.IntRange yearRange, y0_2 dateFormatter,
            s0_2 selectableDates, r0_2 colors, Composer composer, int changed) {
    }
}
