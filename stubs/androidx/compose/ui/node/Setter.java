// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): one
// setter that applies a value to the node by its kind (also SetDensity), so that it is right under each of the code's setter names.
package androidx.compose.ui.node;

public final class Setter implements C0.h_2, node.NodeSetter, node.Updater, uinode.Updater, node.KeyHashSetter, node.KeySetter {
    public static final Setter INSTANCE = new Setter();

    private Setter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        C0.H n = (C0.H) node;
        if (value instanceof e0.q_2) {
            n.b0((e0.q_2) value);
        } else if (value instanceof S.k0_2) {
            n.locals = (S.k0_2) value;
        } else if (value instanceof Integer) {
            n.compositeKeyHash = (Integer) value;
        } else if (value instanceof X0.b_2) {
            n.density = (X0.b_2) value;
        } else {
            n.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
