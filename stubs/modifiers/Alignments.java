// Stand-in for androidx.compose.ui.Alignment.Companion alignments under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
