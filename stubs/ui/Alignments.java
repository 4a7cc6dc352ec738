// Stand-in for androidx.compose.ui.Alignment.Companion alignments under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
