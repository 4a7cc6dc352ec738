// Stand-in for kotlin.collections.EmptyMap (name collections.ReadStatus): hands out the served empty map (emptyMap()).
package collections;

public final class ReadStatus {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private ReadStatus() {
    }
}
