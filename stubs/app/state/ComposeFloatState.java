// Stand-in for androidx.compose.runtime.MutableState under the name app.state.ComposeFloatState.
package app.state;

public interface ComposeFloatState extends S.Z_2 {
}
