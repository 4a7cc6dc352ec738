// Stand-in for the Recomposer's frame-loop helpers (obfuscated name S.v0_2): w = clear the frame's lists, x = clear movable content.
package S;

import java.util.List;

public final class v0_2 {
    public static void w(w0_2 recomposer, List pending, List movable, List applying, Object completing, Object applied, Object changes,
            Object composed) {
        pending.clear();
        movable.clear();
        applying.clear();
    }

    public static void x(List movable, w0_2 recomposer) {
        movable.clear();
    }
}
