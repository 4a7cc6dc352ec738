// Stand-in for androidx.compose.ui.Alignment.Companion alignments under the name ui.AlignmentDefaults.
package ui;

public final class AlignmentDefaults {
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
}
