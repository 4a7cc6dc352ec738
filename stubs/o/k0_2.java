// Stand-in for androidx.compose.animation.core.Transition (obfuscated name o.k0_2): the class of every transition.
package o;

public final class k0_2 extends androidx.compose.animation.core.Transition {
    public k0_2(Object initialState, String label) {
        super(initialState, label);
    }
}
