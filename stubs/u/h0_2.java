// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name u.h0_2): a = calculateLeftPadding(direction),
// c = calculateTopPadding, in dp.
package u;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
    float a(X0.k_2 layoutDirection);

    float c();
}
