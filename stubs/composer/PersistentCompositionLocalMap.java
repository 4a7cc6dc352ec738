// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composer.PersistentCompositionLocalMap (S.k0_2 implements it).
package composer;

public interface PersistentCompositionLocalMap {
}
