// Stand-in for androidx.savedstate's registry: providers of state by key, saved into the activity's Bundle and
// handed back once after a restore (d = unregisterSavedStateProvider).
package androidx.savedstate.internal;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistryImpl {
    private static final String KEY = "androidx.savedstate.Restarter";

    private final Map<String, I1.f_2.SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public synchronized void registerSavedStateProvider(String key, I1.f_2.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public synchronized void d(String key) {
        providers.remove(key);
    }

    public synchronized Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public synchronized void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public synchronized void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, I1.f_2.SavedStateProvider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
