// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (obfuscated name G.g0_2).
package G;

public interface g0_2 {
}
