// Stand-in for androidx.compose.material3.BadgeKt's BadgedBox(badge, modifier, content) under its real name: one node (a Box)
// with the content, then the badge over it, both composed with the BoxScope; nothing is drawn. Badge itself is O.v_2.a.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void BadgedBox(Function3 badge, androidx.compose.ui.Modifier modifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, (defaults & 2) != 0 ? null : (e0.q_2) modifier, null, null, (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            badge.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
