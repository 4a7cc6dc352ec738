// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name u.h_2): arrangements are kept as data.
package u;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
}
