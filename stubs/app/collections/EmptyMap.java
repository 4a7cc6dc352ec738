// Stand-in for kotlin.collections.EmptyMap (name app.collections.EmptyMap): hands out the served empty instance.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
