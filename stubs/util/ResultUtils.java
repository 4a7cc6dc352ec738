// Stand-in for kotlin.ResultKt (name util.ResultUtils, an R8-merged holder): delegates to the served class, as app.result.ResultUtils; horizontalPager =
// Compose's HorizontalPager (hands on to PagerKt).
package util;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }

    /** HorizontalPager, the same arguments. */
    public static void horizontalPager(Object state, e0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier,
                contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, (kotlin.jvm.functions.Function1) key, pageNestedScrollConnection, snapPosition,
                (kotlin.jvm.functions.Function4) pageContent, composer, changed, changed1, defaults);
    }
}
