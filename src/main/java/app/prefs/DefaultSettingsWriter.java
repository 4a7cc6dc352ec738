/*
 * Writes first-run defaults through a receiver's d: the FeedDefaults entries joined by
 * AppSettings.joinList under entriesKey, true under defaultsAppliedKey and 2 under
 * schemaVersionKey. l builds a fresh copy via s that holds the receiver in result, then runs u
 * synchronously and returns Unit.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import app.feed.FeedDefaults;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class DefaultSettingsWriter extends j_2 implements e_2 {
   public final AppSettings this$0;
   public Object result;

   public DefaultSettingsWriter(AppSettings settings, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      DefaultSettingsWriter writer = (DefaultSettingsWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      DefaultSettingsWriter writer = new DefaultSettingsWriter(this.this$0, cont);
      writer.result = prefs;
      return writer;
   }

   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      // All three calls go to the same receiver, entries first and schema version last; the 2
      // written here is the same value ListMergeWriter writes under schemaVersionKey.
      outcome = this.result;
      ((b_2)outcome).d(this.this$0.entriesKey, AppSettings.joinList(this.this$0, FeedDefaults.INSTANCE.defaultEntries()));
      ((b_2)outcome).d(this.this$0.defaultsAppliedKey, true);
      ((b_2)outcome).d(this.this$0.schemaVersionKey, 2);
      return Unit.INSTANCE;
   }
}
