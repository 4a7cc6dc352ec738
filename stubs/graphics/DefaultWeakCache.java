// Stand-in for coil's EmptyWeakMemoryCache (name graphics.DefaultWeakCache): keeps nothing. app.ui.EmptyStrongCache extends it.
package graphics;

import android.graphics.Bitmap;
import java.util.Map;

public class DefaultWeakCache implements n2.i_2 {
    public DefaultWeakCache(int kind) {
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
    public void e(n2.b_2 key, Bitmap bitmap, Map extras, int size) {
    }
}
