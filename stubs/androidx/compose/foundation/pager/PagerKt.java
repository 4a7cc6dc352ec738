// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager (state, modifier, contentPadding, pageSize,
// beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
// pageNestedScrollConnection, snapPosition, pageContent): one node whose content is the current page (the page content gets the
// pager scope and the page index); the node keeps its state, which device.Screen swipes.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, e0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int count = state.getPageCount();
        int page = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
        device.Ui.node(composer, androidx.compose.foundation.layout.LayoutElement.on(modifier == null ? e0.n_2.b : modifier, "HorizontalPager",
                state), null, null, count == 0 ? null : (c, ch) -> {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) c;
            impl.startMovableGroup(-1, key == null ? page : key.invoke(page));
            pageContent.invoke(PagerScopeImpl.INSTANCE, page, c, 0);
            impl.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
