// Stand-in for androidx.compose.ui.focus.FocusTraversalKt (obfuscated name j0.d_2): no node holds focus here, so a focus search finds nothing.
package j0;

public final class d_2 {
    public static boolean H(Object direction, Object onFound, Object focused, Object focusedRect) {
        return false;
    }

    public static boolean I(Object scope, Object focused, int direction, Object onFound) {
        return false;
    }
}
