/*
 * Draws one catalog feed row of a lazy list for a given index. It looks up the CatalogFeed in
 * items, checks whether its url is in expandedKeys, and passes both to
 * ComposeScreens.SubscriptionItem together with an ItemActionLambda bound to callbacks and that
 * entry. The three branches of j differ only in the group key given to composer.Y and in the
 * ItemActionLambda kind, so kind decides which item action a row triggers.
 */
package app.ui10;

import app.feed.CatalogFeed;
import app.feed3.SubscriptionViewModel;
import app.ui8.ComposeScreens;

import java.util.HashSet;
import java.util.List;

/* Lazy list item content for catalog feeds; the kind selects the item action. */
public final class LazyItemRenderer extends K2.l_2 implements J2.g_2 {
    /**
     * Kind 0 maps to ItemActionLambda kind 2, kind 1 maps to kind 0, and any other value maps to
     * kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * Only read here, through ComposeScreens.containsSource with the entry's url; this class never
     * changes it.
     */
    public final HashSet expandedKeys;
    public final SubscriptionViewModel callbacks;

    public LazyItemRenderer(List items, HashSet expandedKeys, SubscriptionViewModel callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.expandedKeys = expandedKeys;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = (Integer) indexArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = (Integer) changedArg;
                int $dirty = $changed;
                // Bits 6 carry the scope's mark. When the caller left them clear, 4 is set if
                // composer.g reports true for the scope, else 2.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                // The index uses bits 0x30 the same way: 32 when composer.e reports true, 16
                // otherwise.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when both arguments
                // carry the marks 2 and 16, bit 128 is set and bit 1 is clear; only then, and only
                // if composer.D() also returns true, is the row body replaced by composer.S(). For
                // example, $changed 128 with both checks false gives 128 | 2 | 16 = 146.
                if (($dirty & 0x93) == 146 && $composer.D()) {
                    $composer.S();
                } else {
                    // List.get throws IndexOutOfBoundsException when index is outside items, so
                    // the list must hold at least index + 1 entries whenever this row is drawn.
                    CatalogFeed entry = (CatalogFeed) items.get(index);
                    // Each kind passes its own key here, and the composer.q(false) below closes
                    // it; keep both calls in the same branch.
                    $composer.Y(552815262);
                    String sourceId = entry.url;
                    boolean expanded = ComposeScreens.containsSource(expandedKeys, sourceId);
                    ComposeScreens.SubscriptionItem(entry, expanded,
                            new ItemActionLambda(callbacks, entry, 2), $composer, 0);
                    $composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = (Integer) indexArg;
                S.q_2 $composer = (S.q_2) composerArg;
                int $changed = (Integer) changedArg;
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && $composer.D()) {
                    $composer.S();
                } else {
                    CatalogFeed entry = (CatalogFeed) items.get(index);
                    $composer.Y(551151678);
                    String sourceId = entry.url;
                    boolean expanded = ComposeScreens.containsSource(expandedKeys, sourceId);
                    ComposeScreens.SubscriptionItem(entry, expanded,
                            new ItemActionLambda(callbacks, entry, 0), $composer, 0);
                    $composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = (Integer) indexArg;
        S.q_2 $composer = (S.q_2) composerArg;
        int $changed = (Integer) changedArg;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            CatalogFeed entry = (CatalogFeed) items.get(index);
            $composer.Y(551778622);
            String sourceId = entry.url;
            boolean expanded = ComposeScreens.containsSource(expandedKeys, sourceId);
            ComposeScreens.SubscriptionItem(entry, expanded,
                    new ItemActionLambda(callbacks, entry, 1), $composer, 0);
            $composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
