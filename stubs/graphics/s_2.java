// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.s_2 (see l0.s_2).
package graphics;

public interface s_2 extends l0.s_2 {
}
