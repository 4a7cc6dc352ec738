// Stand-in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics): delegates to the served class, as K2.Intrinsics.
package internal;

public final class Intrinsics extends K2.Intrinsics {
    private Intrinsics() {
    }
}
