// Stand-in for androidx.compose.ui.Alignment.Companion alignments under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
