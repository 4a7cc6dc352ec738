// Stand-in for androidx.compose.material3.TextKt (obfuscated name O.q4): b = Text(String), c =
// Text(AnnotatedString), a = ProvideTextStyle (the content composed with the style it is given).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class q4 {
    private q4() {
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.show(text, modifier, composer);
    }

    public static void c(Object text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // An AnnotatedString stays one on the node, with its styled ranges (a search hit's highlight).
        device.Ui.leaf((ComposerImpl) composer, modifier, new device.Props().text(text instanceof CharSequence ? (CharSequence) text
                : text == null ? "" : text.toString()).size(fontSize, lineHeight));
    }
}
