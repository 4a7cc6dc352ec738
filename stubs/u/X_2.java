// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated name u.X_2): c = calculateTopPadding in dp.
package u;

public final class X_2 implements h0_2 {
    public final c_2 insets;
    public final X0.b_2 density;

    public X_2(c_2 insets, X0.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(X0.k_2 layoutDirection) {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }
}
