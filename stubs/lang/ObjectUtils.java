// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.ObjectUtils): delegates to the served class.
package lang;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
