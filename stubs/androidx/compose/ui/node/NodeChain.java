// Stand-in for androidx.compose.ui.node.NodeChain: d = the outer coordinator, which this stand-in does not have.
package androidx.compose.ui.node;

public final class NodeChain {
    public Object d;
}
