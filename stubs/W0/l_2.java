// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle's constants and factories (obfuscated name W0.l_2): a =
// Unspecified, of(color) = a colour style, of(brush) = a brush style.
package W0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2(l0.v_2.g, null);
    private final long color;
    private final l0.q_2 brush;

    private l_2(long color, l0.q_2 brush) {
        this.color = color;
        this.brush = brush;
    }

    public static m_2 of(long color) {
        return color == l0.v_2.g ? a : new l_2(color, null);
    }

    public static m_2 of(l0.q_2 brush) {
        return brush == null ? a : new l_2(l0.v_2.g, brush);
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
        return brush;
    }
}
