/*
 * Passes a captured title, after m_2.h1 and toString, to a receiver's d under
 * AppSettings.titleKey. l turns the call into a receiver-bound copy via s and runs u on it
 * synchronously, returning Unit.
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

public final class TitleWriter extends j_2 implements e_2 {
   public final String $title;
   public final AppSettings this$0;
   public Object result;

   public TitleWriter(AppSettings settings, String title, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
      this.$title = title;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      TitleWriter writer = (TitleWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      TitleWriter writer = new TitleWriter(this.this$0, this.$title, cont);
      writer.result = prefs;
      return writer;
   }

   /**
    * The h1 step happens when u runs, not in the constructor, so $title keeps the exact string the
    * caller passed.
    */
   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      ((b_2)this.result).d(this.this$0.titleKey, m_2.h1(this.$title).toString());
      return Unit.INSTANCE;
   }
}
