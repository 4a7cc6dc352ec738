// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder:
// coroutineScope = the scope of rememberCoroutineScope (S.z_2 is one).
package runtime;

public abstract class CoroutineScopeHolder implements scopes.CoroutineScopeHolder, scope.CoroutineScopeHolder, app.dispatch.scope.CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    protected CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }
}
