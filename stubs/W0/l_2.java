// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle's constants and factory (obfuscated name W0.l_2): a = Unspecified,
// of(color) = a colour style.
package W0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2(l0.v_2.g);
    private final long color;

    private l_2(long color) {
        this.color = color;
    }

    public static m_2 of(long color) {
        return color == l0.v_2.g ? a : new l_2(color);
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public l0.q_2 c() {
        return null;
    }
}
