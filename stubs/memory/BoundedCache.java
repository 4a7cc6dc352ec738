// Stand-in for the LRU map inside coil's strong memory cache (alias memory.BoundedCache): sized in bytes; what it drops goes to the weak cache.
package memory;

import android.util.LruCache;

public final class BoundedCache extends LruCache<n2.b_2, n2.c_2> {
    private final common.SizedStrongCache owner;

    public BoundedCache(int maxSize, common.SizedStrongCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(n2.b_2 key, n2.c_2 value) {
        return StrongCache.sizeOf(value.bitmap);
    }

    @Override
    protected void entryRemoved(boolean evicted, n2.b_2 key, n2.c_2 oldValue, n2.c_2 newValue) {
        owner.weakCache.e(key, oldValue.bitmap, oldValue.extras, StrongCache.sizeOf(oldValue.bitmap));
    }
}
