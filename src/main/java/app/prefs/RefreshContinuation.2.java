package app.prefs;

import A2.d_2;
import C2.c_2;

/**
 * Saved state for AppSettings.refresh. L$0 keeps the settings, and u calls refresh again with this
 * object.
 */
public final class RefreshContinuation extends c_2 {
   public Object input;
   public int state;
   public final AppSettings this$0;
   public AppSettings L$0;

   public RefreshContinuation(AppSettings settings, d_2 completion) {
      super(completion);
      this.this$0 = settings;
   }

   @Override
   public final Object u(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the suspend method.
      this.state |= Integer.MIN_VALUE;
      return this.this$0.refresh(this);
   }
}
