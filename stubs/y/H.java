// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name y.H): b = rememberPagerState(initialPage, pageCount); the
// page count is the one the caller gives on each composition, as Compose's pager state takes it.
package y;

public final class H {
    private H() {
    }

    public static d_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == S.m_2.a) {
            state = new d_2(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        ((d_2) state).pageCountProvider = pageCount;
        return (d_2) state;
    }
}
