// Stand-in for coil.memory.WeakMemoryCache (alias memory.WeakCache; a = get, b = trimMemory, d = clearMemory, e = set).
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakCache {
    n2.c_2 a(n2.b_2 key);

    void b(int level);

    void d();

    void e(n2.b_2 key, Bitmap bitmap, Map extras, int size);
}
