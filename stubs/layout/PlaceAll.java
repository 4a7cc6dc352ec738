// Stand-in for a placement block under the name layout.PlaceAll: places each of its placeables at the origin.
package layout;

public final class PlaceAll implements kotlin.jvm.functions.Function1 {
    private final java.util.List placeables;

    public PlaceAll(int kind, java.util.List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            app.layout.PlaceScope.attach((app.layout.PlaceScope) scope, (app.layout.MeasuredItem) placeable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
