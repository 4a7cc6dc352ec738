package app.ui.render;

/**
 * The descriptor block of an object's serializer (app.ui10.ActionLambda 8 builds the descriptor with it, kind 6): an object
 * has no elements, so the block adds none.
 */
public final class DispatchLambda extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final i3.L serializer;

    public DispatchLambda(int kind, i3.L serializer) {
        super(1);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object n(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
