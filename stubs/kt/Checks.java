// Stand-in for kotlin.jvm.internal.Intrinsics (name kt.Checks): delegates to the served class.
package kt;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
