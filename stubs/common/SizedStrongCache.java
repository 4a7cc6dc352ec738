// Stand-in for coil's RealStrongMemoryCache (alias common.SizedStrongCache): an LRU of bitmaps bounded in bytes.
package common;

import android.graphics.Bitmap;
import java.util.Map;
import memory.BoundedCache;
import memory.StrongCache;
import memory.WeakCache;

public final class SizedStrongCache implements StrongCache {
    public BoundedCache cache;
    public WeakCache weakCache;

    @Override
    public n2.c_2 a(n2.b_2 key) {
        return cache.get(key);
    }

    @Override
    public void b(int level) {
        if (level >= 40) {
            d();
        } else if (level >= 10) {
            cache.trimToSize(size() / 2);
        }
    }

    @Override
    public void d() {
        cache.evictAll();
    }

    @Override
    public void e(n2.b_2 key, Bitmap bitmap, Map extras) {
        int size = StrongCache.sizeOf(bitmap);
        if (size <= maxSize()) {
            cache.put(key, new n2.c_2(bitmap, extras));
        } else {
            cache.remove(key);
            weakCache.e(key, bitmap, extras, size);
        }
    }

    @Override
    public int size() {
        return cache.size();
    }

    @Override
    public int maxSize() {
        return cache.maxSize();
    }
}
