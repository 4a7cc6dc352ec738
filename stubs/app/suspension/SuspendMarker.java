// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.suspension.SuspendMarker): hands out the served marker.
package app.suspension;

public final class SuspendMarker {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
