// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode (C0.H); it is the factory under each of the code's factory names.
package androidx.compose.ui.node;

public final class Constructor implements C0.i_2, node.NodeFactory, node.NodeConstructor, uinode.NodeFactory, uinode.Applier {
    public static final Constructor INSTANCE = new Constructor();

    private Constructor() {
    }

    @Override
    public Object invoke() {
        return new C0.H();
    }
}
