// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name C0.H): the node that composables emit. It keeps its modifier
// (as data), measure policy, CompositionLocals and children; no pixels. Pointer-input blocks of its modifier run while it is attached.
package C0;

import java.util.ArrayList;
import java.util.List;

public class H implements k_2, androidx.compose.ui.node.ComposeUiNode {
    public e0.q_2 modifier = e0.n_2.b;
    public Object measurePolicy;
    public S.k0_2 locals = S.k0_2.EMPTY;
    public int compositeKeyHash;
    public X0.b_2 density;
    public H parent;
    public final ArrayList<H> children = new ArrayList<>();
    /** Layout internals that inlined library code reads; nothing here lays out. */
    public final Z_2 F = new Z_2();
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate G = new androidx.compose.ui.node.LayoutNodeLayoutDelegate();
    public m0_2 r;
    private final ArrayList<Object> running = new ArrayList<>();

    public List<H> getChildren() {
        return children;
    }

    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object node : nodes) {
            H child = (H) node;
            child.parent = this;
            children.add(child);
        }
    }

    /** Sets the modifier: pointer-input blocks of the new chain start, those that left it stop. */
    public void b0(e0.q_2 next) {
        modifier = next == null ? e0.n_2.b : next;
        ArrayList<Object> keep = new ArrayList<>();
        for (e0.q_2 element : androidx.compose.ui.CombinedModifier.elements(modifier)) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                androidx.compose.ui.input.pointer.SuspendPointerInputElement input = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) element;
                androidx.compose.ui.input.pointer.SuspendPointerInputElement same = null;
                for (Object old : running) {
                    if (input.sameInput((androidx.compose.ui.input.pointer.SuspendPointerInputElement) old)) {
                        same = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) old;
                    }
                }
                if (same != null) {
                    input.takeOver(same);
                    running.remove(same);
                } else {
                    input.start();
                }
                keep.add(input);
            }
        }
        for (Object old : running) {
            ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) old).stop();
        }
        running.clear();
        running.addAll(keep);
    }

    /** The node left the composition: its pointer-input blocks stop. */
    public void detach() {
        for (Object old : running) {
            ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) old).stop();
        }
        running.clear();
        for (H child : children) {
            child.detach();
        }
    }

    /** The elements of this node's modifier, outer first. */
    public List<e0.q_2> elements() {
        return androidx.compose.ui.CombinedModifier.elements(modifier);
    }

    public U.d_2 v() {
        return new U.d_2(children.toArray());
    }

    public List<H> n() {
        return children;
    }

    public void k() {
    }

    public J0.k_2 o() {
        return new J0.k_2();
    }

    @Override
    public String toString() {
        return "LayoutNode" + elements();
    }
}
