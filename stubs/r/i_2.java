// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name r.i_2): a = the rect it wants in view
// (a Function0 of k0.d_2), b = the continuation resumed once it is.
package r;

public final class i_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final U2.k_2 b;

    public i_2(kotlin.jvm.functions.Function0 currentBounds, U2.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
