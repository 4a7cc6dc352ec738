// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Checks: requireParam = checkNotNullParameter, requireValue =
// checkNotNull): delegates to the served class.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
