// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope: the
// constraints (packed) and the density the content reads (toDp = px to dp).
package layout;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, X0.b_2 density) {
        this.constraints = constraints;
        this.density = new Density(density);
    }

    public static final class Density {
        private final X0.b_2 density;

        Density(X0.b_2 density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density.c();
        }
    }
}
