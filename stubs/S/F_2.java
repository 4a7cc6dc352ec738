// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name S.F_2): a state derived from others.
package S;

public interface F_2 extends U0_2 {
}
