// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated name G.N_2), which the code's
// SingleSelectionLayout implements.
package G;

public interface N_2 {
    int c();

    boolean d();

    q_2 e();

    q_2 f();

    int g();

    boolean h(N_2 other);

    s_2 i();

    int j();

    q_2 k();

    q_2 l();

    int m();

    l.v_2 n(s_2 newSelection);

    void o(J2.c_2 block);
}
