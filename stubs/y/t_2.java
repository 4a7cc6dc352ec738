// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name y.t_2): the pages of a pager by index.
package y;

public final class t_2 implements x.z_2 {
    public final C_2 state;
    public final s_2 intervalContent;
    public final Object keyIndexMap;

    public t_2(C_2 state, s_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return intervalContent.pageCount;
    }

    @Override
    public Object b(int index) {
        return intervalContent.key == null ? index : intervalContent.key.invoke(index);
    }

    @Override
    public int c(Object key) {
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) intervalContent.pageContent).invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, index, composer, 0);
    }
}
