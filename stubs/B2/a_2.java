// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name B2.a_2): hands out the served marker.
package B2;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
