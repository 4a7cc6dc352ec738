// Stand-in for androidx.compose.material3.TextKt under the name app.backup.ui.TextViews: text = Text (see app.backup.ui.Text).
package app.backup.ui;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.show(text, modifier, composer);
    }
}
