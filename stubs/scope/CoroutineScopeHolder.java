// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name scope.CoroutineScopeHolder (S.z_2 is one).
package scope;

public interface CoroutineScopeHolder {
}
