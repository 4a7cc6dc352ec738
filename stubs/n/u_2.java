// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name n.u_2): a the enter, b the exit, c the
// target content's z-index (a float state), d the size transform.
package n;

public final class u_2 {
    public final app.animation.E_2 a;
    public final app.animation.F_2 b;
    public final androidx.compose.runtime.SnapshotFloatStateImpl c;
    public final Object d;

    public u_2(app.animation.E_2 targetContentEnter, app.animation.F_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = S.d_2.M(targetContentZIndex);
        this.d = sizeTransform;
    }
}
