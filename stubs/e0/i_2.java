// Stand-in for androidx.compose.ui.Alignment (obfuscated name e0.i_2).
package e0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
