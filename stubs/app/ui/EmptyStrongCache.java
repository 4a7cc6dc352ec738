// Stand-in for coil's EmptyStrongMemoryCache (name app.ui.EmptyStrongCache): keeps nothing itself (the empty get, trim and clear of
// graphics.DefaultWeakCache) and hands each bitmap to the weak cache.
package app.ui;

import android.graphics.Bitmap;
import java.util.Map;
import memory.StrongCache;
import memory.WeakCache;

public final class EmptyStrongCache extends graphics.DefaultWeakCache implements StrongCache {
    private final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache) {
        super(0);
        this.weakCache = weakCache;
    }

    @Override
    public void e(n2.b_2 key, Bitmap bitmap, Map extras) {
        weakCache.e(key, bitmap, extras, StrongCache.sizeOf(bitmap));
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public int maxSize() {
        return 0;
    }
}
