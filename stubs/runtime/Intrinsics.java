// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Intrinsics): delegates to the served class, as K2.Intrinsics.
package runtime;

public final class Intrinsics extends K2.Intrinsics {
    private Intrinsics() {
    }
}
