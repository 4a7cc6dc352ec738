// Stand-in for androidx.compose.runtime.MutableState (obfuscated name S.Z_2).
package S;

public interface Z_2 extends MutableState, U0_2 {
}
