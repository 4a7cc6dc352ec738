// Stand-in for coil.memory.MemoryCache.Value (obfuscated name n2.c_2): a cached bitmap and its extras.
package n2;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap bitmap;
    public final Map extras;

    public c_2(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
