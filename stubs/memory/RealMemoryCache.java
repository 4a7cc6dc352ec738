// Stand-in for coil's RealMemoryCache (alias memory.RealMemoryCache): the strong cache first, then the weak one.
package memory;

import java.util.Collections;
import java.util.Map;

public final class RealMemoryCache extends n2.d_2 {
    public RealMemoryCache(StrongCache strong, WeakCache weak) {
        super(strong, weak);
    }

    public StrongCache getStrongCache() {
        return a;
    }

    public n2.c_2 get(n2.b_2 key) {
        n2.c_2 value = a.a(key);
        return value != null ? value : b.a(key);
    }

    public void set(n2.b_2 key, n2.c_2 value) {
        Map extras = value.extras != null ? value.extras : Collections.emptyMap();
        a.e(key, value.bitmap, extras);
    }

    public void clear() {
        a.d();
        b.d();
    }
}
