// Stand-in for kotlin.collections.EmptyList (name collections.EmptyList): hands out the served empty instance.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
