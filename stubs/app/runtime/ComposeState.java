// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ComposeState.
package app.runtime;

public interface ComposeState extends S.Z_2 {
}
