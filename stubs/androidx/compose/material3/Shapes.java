// Stand-in for androidx.compose.material3.Shapes under its real name: the root of the Shapes names (this >
// app.backup.ui.DensityHolder > O.d3_2, whose instances are made): extraSmall, small, medium, large,
// extraLarge as a..e.
package androidx.compose.material3;

public abstract class Shapes {
    public final B.d_2 a;
    public final B.d_2 b;
    public final B.d_2 c;
    public final B.d_2 d;
    public final B.d_2 e;

    protected Shapes(B.d_2 extraSmall, B.d_2 small, B.d_2 medium, B.d_2 large, B.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public final B.d_2 getExtraSmall() {
        return a;
    }
}
