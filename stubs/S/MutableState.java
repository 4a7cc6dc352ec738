// Stand-in for androidx.compose.runtime.MutableState under the name S.MutableState.
package S;

public interface MutableState extends S.Z_2, S.State {
}
