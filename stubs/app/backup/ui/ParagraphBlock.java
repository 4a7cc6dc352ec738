// Stand-in for androidx.compose.material3's DatePicker internals under the name app.backup.ui.ParagraphBlock: showMonth = Month,
// showInputField = Day, showFloatBlock = DatePickerHeader, spacing = the months list's horizontal padding (dp).
package app.backup.ui;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

public final class ParagraphBlock {
    public static final float spacing = 12f;

    private ParagraphBlock() {
    }

    /** Month(month, onDateSelected, todayMillis, selectedMillis, dateFormatter, selectableDates, colors): the month's date node. */
    public static void showMonth(P.z_2 month, kotlin.jvm.functions.Function1 onDateSelected, long today, Long selected, Object dateFormatter,
            Object selectableDates, Object colors, Composer composer, int changed) {
        Nodes.date(composer, null, "Month", selected, millis -> onDateSelected.invoke(millis));
    }

    /** Day(selected, onClick, animateChecked, enabled, isToday, description, colors, content). */
    public static void showInputField(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean animateChecked, boolean enabled,
            boolean isToday, String description, Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Day").description(description).checked(selected).enabled(enabled).click(onClick), content);
    }

    /** DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content). */
    public static void showFloatBlock(kotlin.jvm.functions.Function2 title, long titleContentColor, long headlineContentColor, float minHeight,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Nodes.node(composer, null, null, title, content);
    }
}
