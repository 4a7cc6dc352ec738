// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazy.ItemProvider: Item = the content of
// the item at an index.
package lazy;

public interface ItemProvider {
    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
