// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name r0.q_2).
package r0;

public final class q_2 extends vector.PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
