// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (obfuscated name G.k_2): the keys of the items in a
// range of a lazy list, grid or pager, by index.
package G;

public final class k_2 {
    public final Object range;
    public final Object itemProvider;

    public k_2(Object range, Object itemProvider) {
        this.range = range;
        this.itemProvider = itemProvider;
    }
}
