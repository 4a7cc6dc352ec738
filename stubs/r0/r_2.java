// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name r0.r_2).
package r0;

public final class r_2 extends vector.PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
