/*
 * Three-argument suspend-lambda that pairs two strings. Each call to k builds a fresh instance
 * with the same n, copies the strings into it and runs u at once. Because u never suspends, k
 * returns the finished pair directly.
 */
package app.feed3;

/**
 * n selects the result: 0 returns a w2.j_2 of the two strings, and any other value returns a
 * w2.Pair. In both cases the strings keep their argument order.
 */
public final class ChoiceSuspend extends C2.j_2 implements J2.f_2 {
    public String first;
    public String second;
    public final int n;

    public ChoiceSuspend(int i, A2.d_2 continuation, int i2) {
        super(i, continuation);
        this.n = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.n) {
            case 0: {
                // A new instance per call keeps first and second from being shared between calls;
                // the 3 passed to the constructor matches the three parameters of k.
                ChoiceSuspend choiceSuspend = new ChoiceSuspend(3, (A2.d_2) obj3, 0);
                choiceSuspend.first = (String) obj;
                choiceSuspend.second = (String) obj2;
                // u runs at once with Unit as its input, so k returns the pair itself rather than
                // a suspension marker.
                return choiceSuspend.u(kotlin.Unit.INSTANCE);
            }
            default: {
                ChoiceSuspend choiceSuspend2 = new ChoiceSuspend(3, (A2.d_2) obj3, 1);
                choiceSuspend2.first = (String) obj;
                choiceSuspend2.second = (String) obj2;
                return choiceSuspend2.u(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.n) {
            case 0:
                var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p.w_2.i(obj);
                String str = this.first;
                String str2 = this.second;
                // Example: first "a" and second "b" give a w2.j_2 holding "a" then "b".
                return new w2.j_2(str, str2);
            default:
                var suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p.w_2.i(obj);
                String str3 = this.first;
                String str4 = this.second;
                return new w2.Pair(str3, str4);
        }
    }
}
