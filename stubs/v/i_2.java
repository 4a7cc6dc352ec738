// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name v.i_2): the items of a list's content by
// index and key.
package v;

public final class i_2 implements x.z_2 {
    public final w_2 state;
    public final h_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public i_2(w_2 state, h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return intervalContent.size();
    }

    @Override
    public Object b(int index) {
        return intervalContent.keyAt(index);
    }

    @Override
    public int c(Object key) {
        for (int i = 0; i < intervalContent.size(); i++) {
            if (intervalContent.keyAt(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        intervalContent.composeItem(index, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
