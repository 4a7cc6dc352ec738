// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name u.p0_2): the receiver of every Row's content
// (also FlowRow's and a button's); a_3 = the instance, a = weight.
package u;

public final class p0_2 implements S_2, layout.RowScopeImpl, layout.RowScopeWeight, layout.RowScopeInstance, layout.SentinelValueHolder {
    public static final p0_2 a_3 = new p0_2();

    private p0_2() {
    }

    @Override
    public e0.q_2 a(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public androidx.compose.ui.ModifierElement weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
