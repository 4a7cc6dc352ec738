/*
 * Fills a list scope in two steps: an optional filter header, then one row per article. The header
 * is built by FeedSectionLambda from the view model and the filter and sort states, and is added
 * only while the filter, sort or search panel is open. The rows use key and type factories over
 * items, plus an item lambda that receives the search, selection, view mode, click and list
 * states.
 */
package app.ui10;

import java.util.List;

import app.feed3.FeedViewModel;

public final class LazyListBuilder extends K2.l_2 implements J2.c_2 {
   public final S.U0_2 sortExpanded;
   public final FeedViewModel viewModel;
   public final S.U0_2 categoryFilter;
   public final S.U0_2 dateFilter;
   public final S.U0_2 filterExpanded;
   public final S.U0_2 ratingFilter;
   public final S.Z_2 selectedIds;
   public final S.U0_2 listState;
   public final S.Z_2 viewMode;
   public final J2.c_2 onItemClick;
   public final S.U0_2 statusFilter;
   public final S.Z_2 selection;
   public final S.Z_2 searchQuery;
   /**
    * Captured once at construction. Its size at call time sets the row count, so an empty list
    * yields only the header, if the header is shown.
    */
   public final List items;
   public final S.U0_2 tagFilter;
   public final S.U0_2 sortOrder;
   public final S.U0_2 searchExpanded;

   /**
    * Parameters arrive as S.Z_2 states but several fields are typed S.U0_2, and n casts those back
    * to S.Z_2 before reading or passing them on.
    */
   public LazyListBuilder(List list, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, FeedViewModel feedViewModel, S.Z_2 composeState4, S.Z_2 composeState5, S.Z_2 composeState6, S.Z_2 composeState7, S.Z_2 composeState8, S.Z_2 composeState9, S.Z_2 composeState10, S.Z_2 composeState11, S.Z_2 composeState12, J2.c_2 itemClickHandler, S.Z_2 composeState14, S.Z_2 composeState15) {
      super(1);
      this.items = list;
      this.filterExpanded = composeState;
      this.sortExpanded = composeState2;
      this.searchExpanded = composeState3;
      this.viewModel = feedViewModel;
      this.tagFilter = composeState4;
      this.sortOrder = composeState5;
      this.dateFilter = composeState6;
      this.statusFilter = composeState7;
      this.categoryFilter = composeState8;
      this.ratingFilter = composeState9;
      this.searchQuery = composeState10;
      this.selectedIds = composeState11;
      this.viewMode = composeState12;
      this.onItemClick = itemClickHandler;
      this.selection = composeState14;
      this.listState = composeState15;
   }

   @Override
   public final Object n(Object obj) {
      v.h_2 listScope = (v.h_2)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      float spacing = ArticleListScreenKt.itemSpacing;
      // The filter header is only shown while one of the three panels is expanded
      if ((Boolean)((S.Z_2)this.filterExpanded).getValue()
      || (Boolean)((S.Z_2)this.sortExpanded).getValue()
      || (Boolean)((S.Z_2)this.searchExpanded).getValue()) {
         FeedSectionLambda filterSection = new FeedSectionLambda(
            this.viewModel,
            (S.Z_2)this.filterExpanded,
            (S.Z_2)this.tagFilter,
            (S.Z_2)this.sortOrder,
            (S.Z_2)this.sortExpanded,
            (S.Z_2)this.dateFilter,
            (S.Z_2)this.statusFilter,
            (S.Z_2)this.searchExpanded,
            (S.Z_2)this.categoryFilter,
            (S.Z_2)this.ratingFilter,
            0
         );
         // The key and the content type are both the constant string filters, so the header keeps
         // the same identity across calls.
         listScope.q("filters", "filters", new a0.b_2(1516406158, filterSection, true));
      }
      int size = this.items.size();
      // Two A0.a0_2 instances, built with 15 and 16 over the same items list, supply the key and
      // type arguments to s.
      A0.a0_2 keyFactory = new A0.a0_2(15, this.items);
      A0.a0_2 typeFactory = new A0.a0_2(16, this.items);
      app.backup.ui.LazyListLambda itemContent = new app.backup.ui.LazyListLambda(
         this.items,
         this.searchQuery,
         this.selectedIds,
         this.viewMode,
         this.onItemClick,
         this.viewModel,
         this.selection,
         (S.Z_2)this.listState
      );
      // The row count, both factories and the item content all draw on the same items list, so
      // they stay in step for each index.
      listScope.s(size, keyFactory, typeFactory, new a0.b_2(-632812321, itemContent, true));
      return kotlin.Unit.INSTANCE;
   }
}
