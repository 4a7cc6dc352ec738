// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name w2.x_2): hands out the served marker.
package w2;

public final class x_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
