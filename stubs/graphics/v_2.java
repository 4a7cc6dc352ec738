// Stand-in for androidx.compose.ui.graphics.Color statics (obfuscated name graphics.v_2): hands on to l0.v_2.
package graphics;

public final class v_2 {
    public static final long b = l0.v_2.b;
    public static final long f = l0.v_2.f;
    public static final int h = 0;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        return l0.v_2.b(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return l0.v_2.i(color);
    }
}
