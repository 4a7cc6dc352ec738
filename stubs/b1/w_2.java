// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name b1.w_2): a = calculatePosition.
package b1;

public interface w_2 {
    long a(X0.i_2 anchorBounds, long windowSize, X0.k_2 layoutDirection, long popupContentSize);
}
