/*
 * Zero-argument action that hands the stored Extract to a one-argument callback and returns Unit.
 */
package app.ui11;

import xyz.welvivia.app.data.Extract;
import kotlin.Unit;

public final class ExtractClickAction extends K2.l_2 implements J2.a_2 {
   public final int mode;
   public final J2.Function1 callback;
   public final Extract extract;

   public ExtractClickAction(J2.Function1 callback, Extract extract, int mode) {
      super(0);
      this.mode = mode;
      this.callback = callback;
      this.extract = extract;
   }

   @Override
   public final Object invoke() {
      // Modes 0 and 1 and every other mode value take the same path: the callback receives the
      // extract, and Unit is returned.
      switch (this.mode) {
         case 0:
            this.callback.invoke(this.extract);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.extract);
            return kotlin.Unit.INSTANCE;
         default:
            this.callback.invoke(this.extract);
            return kotlin.Unit.INSTANCE;
      }
   }
}
