// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated name A0.w_2): b = measure; the code implements it.
package A0;

public interface w_2 {
    M b(N_2 scope, K measurable, long constraints);
}
