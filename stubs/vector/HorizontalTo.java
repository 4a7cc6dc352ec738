// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalTo.
package vector;

public final class HorizontalTo extends vector.PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
