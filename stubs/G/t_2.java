// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name G.t_2).
package G;

public interface t_2 {
}
