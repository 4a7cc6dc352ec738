// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends vector.PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
