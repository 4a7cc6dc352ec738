package app.ui.actionsheet;

/** The image preview's layer (app.backup.ui.AppScreens kind 1): scaled by scale and moved by the offsets. */
public final class SheetDragLambda extends K2.l_2 implements J2.c_2 {
    private final S.d0_2 scale;
    private final S.d0_2 offsetX;
    private final S.d0_2 offsetY;

    public SheetDragLambda(S.d0_2 scale, S.d0_2 offsetX, S.d0_2 offsetY, int kind) {
        super(1);
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object n(Object layer) {
        graphics.N_2 scope = (graphics.N_2) layer;
        scope.e(scale.g());
        scope.g(scale.g());
        scope.q(offsetX.g());
        scope.r(offsetY.g());
        return kotlin.Unit.INSTANCE;
    }
}
