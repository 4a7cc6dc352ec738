// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name S.v_2) as a recompose scope's composition: q invalidates it.
package S;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public Object q(p0_2 scope, Object instance) {
        androidx.compose.runtime.ComposerImpl.invalidateAll();
        return null;
    }
}
