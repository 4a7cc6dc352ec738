// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
