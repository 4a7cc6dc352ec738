/*
 * Resume holder for InnerContinuation.h: u saves the resume value in input, flags state and calls
 * owner.h, passing null and this instance.
 */
package app.prefs;

import A2.d_2;
import C2.c_2;

public final class InnerResumeSix extends c_2 {
   public Object input;
   public int state;
   public final InnerContinuation owner;

   public InnerResumeSix(InnerContinuation owner, d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object input) {
      this.input = input;
      // Marks the continuation as resumed before re-entering the suspend method.
      this.state |= Integer.MIN_VALUE;
      return this.owner.h(null, this);
   }
}
