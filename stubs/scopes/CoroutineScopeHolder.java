// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name scopes.CoroutineScopeHolder (S.z_2 is one).
package scopes;

public interface CoroutineScopeHolder {
}
