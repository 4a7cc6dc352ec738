// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.suspension.CoroutineSingletons): hands out the served marker.
package app.suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
