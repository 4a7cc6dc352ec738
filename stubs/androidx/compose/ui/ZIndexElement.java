// Stand-in skeleton (H7, in progress).
package androidx.compose.ui;

public class ZIndexElement {
}
