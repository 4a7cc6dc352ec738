// Stand-in for androidx.compose.foundation.layout.PaddingNode (obfuscated name u.g0_2): w start, x top (dp), A rtlAware.
package u;

public final class g0_2 {
    public float w;
    public float x;
    public boolean A;
}
