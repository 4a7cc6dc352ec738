// Stand-in for coil.request.ImageRequest.Builder (obfuscated name p2.h_2; c = data, n = transition factory, a = build).
package p2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object n;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(c, n);
    }
}
