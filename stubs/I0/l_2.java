// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name I0.l_2): the semantics node, its depth
// among scrollable ancestors, its bounds in the root and its coordinator.
package I0;

public final class l_2 {
    public final J0.p_2 node;
    public final int depth;
    public final k0.d_2 viewportBoundsInWindow;
    public final C0.g0_2 coordinates;

    public l_2(J0.p_2 node, int depth, k0.d_2 viewportBoundsInWindow, C0.g0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
