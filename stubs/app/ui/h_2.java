// Stand-in for compose foundation's AndroidCursorHandle_androidKt under the tree's name app.ui.h_2: a = CursorHandle, b =
// DefaultCursorHandle (defaults bit 1: modifier omitted). No handle is drawn on this device (as G.d0_2.e).
package app.ui;

public final class h_2 {
    private h_2() {
    }

    public static void a(G.p_2 offsetProvider, e0.q_2 modifier, long minTouchTargetSize, S.q_2 composer, int changed) {
    }

    public static void b(int changed, int defaults, S.q_2 composer, e0.q_2 modifier) {
    }
}
