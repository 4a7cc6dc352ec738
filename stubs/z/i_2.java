// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name z.i_2): w = its responder (the
// content-in-view node); O0 = the bounds of a child in this node's coordinates (the child's own bounds: nothing is laid out here).
package z;

public class i_2 {
    public r.l_2 w;

    public static k0.d_2 O0(i_2 node, Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (k0.d_2) boundsProvider.invoke();
    }
}
