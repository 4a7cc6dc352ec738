// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name u.K): a = FlowRow(modifier, horizontal
// arrangement, vertical arrangement, maxItemsInEachRow, maxLines, overflow, content); a node whose content gets the row scope.
package u;

public final class K {
    private K() {
    }

    public static void a(e0.q_2 modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, null, new n0_2(horizontal, null),
                androidx.compose.foundation.layout.ScopedContent.of(p0_2.a_3, content));
    }
}
