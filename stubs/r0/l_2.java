// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name r0.l_2).
package r0;

public final class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
