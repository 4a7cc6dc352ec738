// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeFloatState.
package runtime;

public interface ComposeFloatState extends S.Z_2 {
}
