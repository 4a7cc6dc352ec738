// Stand-in for kotlin.collections.EmptySet (name x2.x_2): hands out the served empty instance.
package x2;

public final class x_2 {
    public static final kotlin.collections.EmptySet j = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {
    }
}
