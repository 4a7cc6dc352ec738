// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate's helpers (obfuscated name G.n_2): a = add
// the selection of one selectable, between two offsets, to the subselections map.
package G;

public final class n_2 {
    public static void a(l.v_2 map, s_2 selection, q_2 info, int start, int end) {
    }
}
