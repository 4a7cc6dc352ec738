package p;

import androidx.compose.runtime.ComposerImpl;

/** R8-merged statics: kotlin.ResultKt (g createFailure, i throwOnFailure) and HorizontalPager (b). */
public final class w_2 {
    private w_2() {
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): hands on to the foundation pager. */
    public static void b(Object state, e0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier,
                contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, (kotlin.jvm.functions.Function1) key, pageNestedScrollConnection, snapPosition,
                (kotlin.jvm.functions.Function4) pageContent, composer, changed, changed1, defaults);
    }
}
