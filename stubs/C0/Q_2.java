// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (obfuscated name C0.Q_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class Q_2 implements A0.t_2 {
    public final S_2 delegate;

    public Q_2(S_2 delegate) {
        this.delegate = delegate;
    }
}
