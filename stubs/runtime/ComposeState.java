// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState.
package runtime;

public interface ComposeState extends app.runtime.ComposeState, runtime.StateValue {
}
