// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated name O.u0_2): a = the instance; a(...) =
// DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier), a Text of the chosen day.
package O;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public final void a(Long selectedDateMillis, int displayMode, y0_2 dateFormatter, e0.q_2 modifier, Composer composer, int changed) {
        String text = selectedDateMillis == null ? ""
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(P.y_2.d).toLocalDate().toString();
        androidx.compose.material3.TextKt.show(text, modifier, composer);
    }
}
