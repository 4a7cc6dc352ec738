// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name S.e0_2): g = intValue, h = set intValue.
package S;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
