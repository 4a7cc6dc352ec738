// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). While expanded it is one node
// on top of the screen (a popup, no window here) with the items of its content (a ColumnScope slot) inside; back calls
// onDismissRequest. Offsets, colours and sizes are taken as given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, e0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        if (expanded) {
            Nodes.onTop(composer, modifier, "Menu", onDismissRequest, Nodes.scoped(content, u.y_2.a_3));
        }
    }
}
