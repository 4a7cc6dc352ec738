// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name coroutines.intrinsics.CoroutineSingletons): hands out the served marker.
package coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
