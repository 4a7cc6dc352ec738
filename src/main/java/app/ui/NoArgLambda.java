package app.ui;

/**
 * The selection magnifier's centre (HomeContentLambda 2 and 3): 9 over a SelectionManager, 10 over a text field's
 * selection manager. No handle is dragged on this device, so the centre is unspecified (NaN, NaN) and no magnifier shows.
 */
public final class NoArgLambda extends K2.l_2 implements J2.a_2 {
    public final Object target;
    public final int kind;
    public final S.Z_2 size;

    public NoArgLambda(Object target, int kind, S.Z_2 size) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object c() {
        return new k0.c_2(app.subscribe.FeedScreens.packFloats(Float.NaN, Float.NaN));
    }
}
