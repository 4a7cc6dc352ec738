// Stand-in for kotlin.collections.EmptySet (name collections.EmptySet): hands out the served empty instance.
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
