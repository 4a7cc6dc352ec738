// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node (obfuscated name u.j0_2): w the padding values.
package u;

public final class j0_2 {
    public h0_2 w;
}
