// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Q_2.
package graphics;

public interface Q_2 extends l0.p_2 {
}
