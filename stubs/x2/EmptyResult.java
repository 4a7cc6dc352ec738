// Stand-in for kotlin.collections.EmptyList (name x2.EmptyResult): hands out the served empty instance.
package x2;

public final class EmptyResult {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyResult() {
    }
}
