// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name l0.G_2).
package l0;

public final class G_2 extends graphics.J {
    public final graphics.K a;

    public G_2(graphics.K path) {
        this.a = path;
    }

    @Override
    public k0.d_2 a() {
        return ((j_2) a).c();
    }
}
