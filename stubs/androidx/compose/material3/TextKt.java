// Stand-in for androidx.compose.material3.TextKt (Text) under its real name: Text emits a node that
// shows its text (device.Props); the styling arguments are accepted and not drawn. The other Text names
// (O.q4, O.TextKt, app.backup.ui.Text, material.Texts) hand on to it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** The node of a Text: its text, shown and found by taps. */
    public static void show(CharSequence text, e0.q_2 modifier, Composer composer) {
        device.Ui.leaf((ComposerImpl) composer, modifier, new device.Props().text(text == null ? "" : text.toString()));
    }
}
