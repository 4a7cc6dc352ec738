// Stand-in for androidx.compose.foundation.text.selection's composables (obfuscated name G.d0_2): c = SelectionContainer(modifier,
// content) and f = its inner layout (a node with the content inside; no text is selected on this device), d = SelectionHandle and
// g = the text field's selection handle (no handle shows while nothing is selected), e = the cursor handle, q = the handle image,
// r = a handle's position.
package G;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(e0.q_2 modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, null, null, content);
    }

    public static void f(e0.q_2 modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        device.Ui.node(composer, modifier == null ? e0.n_2.b : modifier, null, null, content);
    }

    public static void d(p_2 offsetProvider, boolean isStartHandle, W0.h_2 direction, boolean handlesCrossed, long lineHeight,
            e0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void e(e0.q_2 modifier, J2.a_2 offsetProvider, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void g(boolean isStartHandle, W0.h_2 direction, p0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static l0.g_2 q(Object drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new l0.g_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** The position of [anchor]'s handle: unknown (both halves NaN) while no text layout is there to measure it. */
    public static long r(b0_2 manager, long containerSize, r_2 anchor) {
        return k0.c_2.pack(Float.NaN, Float.NaN);
    }
}
