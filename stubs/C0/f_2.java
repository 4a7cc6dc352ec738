// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name C0.f_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public final class f_2 {
    /** Pops the last node of a traversal stack (null when empty). */
    public static e0.p_2 f(U.d_2 stack) {
        return stack == null ? null : (e0.p_2) stack.l();
    }

    /** currentValueOf(local) for a modifier node: the local's default, as no node is attached to a composition here. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return S.k0_2.EMPTY.get(local);
    }

    public static m0_2 w(Object node) {
        return null;
    }

    /** traverseDescendants: modifier nodes are not chained here, so there is nothing below a node to visit. */
    public static void z(Object node, Object visitor) {
    }
}
