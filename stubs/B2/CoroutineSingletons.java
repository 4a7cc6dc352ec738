// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name B2.CoroutineSingletons): hands out the served marker.
package B2;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
