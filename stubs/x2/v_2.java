// Stand-in for kotlin.collections.EmptyList (name x2.v_2): hands out the served empty instance.
package x2;

public final class v_2 {
    public static final kotlin.collections.EmptyList j = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
