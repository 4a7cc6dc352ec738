package app.ui;

/**
 * A no-argument lambda over one captured value, picked by kind. Kind 1 (ScreenLambda 1, the selection magnifier) reads the
 * current value of an animation state: the animated position, read each time the magnifier asks for it.
 */
public final class IdentityHash extends K2.l_2 implements J2.a_2 {
    public final Object target;
    public final int kind;

    public IdentityHash(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override // J2.a_2
    public final Object c() {
        return ((S.U0_2) this.target).getValue();
    }
}
