// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics): delegates to the served class.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
