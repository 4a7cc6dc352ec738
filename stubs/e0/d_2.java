// Stand-in for androidx.compose.ui.Alignment (align) (obfuscated name e0.d_2): a = align(size, space, layoutDirection) -> IntOffset.
package e0;

public interface d_2 {
    long a(long size, long space, X0.k_2 layoutDirection);
}
