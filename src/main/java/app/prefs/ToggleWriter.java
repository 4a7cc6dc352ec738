package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import p.w_2;
import u1.b_2;
import kotlin.Unit;

/**
 * Passes a captured boolean to a receiver's d under AppSettings.toggleKey. s creates a copy
 * carrying the settings, the flag and the receiver; l uses that copy and calls u on it at once.
 */
public final class ToggleWriter extends j_2 implements e_2 {
   public final boolean $flag;
   public final AppSettings this$0;
   public Object result;

   public ToggleWriter(AppSettings settings, boolean flag, d_2 completion) {
      super(2, completion);
      this.this$0 = settings;
      this.$flag = flag;
   }

   @Override
   public final Object l(Object prefs, Object cont) {
      b_2 receiver = (b_2)prefs;
      ToggleWriter writer = (ToggleWriter)this.s((d_2)cont, receiver);
      var unit = Unit.INSTANCE;
      writer.u(unit);
      return unit;
   }

   @Override
   public final d_2 s(d_2 cont, Object prefs) {
      ToggleWriter writer = new ToggleWriter(this.this$0, this.$flag, cont);
      writer.result = prefs;
      return writer;
   }

   /**
    * Same shape as FlagWriter and SwitchWriter; only the key differs, and this one passes
    * toggleKey while leaving the other two keys alone.
    */
   @Override
   public final Object u(Object outcome) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w_2.i(outcome);
      ((b_2)this.result).d(this.this$0.toggleKey, this.$flag);
      return Unit.INSTANCE;
   }
}
