// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name graphics.n_2.
package graphics;

public final class n_2 {
    public static final l0.n_2 a = l0.n_2.a;

    private n_2() {
    }
}
