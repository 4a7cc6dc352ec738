// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name u.w0_2).
package u;

public interface w0_2 {
}
