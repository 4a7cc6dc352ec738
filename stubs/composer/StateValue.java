// Stand-in for androidx.compose.runtime.State under the name composer.StateValue.
package composer;

public interface StateValue extends S.U0_2 {
}
