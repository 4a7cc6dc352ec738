// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name layout.FlowLayout: flowRow = FlowRow.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(e0.q_2 modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.K.a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
