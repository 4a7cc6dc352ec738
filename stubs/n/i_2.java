// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (obfuscated name n.i_2): a
// modifier element; b says whether the child is the target (a state).
package n;

public final class i_2 implements androidx.compose.ui.ModifierElement {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b;

    public i_2(boolean isTarget) {
        this.b = S.d_2.O(isTarget, S.U_2.o);
    }
}
