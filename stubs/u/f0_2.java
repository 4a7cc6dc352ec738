// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (obfuscated name u.f0_2): w the offset block, x rtlAware.
package u;

public final class f0_2 {
    public kotlin.jvm.functions.Function1 w;
    public boolean x;
}
