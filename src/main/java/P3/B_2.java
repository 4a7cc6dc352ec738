package P3;

/**
 * The end of a lifecycle effect (kind 1, app.ui11.ComposeLambda): leaving the composition takes the observer off the
 * owner's lifecycle.
 */
public final class B_2 implements S.H {
    public final androidx.lifecycle.t_2 owner;
    public final c.f_2 observer;
    public final int kind;

    public B_2(androidx.lifecycle.t_2 owner, c.f_2 observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.owner.c().removeObserver(this.observer);
    }
}
