// Stand-in for coil's EmptyStrongMemoryCache (name app.ui.EmptyStrongCache): keeps nothing itself and hands each bitmap to the weak cache.
package app.ui;

import android.graphics.Bitmap;
import java.util.Map;
import memory.StrongCache;
import memory.WeakCache;

public final class EmptyStrongCache implements StrongCache {
    private final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public n2.c_2 a(n2.b_2 key) {
        return null;
    }

    @Override
    public void b(int level) {
    }

    @Override
    public void d() {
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
