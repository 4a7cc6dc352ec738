/*
 * Holds resume state for AppSettings.initialize: u records the value it is resumed with and calls
 * initialize again, passing itself as the continuation.
 */
package app.prefs;

import A2.d_2;
import C2.c_2;

public final class InitializeContinuation extends c_2 {
   public Object input;
   public int state;
   public final AppSettings this$0;
   public AppSettings L$0;
   public AppSettings L$1;

   public InitializeContinuation(AppSettings settings, d_2 completion) {
      super(completion);
      this.this$0 = settings;
   }

   /**
    * Only the top bit of state changes; for example a state of 1 becomes -2147483647.
    */
   @Override
   public final Object u(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the suspend method.
      this.state |= Integer.MIN_VALUE;
      return this.this$0.initialize(this);
   }
}
