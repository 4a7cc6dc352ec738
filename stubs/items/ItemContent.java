// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem under the name items.ItemContent: Item = the provider's
// content of the item at an index (under its key).
package items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void Item(lazy.ItemProvider provider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        provider.Item(index, key, composer, 0);
    }
}
