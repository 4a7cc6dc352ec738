/*
 * Removes one token from the list kept under AppSettings.tokenListKey. u reads the current value
 * from the receiver with c, splits it with AppSettings.splitList or falls back to g_2.a when
 * nothing is stored, drops entries for which u_2.s0 against $token is true, and passes the
 * remainder, built by n_2.K with the ":::" argument, back to d under the same key. l drives this
 * through a receiver-bound copy from s.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import app.digest.g_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;
import x2.n_2;
import S2.u_2;

import java.util.ArrayList;

public final class TokenFilterWriter extends j_2 implements e_2 {
   public final String $token;
   public final AppSettings this$0;
   public Object result;

   public TokenFilterWriter(AppSettings settings, String token, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
      this.$token = token;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      TokenFilterWriter writer = (TokenFilterWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      TokenFilterWriter writer = new TokenFilterWriter(this.this$0, this.$token, cont);
      writer.result = prefs;
      return writer;
   }

   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      outcome = this.result;
      // The stored value is cast to String, so a non-String value under this key throws
      // ClassCastException; a null value takes the g_2.a branch instead.
      String stored = (String)((b_2)outcome).c(this.this$0.tokenListKey);
      Iterable tokens;
      if(stored != null) {
         tokens = AppSettings.splitList(this.this$0, stored);
      } else {
         tokens = g_2.a;
      }

      // Keep every stored token except those matching the given one.
      ArrayList remaining = new ArrayList();
      // Matching relies only on u_2.s0, and the call to d after the loop runs even when nothing
      // matched or remaining ends up empty.
      for(Object token : tokens) {
         if(!u_2.s0((String)token, this.$token)) {
            remaining.add(token);
         }
      }

      ((b_2)outcome).d(this.this$0.tokenListKey, n_2.K(remaining, ":::", null, null, null, 62));
      return Unit.INSTANCE;
   }
}
