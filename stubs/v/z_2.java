// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name v.z_2): a = rememberLazyListState(index, offset).
package v;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == S.m_2.a) {
            state = new w_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
            c.updateRememberedValue(state);
        }
        return (w_2) state;
    }
}
