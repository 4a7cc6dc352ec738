// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name r0.k_2).
package r0;

public final class k_2 extends vector.PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
