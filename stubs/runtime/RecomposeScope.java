// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: block = the restart block.
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** Asks for a recomposition (the whole composition runs again). */
    @Override
    public void invalidate() {
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }
}
