// Stand-in for an entry of coil's weak memory cache (obfuscated name n2.g_2): a = identity hash, b = weak bitmap, c = extras, d = size.
package n2;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final int a;
    public final WeakReference<Bitmap> b;
    public final Map c;
    public final int d;

    public g_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
