/*
 * Captures an AppSettings instance and an int code, and when run against a receiver passes codeKey
 * and the code, bounded through a.a_2.k0 with 0 and 4, to that receiver's d. l is the entry point:
 * it builds a receiver-bound copy through s, runs u on that copy at once and returns Unit.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

public final class CodeWriter extends j_2 implements e_2 {
   public final int $code;
   public final AppSettings this$0;
   public Object result;

   public CodeWriter(AppSettings settings, int code, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
      this.$code = code;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      CodeWriter writer = (CodeWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      CodeWriter writer = new CodeWriter(this.this$0, this.$code, cont);
      // u reads the receiver back from result and casts it to b_2, so an instance not produced by
      // s would reach that call with null and throw a NullPointerException.
      writer.result = prefs;
      return writer;
   }

   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      // The stored code is kept within 0..4.
      ((b_2)this.result).d(this.this$0.codeKey, Integer.valueOf(a.a_2.k0(this.$code, 0, 4)));
      return Unit.INSTANCE;
   }
}
