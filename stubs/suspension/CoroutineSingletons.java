// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.CoroutineSingletons): hands out the served marker.
package suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
