// Stand-in for androidx.compose.runtime.MutableState under the name composer.ComposeState.
package composer;

public interface ComposeState extends S.Z_2, composer.StateValue {
}
