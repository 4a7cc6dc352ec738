// Stand-in for kotlin.collections.EmptyMap (name x2.w_2): hands out the served empty instance.
package x2;

public final class w_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
