// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and setters (see Setter, Constructor).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Constructor getConstructor() { return Constructor.INSTANCE; }
        public Setter getSetMeasurePolicy() { return Setter.INSTANCE; }
        public Setter getSetResolvedCompositionLocals() { return Setter.INSTANCE; }
        public Setter getSetCompositeKeyHash() { return Setter.INSTANCE; }
        public Setter getSetModifier() { return Setter.INSTANCE; }
    }
}
