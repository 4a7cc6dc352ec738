/*
 * Fills a lazy column scope from a list: a leading "head" entry, then either one "empty" entry or
 * one row per list element. Kind 0 renders version-log rows through VersionLogItemLambda; any
 * other kind renders rows through LazyItemContent and also appends a "foot" entry. The actions
 * holder feeds the head and foot content and must be a ThemeColors2 for the casts to succeed.
 */
package app.ui11;

import java.util.List;

import app.ui10.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilderLambda extends K2.l_2 implements J2.c_2 {

    public final int kind;
    public final List items;
    public final LazyListHolder actions;

    public LazyListBuilderLambda(List items, LazyListHolder actions, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (kind) {
            case 0: {
                v.h_2 $this$LazyColumn = (v.h_2) scopeObj;
                // Throws if the scope is null, before anything is added.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                LazyListHolder $actions = actions;
                PlaylistSectionContent $this$LazyColumn$iv = new PlaylistSectionContent((ThemeColors2) $actions, 0);
                v.h_2.r($this$LazyColumn, "head", new a0.b_2(-1271401538, $this$LazyColumn$iv, true), 2);
                List $items = items;
                // Example: an empty list gives head then empty; three items give head then three
                // rows, with no empty entry.
                if ($items.isEmpty()) {
                    v.h_2.r($this$LazyColumn, "empty", PageContentFactory.EMPTY_VERSIONS, 2);
                } else {
                    // items is passed as both the row list and the owner, and items.size() as the
                    // count, so VersionLogItemLambda's index stays within the list.
                    $this$LazyColumn.s($items.size(), new ItemKeyLambda(12, $items), new ItemKeyLambda(13, $items), new a0.b_2(-632812321, new VersionLogItemLambda($items, $items, 0), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                v.h_2 $this$LazyColumn = (v.h_2) scopeObj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                LazyListHolder $actions = actions;
                PlaylistSectionContent $this$LazyColumn$iv = new PlaylistSectionContent((ThemeColors2) $actions, 4);
                v.h_2.r($this$LazyColumn, "head", new a0.b_2(1681485932, $this$LazyColumn$iv, true), 2);
                List $items = items;
                if ($items.isEmpty()) {
                    v.h_2.r($this$LazyColumn, "empty", PageContentFactory.EMPTY_MANUAL, 2);
                } else {
                    $this$LazyColumn.s($items.size(), null, new ItemKeyLambda(22, $items), new a0.b_2(-1091073711, new LazyItemContent(1, $items), true));
                }
                PlaylistSectionContent $this$LazyColumn$iv2 = new PlaylistSectionContent((ThemeColors2) $actions, 5);
                // Added after the rows or the empty entry on every default-kind call: two items
                // give head, two rows, foot.
                v.h_2.r($this$LazyColumn, "foot", new a0.b_2(1293651477, $this$LazyColumn$iv2, true), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
