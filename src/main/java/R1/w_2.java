package R1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged statics: the empty-state block of the reader's lists, icons of its bars, IntOffset packing and rounding, RoundRect.isSimple. */
public final class w_2 {
    /** The share icon, built by the screen that shows it first. */
    public static r0.e_2 g;

    private static vector.VectorIcon expandLess;
    private static vector.VectorIcon pushPin;
    private static vector.VectorIcon clearAll;

    private w_2() {
    }

    /** An empty list: its icon, a title and the hint under it. */
    public static void a(Object icon, String title, String body, Object action, Object onAction, Object modifier, Composer composer,
            int changed) {
        app.common.LayoutsKt.ColumnOf(modifier instanceof e0.q_2 ? (e0.q_2) modifier : null, (Function2) (c, ch) -> {
            S.q_2 inner = (S.q_2) c;
            O.z1_2.a(icon, null, null, l0.v_2.g, inner, 0, 4);
            O.q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            O.q4.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The search icon (the magnifier of the home bar). */
    public static r0.e_2 w() {
        return app.reader.ReaderScreens2.getSearchIcon();
    }

    /** Rounded.ExpandLess. */
    public static r0.e_2 t() {
        if (expandLess == null) {
            expandLess = icon("Rounded.ExpandLess");
        }
        return expandLess;
    }

    /** Rounded.PushPin. */
    public static r0.e_2 v() {
        if (pushPin == null) {
            pushPin = icon("Rounded.PushPin");
        }
        return pushPin;
    }

    /** Rounded.ClearAll (清空). */
    public static r0.e_2 s() {
        if (clearAll == null) {
            clearAll = icon("Rounded.ClearAll");
        }
        return clearAll;
    }

    /** RoundRect.isSimple: all four corners have the same radius, the same along x and y. */
    public static boolean z(k0.e_2 rect) {
        long radius = rect.e;
        return rect.f == radius && rect.g == radius && rect.h == radius
                && Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
    }

    /** Offset.round: the IntOffset nearest to the offset. */
    public static long D(long offset) {
        return X0.h_2.pack(Math.round(k0.c_2.e(offset)), Math.round(k0.c_2.f(offset)));
    }

    /** IntOffset(x, y). */
    public static long c(int x, int y) {
        return X0.h_2.pack(x, y);
    }

    private static vector.VectorIcon icon(String name) {
        r0.d_2 builder = new r0.d_2(name, false);
        S.T0_2 path = new S.T0_2(0);
        path.k(6.0F, 6.0F).g(18.0F).o(18.0F).g(6.0F).d();
        r0.d_2.a(builder, path.j, r0.A_2.a, new graphics.T_2(l0.v_2.b));
        return (vector.VectorIcon) builder.b();
    }
}
