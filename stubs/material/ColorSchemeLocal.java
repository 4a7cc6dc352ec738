// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorSchemeLocal.
package material;

public final class ColorSchemeLocal {
    public static final S.V0_2 current = O.b0_2.a;

    private ColorSchemeLocal() {
    }
}
