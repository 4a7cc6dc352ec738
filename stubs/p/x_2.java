// Stand-in for androidx.compose.foundation.CanvasKt (obfuscated name p.x_2, merged with an invalidation helper): b =
// Canvas(modifier, onDraw): a node that keeps its draw block as data (nothing draws here); h = invalidate a state-backed
// invalidator (a state write).
package p;

public final class x_2 {
    private x_2() {
    }

    public static void b(e0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.leaf(composer, androidx.compose.foundation.layout.LayoutElement.on(modifier, "drawBehind", onDraw), null);
    }

    public static void h(Object invalidator) {
        if (invalidator instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) invalidator;
            state.setValue(state.getValue());
        }
    }
}
