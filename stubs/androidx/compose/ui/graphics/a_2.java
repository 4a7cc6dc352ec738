// Stand-in skeleton (H7, in progress).
package androidx.compose.ui.graphics;

public class a_2 {
}
