/*
 * Builds the entries of a lazy list in a fixed order: an entry keyed "instance", one keyed
 * "custom", then either platform-grouped search results or the plain item list, and finally an
 * entry keyed "tail". All state holders, callbacks and collections are captured at construction
 * and only read in invoke. The same object therefore yields the same sequence of entries for the
 * same state.
 */
package app.ui10;

import android.content.Context;

import app.feed2.RssHubCatalog;
import app.feed2.RssHubRoute;
import app.ui.ScreenLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ArticleListContent2 extends K2.l_2 implements J2.c_2 {
    public final boolean $isSearching;
    public final List $items;
    public final S.U0_2 $listState;
    public final S.Z_2 $filterState;
    public final D0.d1_2 $scope;
    public final j0.g_2 $colors;
    public final S.Z_2 $selectedState;
    public final List $allItems;
    public final O.Z_2 $onItemClick;
    public final HashSet $seenIds;
    public final Context $context;

    public ArticleListContent2(boolean z2, List list, S.Z_2 stateValue, S.Z_2 composeState, D0.d1_2 actionCallback, j0.g_2 scrollState, S.Z_2 composeState2, List list2, O.Z_2 colorScheme, HashSet hashSet, Context context) {
        super(1);
        this.$isSearching = z2;
        this.$items = list;
        this.$listState = stateValue;
        this.$filterState = composeState;
        this.$scope = actionCallback;
        this.$colors = scrollState;
        this.$selectedState = composeState2;
        this.$allItems = list2;
        this.$onItemClick = colorScheme;
        this.$seenIds = hashSet;
        this.$context = context;
    }

    @Override // J2.Function1
    public final Object invoke(Object obj) {
        List list = this.$items;
        HashSet hashSet = this.$seenIds;
        List list2 = this.$allItems;
        // The argument must be the list scope receiver; a null fails the Kotlin parameter check
        // before any entry is added.
        v.h_2 lazyListScope = (v.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.h_2.r(lazyListScope, "instance", new a0.b_2(-388539448, new app.ui.ScreenLambda((S.Z_2) this.$listState, 5, this.$filterState), true), 2);
        v.h_2.r(lazyListScope, "custom", new a0.b_2(-1835901583, new HomeListItems(this.$scope, this.$colors, this.$selectedState, 0), true), 2);
        // In search mode $items is ignored and $allItems is grouped; otherwise $allItems is
        // ignored.
        if (this.$isSearching) {
            // One header plus its items per platform that has matching entries
            for (String str : (List<String>) RssHubCatalog.platforms) {
                // A fresh list is made for each platform, so each header only carries its own
                // routes. Example: platforms a, b and routes with platforms b, b, c give only a
                // header keyed from "head_" and b, with two items. Route c is never shown because
                // c is not in the catalog.
                ArrayList list3 = new ArrayList();
                for (Object obj2 : list2) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((RssHubRoute) obj2).platform, str)) {
                        list3.add(obj2);
                    }
                }
                if (!list3.isEmpty()) {
                    v.h_2.r(lazyListScope, S.r_2.k("head_", str), new a0.b_2(567445023, new HomeListItems(str, list3, this.$onItemClick, 1), true), 2);
                    lazyListScope.s(list3.size(), new A0.a0_2(23, list3), new A0.a0_2(24, list3), new a0.b_2(-632812321, new LazySourceItem(list3, (S.Z_2) this.$listState, hashSet, this.$scope, this.$colors, this.$selectedState, 1), true));
                }
            }
        } else {
            // An empty list still gets its item call with a count of zero, after the extra "empty"
            // entry.
            if (list.isEmpty()) {
                v.h_2.r(lazyListScope, "empty", new a0.b_2(-964607831, new RssActionLambda(this.$onItemClick, 11), true), 2);
            }
            lazyListScope.s(list.size(), new A0.a0_2(21, list), new A0.a0_2(22, list), new a0.b_2(-632812321, new LazySourceItem(list, (S.Z_2) this.$listState, hashSet, this.$scope, this.$colors, this.$selectedState, 0), true));
        }
        // Added in both modes, so it always follows the items.
        v.h_2.r(lazyListScope, "tail", new a0.b_2(1422055312, new HomeListItems(this.$onItemClick, this.$context, (S.Z_2) this.$listState, 2), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
