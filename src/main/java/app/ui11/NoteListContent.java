/*
 * Fills a lazy list with the notes screen's items in a fixed order. A head panel with the counts
 * and summary comes first, then an optional separate section of notes. Last is either an
 * empty-state item or one header plus note rows per group. Every note row comes from
 * NoteItemsContent sharing the same open and long-press callbacks, query and menu state.
 */
package app.ui11;

import java.util.List;
import java.util.Map;

public final class NoteListContent extends K2.l_2 implements J2.c_2 {
   public final List notes;
   public final String query;
   public final String category;
   public final List results;
   public final List groups;
   public final List summary;
   public final int totalCount;
   public final int pinnedCount;
   public final String title;
   public final J2.c_2 onOpen;
   public final J2.c_2 onLongPress;
   public final S.Z_2 menuState;

   public NoteListContent(List notes, String query, String category, List results, List groups, List summary, int totalCount, int pinnedCount, String title, J2.c_2 onOpen, J2.c_2 onLongPress, S.Z_2 menuState) {
      super(1);
      this.notes = notes;
      this.query = query;
      this.category = category;
      this.results = results;
      this.groups = groups;
      this.summary = summary;
      this.totalCount = totalCount;
      this.pinnedCount = pinnedCount;
      this.title = title;
      this.onOpen = onOpen;
      this.onLongPress = onLongPress;
      this.menuState = menuState;
   }

   @Override
   public final Object n(Object obj) {
      v.h_2 lazyListScope = (v.h_2) obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      List summary = this.summary;
      int totalCount = this.totalCount;
      int pinnedCount = this.pinnedCount;
      SharingContent noteListPanel = new SharingContent(totalCount, pinnedCount, 1, summary);
      v.h_2.r(lazyListScope, "head", new a0.b_2(2082690844, noteListPanel, true), 2);
      List notes = this.notes;
      // The separate "otd" section is only shown without a search query or category filter
      if (!notes.isEmpty() && this.query.length() == 0 && S2.u_2.t0(this.category)) {
         String title = this.title;
         O.U3_2 headerContent = new O.U3_2(2, title);
         v.h_2.r(lazyListScope, "otd-h", new a0.b_2(1022355575, headerContent, true), 2);
         int size = notes.size();
         // Tags 9 and 10 derive item keys and content types from notes; the group loop uses tags
         // 11 and 12 over each group instead.
         ItemKeyLambda keylambda = new ItemKeyLambda(9, notes);
         ItemKeyLambda contentTypeLambda = new ItemKeyLambda(10, notes);
         J2.c_2 onOpen = this.onOpen;
         J2.c_2 onLongPress = this.onLongPress;
         String query = this.query;
         S.Z_2 menuState = this.menuState;
         // Mode 0 here and mode 1 in the group loop let NoteItemsContent treat the two sections
         // differently.
         NoteItemsContent itemsContent = new NoteItemsContent(notes, onOpen, onLongPress, query, menuState, 0);
         lazyListScope.s(size, keylambda, contentTypeLambda, new a0.b_2(-632812321, itemsContent, true));
         v.h_2.r(lazyListScope, "otd-gap", TodoSingletons.clearLambda, 2);
      }

      // Emptiness is judged on results while the rows come from groups, so non-empty results with
      // an empty groups list show neither the empty item nor any rows.
      if (this.results.isEmpty()) {
         v.h_2.r(lazyListScope, "empty", TodoSingletons.copyLambda, 2);
      } else {
         for (Map.Entry entry : (List<Map.Entry>) this.groups) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Header keys are built by S.r_2.k from "h-" and the group key, so group keys must
            // differ to keep header keys distinct.
            String headerKey = S.r_2.k("h-", key);
            O.U3_2 headerContent = new O.U3_2(3, key);
            v.h_2.r(lazyListScope, headerKey, new a0.b_2(-169670702, headerContent, true), 2);
            int size = value.size();
            ItemKeyLambda keylambda = new ItemKeyLambda(11, value);
            ItemKeyLambda contentTypeLambda = new ItemKeyLambda(12, value);
            J2.c_2 onOpen = this.onOpen;
            J2.c_2 onLongPress = this.onLongPress;
            String query = this.query;
            S.Z_2 menuState = this.menuState;
            NoteItemsContent itemsContent = new NoteItemsContent(value, onOpen, onLongPress, query, menuState, 1);
            lazyListScope.s(size, keylambda, contentTypeLambda, new a0.b_2(-632812321, itemsContent, true));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
