// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
// content): one node on top of the screen (no window here) with its content (a ColumnScope slot) inside; back calls
// onDismissRequest. The sheet state, sizes and colours are taken as given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, e0.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        Nodes.onTop(composer, modifier, "Sheet", onDismissRequest, Nodes.scoped(content, u.y_2.a_3));
    }
}
