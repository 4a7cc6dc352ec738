// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated c.C_2): back goes to the last added enabled
// callback, else to the fallback (the activity's own back, which finishes it). a = addCallback(owner, callback):
// the callback leaves when the owner's lifecycle is destroyed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.addedTo(this);
    }

    public void a(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
        androidx.lifecycle.n_2 lifecycle = owner.c();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callback.remove();
                }
            }
        });
    }

    /** Adds a callback that hands itself to onBackPressed; the Kotlin addCallback(owner, enabled) { } extension. */
    public activity.BackCallback addCallback(androidx.lifecycle.t_2 owner, boolean enabled, kotlin.jvm.functions.Function1 onBackPressed) {
        activity.BackCallback callback = new activity.BackCallback(enabled, onBackPressed);
        if (owner != null) {
            a(owner, callback);
        } else {
            addCallback(callback);
        }
        return callback;
    }

    public void removeCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
