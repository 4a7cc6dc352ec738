// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name S.w0_2) as the inlined frame loop in the tree reads it. Here a
// composition recomposes itself (see androidx.compose.runtime.ComposerImpl), so this recomposer has no pending work.
package S;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final Object b = new Object();
    public final h_2 a = new h_2();
    public final U.d_2 h = new U.d_2(new Object[16]);
    public ArrayList<Object> n = new ArrayList<>();
    public Throwable d;
    public X2.h0_2 r;

    public boolean v() {
        return false;
    }

    public List x() {
        return new ArrayList<>();
    }

    public Iterable A(List movable, Object changes) {
        return new ArrayList<>();
    }

    public Object u() {
        return null;
    }

    public static void r(w0_2 recomposer) {
    }

    public static v_2 q(w0_2 recomposer, v_2 composition, Object changes) {
        composition.A(changes);
        return null;
    }

    public static void C(w0_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw new IllegalStateException(e);
    }
}
