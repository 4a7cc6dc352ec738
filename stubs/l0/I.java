// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name l0.I).
package l0;

public final class I extends graphics.J {
    public final k0.e_2 a;

    public I(k0.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public k0.d_2 a() {
        return new k0.d_2(a.a, a.b, a.c, a.d);
    }
}
