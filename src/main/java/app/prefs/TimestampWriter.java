/*
 * Records the current time under AppSettings.timestampKey through a receiver's d. l binds the
 * receiver into a new instance via s and runs u right away, returning Unit.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class TimestampWriter extends j_2 implements e_2 {
   public final AppSettings this$0;
   public Object result;

   public TimestampWriter(AppSettings settings, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      TimestampWriter writer = (TimestampWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      TimestampWriter writer = new TimestampWriter(this.this$0, cont);
      writer.result = prefs;
      return writer;
   }

   /**
    * The clock is read inside u, not captured at construction, so the stored value is the
    * milliseconds since the epoch at the moment the block runs, boxed as a Long.
    */
   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      ((b_2)this.result).d(this.this$0.timestampKey, System.currentTimeMillis());
      return Unit.INSTANCE;
   }
}
