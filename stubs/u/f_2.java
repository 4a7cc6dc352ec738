// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name u.f_2): arrangements are kept as data.
package u;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
