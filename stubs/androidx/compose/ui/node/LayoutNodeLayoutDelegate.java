// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: s = the measure pass delegate, which this stand-in does not have.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public C0.M s;
}
