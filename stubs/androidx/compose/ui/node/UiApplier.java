// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier; the root is the ComposeView's LayoutNode and every node
// takes the children the composer collected for it. It is the applier under each of the code's Applier names.
package androidx.compose.ui.node;

import java.util.List;

public final class UiApplier implements S.e_2, S.Applier, runtime.Applier, runtime.UiApplier, runtime.NodeApplier, composer.Applier {
    private final C0.H root;

    public UiApplier(C0.H root) {
        this.root = root;
    }

    public void setChildren(Object node, List<Object> children) {
        ((C0.H) node).setChildren(children);
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
