/*
 * Holds a static S.A_2 built once at class load. Also checks whether a registrar's map contains a
 * position; when the registrar has no map, the check returns false.
 */
package app.ui.compose;

import G.C_2;
import G.g0_2;
import G.j0_2;

public abstract class SelectionUtils {
    public static final S.A_2 local;

    static {
        C_2 factory = C_2.m;
        S.U_2 policy = S.U_2.o;
        local = new S.A_2(factory, policy);
    }

    public static final boolean containsOffset(g0_2 registrar, long position) {
        l.v_2 map = ((j0_2) registrar).a();
        return map != null ? map.b(position) : false;
    }
}
