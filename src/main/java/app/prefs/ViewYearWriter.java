/*
 * Passes a captured viewYear string, run through m_2.h1, toString and then m_2.f1 with 12, to a
 * receiver's d under AppSettings.viewYearKey. l binds the receiver through s and runs u at once,
 * returning Unit.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import S2.m_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class ViewYearWriter extends j_2 implements e_2 {
   public final String $viewYear;
   public final AppSettings this$0;
   public Object result;

   public ViewYearWriter(AppSettings settings, String viewYear, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
      this.$viewYear = viewYear;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      ViewYearWriter writer = (ViewYearWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      ViewYearWriter writer = new ViewYearWriter(this.this$0, this.$viewYear, cont);
      writer.result = prefs;
      return writer;
   }

   /**
    * Both string steps run inside u, so $viewYear keeps the caller's raw string; 12 goes to f1 as
    * the first argument and the h1 text as the second.
    */
   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      ((b_2)this.result).d(this.this$0.viewYearKey, m_2.f1(12, m_2.h1(this.$viewYear).toString()));
      return Unit.INSTANCE;
   }
}
