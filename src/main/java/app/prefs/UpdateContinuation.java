/*
 * Holds resume state for AppSettings.update: u saves the resume value in input, flags state, then
 * calls update with a null first argument and itself.
 */
package app.prefs;

import A2.d_2;
import C2.c_2;
import d3.a_2;

public final class UpdateContinuation extends c_2 {
   public Object input;
   public int state;
   public final AppSettings this$0;
   /**
    * L$0, L$1 and L$2 are never set in this class; whatever they hold is set outside it.
    */
   public J2.c_2 L$1;
   public Object L$0;
   public a_2 L$2;

   public UpdateContinuation(AppSettings settings, d_2 completion) {
      super(completion);
      this.this$0 = settings;
   }

   @Override
   public final Object u(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the suspend method.
      this.state |= Integer.MIN_VALUE;
      return this.this$0.update(null, this);
   }
}
