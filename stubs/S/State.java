// Stand-in for androidx.compose.runtime.State under the name S.State.
package S;

public interface State extends S.U0_2 {
}
