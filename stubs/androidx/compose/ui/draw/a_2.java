// Stand-in skeleton (H7, in progress).
package androidx.compose.ui.draw;

public class a_2 {
}
