// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Intrinsics): delegates to the served class.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
