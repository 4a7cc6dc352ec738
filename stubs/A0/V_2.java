// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name A0.V_2): its place functions record each
// placeable's position (a = place at the origin, d/f/g = place(x, y) / placeRelative, i = placeWithLayer).
package A0;

public class V_2 implements app.layout.PlaceScope, layout.PlacementTarget, placement.Placement {
    public static void a(V_2 scope, W_2 placeable) {
        placeable.m0(0L, 0f, null);
    }

    public static void d(V_2 scope, W_2 placeable, int x, int y) {
        placeable.m0(X0.h_2.pack(x, y), 0f, null);
    }

    public static void f(V_2 scope, W_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void g(V_2 scope, W_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void i(V_2 scope, W_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.m0(X0.h_2.pack(x, y), 0f, layerBlock);
    }
}
