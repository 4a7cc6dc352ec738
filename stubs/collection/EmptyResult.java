// Stand-in for kotlin.collections.EmptyList (name collection.EmptyResult): hands out the served empty instance.
package collection;

public final class EmptyResult {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyResult() {
    }
}
