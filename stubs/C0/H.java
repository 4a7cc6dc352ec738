// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name C0.H): the node that composables emit. It keeps its modifier
// (as data), measure policy, CompositionLocals and children; no pixels. Pointer-input blocks of its modifier run while it is attached.
// After each composition the root lays the tree out, in the plainest way that yields what the code reads (onGloballyPositioned's
// coordinates, a ScrollState's maxValue): every node is the screen's width; a text is its lines (a character one em wide, 16 sp
// unless its size is given, lines 1.5 em unless their height is); another leaf is 24 dp; a Column (and a lazy column) stacks its
// children, any other node is as tall as its tallest child (a dialog or sheet on top is left out); a verticalScroll node shows the
// room the screen leaves under its top, shifts its content up by the scroll, and sets the state's maxValue.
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
    /** Where the last layout placed this node (px from the screen's top), its width and height; a root's screen in px and px per sp. */
    public int top, width, height;
    private int screenWidth, screenHeight;
    private float dp, sp;
    /** This node's LayoutCoordinates (live: they read the last layout). */
    public final A0.t_2 coordinates = new Placed(this);

    /** A node's coordinates: C = its size (packed IntSize), d = localPositionOf, parent. */
    static final class Placed implements A0.t_2 {
        final H node;

        Placed(H node) {
            this.node = node;
        }

        @Override
        public long C() {
            return ((long) node.width << 32) | node.height;
        }

        @Override
        public long d(A0.t_2 source, long position) {
            float dy = source instanceof Placed ? ((Placed) source).node.top - node.top : 0;
            return k0.c_2.pack(k0.c_2.e(position), k0.c_2.f(position) + dy);
        }

        @Override
        public layout.Coordinates parent() {
            return node.parent == null ? null : node.parent.coordinates;
        }
    }

    /** Makes this node a root on a screen of [width] x [height] px. */
    public void screen(int width, int height, float dp, float sp) {
        screenWidth = width;
        screenHeight = height;
        this.dp = dp;
        this.sp = sp;
    }

    /** Lays the tree under this root out, then hands each onGloballyPositioned callback its node's coordinates. */
    public void layout() {
        if (screenHeight == 0) {
            return;
        }
        place(this, 0);
        height = screenHeight;
        positioned();
    }

    private int place(H root, int y) {
        top = y;
        width = root.screenWidth;
        androidx.compose.foundation.ScrollState scroll = scrollState();
        int inner = scroll == null ? y : y - scroll.getValue();
        boolean column = measurePolicy instanceof u.x_2;
        int content = children.isEmpty() ? leaf(root) : 0;
        for (H child : children) {
            if (child.onTop()) {
                child.place(root, 0);
            } else {
                int h = child.place(root, column ? inner + content : inner);
                content = column ? content + h : Math.max(content, h);
            }
        }
        height = content;
        if (scroll != null) {
            height = Math.min(content, Math.max(0, root.screenHeight - y));
            int max = content - height;
            scroll.d.h(max);
            if (scroll.getValue() > max) {
                scroll.a.h(max);
            }
        }
        return height;
    }

    /** A leaf's height: a text's lines, else 24 dp. */
    private int leaf(H root) {
        for (e0.q_2 element : elements()) {
            if (element instanceof device.Props && ((device.Props) element).text != null) {
                device.Props text = (device.Props) element;
                float size = unit(text.fontSize, 16 * root.sp, 0, root);
                float line = unit(text.lineHeight, 1.5f * size, size, root);
                int perLine = Math.max(1, (int) (root.screenWidth / size));
                int lines = 0;
                for (String part : text.text.toString().split("\n", -1)) {
                    lines += Math.max(1, (part.length() + perLine - 1) / perLine);
                }
                return Math.round(lines * line);
            }
        }
        return Math.round(24 * root.dp);
    }

    /** A packed TextUnit in px: sp, em (of [em] px), else [unspecified]. */
    private static float unit(long packed, float unspecified, float em, H root) {
        float value = Float.intBitsToFloat((int) packed);
        return packed >>> 32 == 1 ? value * root.sp : packed >>> 32 == 2 ? value * em : unspecified;
    }

    private boolean onTop() {
        for (e0.q_2 element : elements()) {
            if (element instanceof device.Props && ((device.Props) element).onTop) {
                return true;
            }
        }
        return false;
    }

    /** The state of this node's verticalScroll, or null. */
    public androidx.compose.foundation.ScrollState scrollState() {
        for (e0.q_2 element : elements()) {
            if (element instanceof androidx.compose.foundation.layout.LayoutElement
                    && "verticalScroll".equals(((androidx.compose.foundation.layout.LayoutElement) element).kind)) {
                return (androidx.compose.foundation.ScrollState) ((androidx.compose.foundation.layout.LayoutElement) element).values[0];
            }
        }
        return null;
    }

    private void positioned() {
        for (e0.q_2 element : elements()) {
            if (element instanceof androidx.compose.ui.layout.a_2.Element
                    && "onGloballyPositioned".equals(((androidx.compose.ui.layout.a_2.Element) element).kind)) {
                ((kotlin.jvm.functions.Function1) ((androidx.compose.ui.layout.a_2.Element) element).value).invoke(coordinates);
            }
        }
        for (H child : new ArrayList<>(children)) {
            child.positioned();
        }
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
