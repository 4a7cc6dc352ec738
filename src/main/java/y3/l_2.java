package y3;

import androidx.compose.runtime.Composer;

/** R8-merged statics: Modifier.clip, TextRange, a boolean state write, a bottom sheet and icons. */
public final class l_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 a_3;
    public static r0.e_2 f;
    public static r0.e_2 i;
    public static r0.e_2 j;

    private static vector.VectorIcon search;
    private static vector.VectorIcon rssFeed;

    private l_2() {
    }

    /** Modifier.clip(shape). */
    public static e0.q_2 y(e0.q_2 modifier, l0.p_2 shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** TextRange(start, end): start in the high half. */
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void p(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A bottom sheet over the screen with the content inside; back or a tap outside dismisses it. */
    public static void h(J2.a_2 onDismiss, e0.q_2 modifier, a0.b_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, null, 0f, null, 0L, 0L, 0f, 0L, null, null,
                null, (kotlin.jvm.functions.Function3) (column, c, ch) -> content.invoke(c, 0), composer, 0, 0, 0);
    }

    /** The named material icon as a placeholder that shows: one filled square. */
    public static vector.VectorIcon icon(String name) {
        r0.d_2 builder = new r0.d_2(name, false);
        S.T0_2 path = new S.T0_2(0);
        path.k(4.0F, 4.0F).g(20.0F).o(20.0F).g(4.0F).d();
        r0.d_2.a(builder, path.j, r0.A_2.a, new graphics.T_2(l0.v_2.b));
        return builder.b();
    }

    public static vector.VectorIcon I() {
        if (search == null) {
            search = icon("Rounded.Search");
        }
        return search;
    }

    public static vector.VectorIcon F() {
        if (rssFeed == null) {
            rssFeed = icon("Rounded.RssFeed");
        }
        return rssFeed;
    }
}
