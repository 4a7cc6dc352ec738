// Stand-in for a placement block under the name layout.PlaceOne: places its placeable at the origin.
package layout;

public final class PlaceOne implements kotlin.jvm.functions.Function1 {
    private final app.layout.MeasuredItem placeable;

    public PlaceOne(app.layout.MeasuredItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        app.layout.PlaceScope.attach((app.layout.PlaceScope) scope, placeable);
        return kotlin.Unit.INSTANCE;
    }
}
