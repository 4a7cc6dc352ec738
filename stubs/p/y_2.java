// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt as merged into p.y_2: b = addPointerInputChange (no pointer
// events come from a device here, so there is no velocity to track).
package p;

public final class y_2 {
    private y_2() {
    }

    public static void b(x0.b_2 tracker, w0.q_2 change) {
    }
}
