// Stand-in for androidx.compose.material3.DateInputKt under its real name: DateInputContent is a date field
// (see O.h1_2): typing a day calls onDateSelectionChange with its UTC midnight millis.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DateInputKt {
    private DateInputKt() {
    }

    public static void DateInputContent(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            androidx.compose.material3.internal.CalendarModel calendarModel, kotlin.ranges.IntRange yearRange, DatePickerFormatter dateFormatter,
            SelectableDates selectableDates, DatePickerColors colors, Composer composer, int changed) {
        Nodes.date(composer, null, "DateInput", selectedDateMillis, onDateSelectionChange::invoke);
    }
}
