// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name scope.CoroutineScopeHolder (S.z_2 is one);
// app/ui7/ReaderStores also types a CoroutineScope(context) with it, so Z2.e_2 is one too.
package scope;

public interface CoroutineScopeHolder {
}
