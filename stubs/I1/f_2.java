// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated I1.f_2): a = its implementation.
package I1;

import android.os.Bundle;

import androidx.savedstate.internal.SavedStateRegistryImpl;

public class f_2 {
    /** Gives the state to keep for one key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final SavedStateRegistryImpl a = new SavedStateRegistryImpl();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        a.registerSavedStateProvider(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        a.d(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return a.consumeRestoredStateForKey(key);
    }
}
