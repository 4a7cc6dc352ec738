// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name basics.PinnableItems: PinnableItem =
// the item's content (nothing pins items on this device).
package basics;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void PinnableItem(Object key, int index, lazy.PinnedItemList pinnedItemList, blocks.ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
