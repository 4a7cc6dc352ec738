// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name S.d0_2): g = floatValue, h = set floatValue.
package S;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    float g();

    void h(float value);
}
