// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name A0.K): a = measure(constraints); T = maxIntrinsicWidth(height).
package A0;

public interface K {
    W_2 a(long constraints);

    int T(int height);
}
