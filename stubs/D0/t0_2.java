// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name D0.t_2); D0.h_2 is the android one.
package D0;

public interface t0_2 {
}
