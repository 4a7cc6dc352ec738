// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope: the
// constraints (packed) and the density the content reads.
package layout;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final X0.b_2 density;

    public BoxWithConstraintsScope(long constraints, X0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
