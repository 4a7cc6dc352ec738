// Stand-in for kotlin.collections.EmptyList (name collections.EmptyValues): hands out the served empty instance.
package collections;

public final class EmptyValues {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
