// Stand-in for coil.memory.MemoryCache.Builder (alias memory.MemoryCacheOptions): a quarter of the app's memory class, strong and weak references on.
package memory;

import android.content.Context;

public final class MemoryCacheOptions {
    public double maxSizePercent = 0.25d;
    public boolean strongReferencesEnabled = true;
    public boolean weakReferencesEnabled = true;

    public MemoryCacheOptions(Context context) {
    }
}
