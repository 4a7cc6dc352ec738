// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name S.p0_2): d = the restart block that endRestartGroup's caller
// hands in (kept, as the composition reruns its whole content), b = its composition.
package S;

public class p0_2 extends runtime.RecomposeScope implements ScopeUpdate {
    public Object d;
    public v_2 b = v_2.INSTANCE;

    /** updateScope under its obfuscated name: the restart block. */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
