// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name u.o0_2): a = Modifier.weight(weight, fill).
package u;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowContentScope, layout.ButtonScope {
    e0.q_2 a(float weight, boolean fill);
}
