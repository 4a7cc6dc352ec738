// Stand-in for androidx.compose.ui.Alignment under the name app.ui.Aligner: align(size, space, layoutDirection) -> IntOffset.
package app.ui;

public interface Aligner {
    long align(long size, long space, X0.k_2 layoutDirection);
}
