package app.prefs;

import A2.d_2;
import C2.c_2;
import kotlin.coroutines.Continuation;

/**
 * Saved state for AppSettings.refresh. L$0 keeps the settings, and u calls refresh again with this
 * object. Built for a ChainedFlow instead, it is the saved state of that flow's emit.
 */
public final class RefreshContinuation extends c_2 {
    public Object result;
    public int state;
    public final ChainedFlow outer;
   public Object input;
   public final AppSettings this$0;
   public AppSettings L$0;

    public RefreshContinuation(ChainedFlow flow, Continuation completion) {
        super(completion);
        this.outer = flow;
        this.this$0 = null;
    }

   public RefreshContinuation(AppSettings settings, d_2 completion) {
      super(completion);
      this.this$0 = settings;
      this.outer = null;
   }

    @Override
    public final Object u(Object value) {
        if (outer != null) {
            // The result is saved first, because emit gets null as its value and continues from this
            // object.
            result = value;
            // The sign bit is set on every resume, so emit can tell this is a resumed call.
            state |= Integer.MIN_VALUE;
            return outer.emit(null, this);
        }
      Object input = value;
      this.input = input;
      // Marks the continuation as resumed before re-entering the suspend method.
      this.state |= Integer.MIN_VALUE;
      return this.this$0.refresh(this);
    }
}
