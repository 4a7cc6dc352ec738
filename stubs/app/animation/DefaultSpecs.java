// Stand-in for the default springs of androidx.compose.animation (under the name app.animation.DefaultSpecs).
package app.animation;

public final class DefaultSpecs {
    public static final o.U_2 SIZE_SPEC = new o.U_2(1f, 400f, null);
    public static final o.U_2 SLIDE_SPEC = new o.U_2(1f, 400f, null);

    private DefaultSpecs() {
    }
}
