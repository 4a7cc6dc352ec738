// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final shapes.Shape rectangle = L.a;

    private BasicShapes() {
    }
}
