/*
 * Updates stored feed entries through a receiver: when items is non-empty it passes n_2.Q of
 * filters and items, joined by AppSettings.joinList, to d under entriesKey, and in every case it
 * then sets schemaVersionKey to 2. l builds a receiver-bound copy through s and runs u on it at
 * once.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;
import x2.n_2;

import java.util.List;

public final class ListMergeWriter extends j_2 implements e_2 {
   public final List $filters;
   public final List $items;
   public final AppSettings this$0;
   public Object result;

   /**
    * The parameter order is items, settings, filters, unlike the other writers, which take
    * settings first; s rebuilds the copy in this same order, so any reordering here must be
    * mirrored there.
    */
   public ListMergeWriter(List items, AppSettings settings, List filters, d_2 completion) {
      super(2, completion);
      this.$items = items;
      this.this$0 = settings;
      this.$filters = filters;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      ListMergeWriter writer = (ListMergeWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      List items = this.$items;
      AppSettings settings = this.this$0;
      List filters = this.$filters;
      ListMergeWriter writer = new ListMergeWriter(items, settings, filters, cont);
      writer.result = prefs;
      return writer;
   }

   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      outcome = this.result;
      // An empty items list leaves entriesKey as it was but still writes schema version 2 below.
      if(!this.$items.isEmpty()) {
         ((b_2)outcome).d(this.this$0.entriesKey, AppSettings.joinList(this.this$0, n_2.Q(this.$filters, this.$items)));
      }

      ((b_2)outcome).d(this.this$0.schemaVersionKey, 2);
      return Unit.INSTANCE;
   }
}
