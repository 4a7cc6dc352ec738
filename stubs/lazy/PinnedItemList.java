// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name lazy.PinnedItemList.
package lazy;

public final class PinnedItemList extends java.util.ArrayList<Object> {
}
