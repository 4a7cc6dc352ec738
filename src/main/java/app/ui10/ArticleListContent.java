/*
 * Fills a LazyColumn scope in n(), using one of two layouts picked by the constructor that was
 * called. The first constructor sets mode 0 and the second sets mode 1, and each stores its own
 * types in the shared Object fields list1, list2, list3, data and context, which n() casts back
 * for that mode. Mode 0 adds a "count" header item and one FeedItemLambda row per entry of items.
 * Mode 1 adds a "head" item, then rows from items or list1 depending on the tab held in
 * selectedState, or an "empty" item when the chosen list has no entries.
 */
package app.ui10;

import android.content.Context;

import java.util.List;

import app.ui11.HomeSectionContent;
import app.ui11.ItemKeyLambda;
import app.ui11.TodoSingletons;
import sheets.ActionSheetContent;
import xyz.welvivia.app.data.LocalStore;

public final class ArticleListContent extends K2.l_2 implements J2.c_2 {
    public final int mode;
    public final List items;
    public final S.Z_2 selectedState;
    public final J2.c_2 onSpeak;
    public final Object list1;
    public final Object list2;
    public final Object list3;
    public final Object data;
    public final Object context;

    /**
     * In mode 0, list1 holds the colour scheme, list2 and list3 hold two state holders, data holds
     * a state holder and context holds an Android Context.
     */
    public ArticleListContent(List items, O.Z_2 colorScheme, S.Z_2 firstState, S.Z_2 secondState, J2.c_2 onSpeak, S.Z_2 selectedState, S.Z_2 dataState, Context context) {
        super(1);
        this.mode = 0;
        this.items = items;
        this.list1 = colorScheme;
        this.list2 = firstState;
        this.list3 = secondState;
        this.onSpeak = onSpeak;
        this.selectedState = selectedState;
        this.data = dataState;
        this.context = context;
    }

    /**
     * In mode 1, list1 to list3 hold lists, data holds a LocalStore and context holds a J2.c_2
     * callback that is handed to LazyItemLambda, not an Android Context.
     */
    public ArticleListContent(List items, List list1, List list2, S.Z_2 selectedState, List list3, J2.c_2 onSpeak, LocalStore data, J2.c_2 context) {
        super(1);
        this.mode = 1;
        this.items = items;
        this.list1 = list1;
        this.list2 = list2;
        this.selectedState = selectedState;
        this.list3 = list3;
        this.onSpeak = onSpeak;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object n(Object scope) {
        switch (this.mode) {
            case 0:
                v.h_2 lazyListScope = (v.h_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                S.Z_2 stateValue = (S.Z_2) this.list2;
                S.Z_2 stateValue2 = (S.Z_2) this.list3;
                List list = this.items;
                O.Z_2 colorScheme = (O.Z_2) this.list1;
                v.h_2.r(lazyListScope, "count", new a0.b_2(-1520543523, new C.O0_2(list, colorScheme, stateValue, stateValue2, 2), true), 2);
                FeedItemLambda feedItemLambda = new FeedItemLambda(list, this.onSpeak, this.selectedState, (S.Z_2) this.data, (Context) this.context);
                // The row count is list.size(), and both A0.a0_2 lambdas capture the same list,
                // with variants 17 and 18. An empty list adds zero rows and, unlike mode 1, no
                // "empty" item.
                lazyListScope.s(list.size(), new A0.a0_2(17, list), new A0.a0_2(18, list), new a0.b_2(-632812321, feedItemLambda, true));
                break;
            default:
                v.h_2 lazyListScope2 = (v.h_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                S.Z_2 tabState = this.selectedState;
                List articles = this.items;
                v.h_2.r(lazyListScope2, "head", new a0.b_2(1063663785, new C.O0_2((List) this.list2, tabState, (List) this.list3, articles, 6), true), 2);
                LocalStore store = (LocalStore) this.data;
                // Tab 2 lists the items; the other tabs list list1
                if (((Number) tabState.getValue()).intValue() == 2) {
                    if (articles.isEmpty()) {
                        v.h_2.r(lazyListScope2, "empty", TodoSingletons.emptyLambda, 2);
                    } else {
                        int size = articles.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(16, articles);
                        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(17, articles);
                        J2.c_2 speakAction = this.onSpeak;
                        lazyListScope2.s(size, itemKeyLambda, itemKeyLambda2, new a0.b_2(-632812321, new ActionSheetContent(articles, speakAction, store, 4), true));
                    }
                } else {
                    List entries = (List) this.list1;
                    if (entries.isEmpty()) {
                        v.h_2.r(lazyListScope2, "empty", new a0.b_2(1264369957, new HomeSectionContent(3, tabState), true), 2);
                    } else {
                        int size2 = entries.size();
                        ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(18, entries);
                        ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(19, entries);
                        // Rows for the other tabs use LazyItemLambda variant 6 with the context
                        // callback, the store and tabState.
                        lazyListScope2.s(size2, itemKeyLambda3, itemKeyLambda4, new a0.b_2(-632812321, new LazyItemLambda(entries, (J2.c_2) this.context, store, tabState, 6), true));
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
