// Stand-in for androidx.compose.runtime.BroadcastFrameClock (obfuscated name S.h_2): k = lock, m = the frame awaiters (S.g_2),
// o = whether any awaits; c = send a frame to them.
package S;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class h_2 {
    public final Object k = new Object();
    public final ArrayList<g_2> m = new ArrayList<>();
    public final AtomicInteger o = new AtomicInteger();

    public void c(long frameTimeNanos) {
        ArrayList<g_2> awaiters;
        synchronized (k) {
            awaiters = new ArrayList<>(m);
            m.clear();
            o.set(0);
        }
        for (g_2 awaiter : awaiters) {
            awaiter.onFrame.invoke(frameTimeNanos);
        }
    }
}
