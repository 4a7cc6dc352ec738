// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name
// o.H): j initial, k target, l converter, m the value state, n the animation, r the transition. No
// frames: the value is the target.
package o;

public final class H implements S.U0_2 {
    public Object j;
    public Object k;
    public q0_2 l;
    public final androidx.compose.runtime.SnapshotMutableStateImpl m;
    public c0_2 n;
    public boolean o;
    public boolean p;
    public final androidx.compose.animation.core.InfiniteTransition r;

    public H(androidx.compose.animation.core.InfiniteTransition transition, Object initialValue, Object targetValue, q0_2 converter) {
        this.r = transition;
        this.j = initialValue;
        this.k = targetValue;
        this.l = converter;
        this.m = S.d_2.O(targetValue, S.U_2.o);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
