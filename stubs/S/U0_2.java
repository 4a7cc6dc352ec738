// Stand-in for androidx.compose.runtime.State (obfuscated name S.U0_2).
package S;

public interface U0_2 extends androidx.compose.runtime.State {
}
