// Stand-in for coil's RealDiskCache: a disk.DiskCache over a h2.f_2 file cache.
package disk;

import java.io.IOException;

public final class RealDiskCache implements DiskCache {
    public final h2.f_2 cache;

    public RealDiskCache(h2.f_2 cache) {
        this.cache = cache;
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.maxSize;
    }

    @Override
    public h2.f_2 getCache() {
        return cache;
    }

    @Override
    public byte[] get(String key) {
        return cache.get(key);
    }

    @Override
    public void put(String key, byte[] data) {
        try {
            cache.put(key, data);
        } catch (IOException e) {
            cache.t = true;
        }
    }

    @Override
    public void clear() {
        cache.evictAll();
    }
}
