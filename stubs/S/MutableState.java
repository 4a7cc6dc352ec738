// Stand-in for androidx.compose.runtime.MutableState under the name S.MutableState (S.Z_2 extends it).
package S;

public interface MutableState extends androidx.compose.runtime.MutableState, S.State {
}
