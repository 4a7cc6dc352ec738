// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalMap (S.k0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
