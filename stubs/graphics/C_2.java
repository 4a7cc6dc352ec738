// Stand-in for androidx.compose.ui.graphics.ShadowKt (obfuscated name graphics.C_2): a = DefaultShadowColor.
package graphics;

public final class C_2 {
    public static final long a = l0.v_2.b;

    private C_2() {
    }
}
