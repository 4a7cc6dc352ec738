package G;

/**
 * The selection magnifier's modifier from its centre provider (HomeContentLambda 2 and 3: kinds 1 and 3). The platform
 * magnifier is not drawn here, so the size state stays at zero and the modifier adds nothing.
 */
public final class f0_2 extends K2.l_2 implements J2.c_2 {
    public final X0.b_2 density;
    public final S.Z_2 size;
    public final int kind;

    public f0_2(X0.b_2 density, S.Z_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object n(Object centre) {
        return e0.n_2.b;
    }
}
