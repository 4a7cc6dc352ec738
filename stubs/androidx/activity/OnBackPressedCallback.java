// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled; remove() takes it out of
// every dispatcher it was added to.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    final List<c.C_2> dispatchers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        List<c.C_2> from;
        synchronized (dispatchers) {
            from = new ArrayList<>(dispatchers);
            dispatchers.clear();
        }
        for (c.C_2 dispatcher : from) {
            dispatcher.removeCallback(this);
        }
    }

    /** Links the callback to a dispatcher it was added to (for remove()). */
    public final void addedTo(c.C_2 dispatcher) {
        synchronized (dispatchers) {
            dispatchers.add(dispatcher);
        }
    }
}
