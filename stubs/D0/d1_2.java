// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name D0.d1_2).
package D0;

public interface d1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
