// Stand-in for coil's RealImageLoader (obfuscated name e2.k_2; c = memory cache, d = disk cache, both lazy).
package e2;

import kotlin.Lazy;

public class k_2 {
    public final Lazy c;
    public final Lazy d;

    public k_2(Lazy memoryCache, Lazy diskCache) {
        this.c = memoryCache;
        this.d = diskCache;
    }
}
