// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.dispatch.scope.CoroutineScopeHolder (S.z_2 is one).
package app.dispatch.scope;

public interface CoroutineScopeHolder {
}
