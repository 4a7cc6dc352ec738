// Stand-in for a placement block under the name app.layout.PlaceAction: places its placeable at the origin.
package app.layout;

public final class PlaceAction implements kotlin.jvm.functions.Function1 {
    private final MeasuredItem placeable;

    public PlaceAction(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.attach((PlaceScope) scope, placeable);
        return kotlin.Unit.INSTANCE;
    }
}
