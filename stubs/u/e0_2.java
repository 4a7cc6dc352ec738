// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated name u.e0_2): w x, x y (dp), y rtlAware.
package u;

public final class e0_2 {
    public float w;
    public float x;
    public boolean y;
}
