// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name W0.m_2): a = alpha, b = colour, c = brush.
package W0;

public interface m_2 {
    float a();

    long b();

    l0.q_2 c();
}
