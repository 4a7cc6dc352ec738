// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name Q0.q_2), with its generic families: a Default,
// b SansSerif, c Serif, d Monospace.
package Q0;

public abstract class q_2 {
    public static final m_2 a = new m_2("sans-serif");
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("serif");
    public static final m_2 d = new m_2("monospace");
}
