// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final shapes.Shape rectangle = L.a;

    private Shapes() {
    }

    /** RectangleShape. */
    static final class Rectangle implements shapes.Shape {
        @Override
        public J h(long size, X0.k_2 layoutDirection, X0.b_2 density) {
            return new H(new k0.d_2(0f, 0f, k0.f_2.d(size), k0.f_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
