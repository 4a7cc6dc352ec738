// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name S.v_2) as a recompose scope's composition: q invalidates it;
// the members of the Recomposer's frame loop (A, v, f, h, i) have nothing to do here, a composition applies its changes at once.
package S;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public void A(Object changes) {
    }

    public boolean v(java.util.Set values) {
        return false;
    }

    public void f() {
    }

    public void h() {
    }

    public void i() {
    }

    public Object q(p0_2 scope, Object instance) {
        androidx.compose.runtime.ComposerImpl.invalidateAll();
        return null;
    }
}
