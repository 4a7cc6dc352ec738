// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlaceScope: attach = place at the origin.
package app.layout;

public interface PlaceScope {
    static void attach(PlaceScope scope, MeasuredItem placeable) {
        if (placeable instanceof A0.W_2) {
            ((A0.W_2) placeable).m0(0L, 0f, null);
        }
    }
}
