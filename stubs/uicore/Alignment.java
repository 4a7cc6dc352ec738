// Stand-in for androidx.compose.ui.Alignment.Companion alignments under the name uicore.Alignment.
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.TopStart;
}
