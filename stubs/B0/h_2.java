// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name B0.h_2): a key of a modifier local.
package B0;

public class h_2 {
}
