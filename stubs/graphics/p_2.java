// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.p_2 (graphics.L.a is one; see l0.p_2).
package graphics;

public interface p_2 extends l0.p_2 {
}
