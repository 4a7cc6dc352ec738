// Stand-in for androidx.compose.ui.graphics.vector.VNode (obfuscated name r0.w_2): a node of a vector's tree.
package r0;

public abstract class w_2 {
    public J2.c_2 i;
}
