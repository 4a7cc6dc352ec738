// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name V2.d_2, l = its Handler) as the tree's copy of
// its cancellation lambda reads it.
package V2;

import android.os.Handler;

public final class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
