/*
 * A no-argument callback that passes a captured name to a one-argument function and changes a
 * visibility state. Kinds 0 and 1 run the callback first and then set the state to null, while any
 * other kind sets the state to false first and then runs the callback.
 */
package app.ui10;

import J2.Function0;
import J2.Function1;
import K2.Lambda;
import S.MutableState;
import kotlin.Unit;

public final class ItemActionLambda2 extends Lambda implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final String itemName;
   public final MutableState visibleState;

   public ItemActionLambda2(Function1 callback, String itemName, MutableState visibleState, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.itemName = itemName;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.itemName);
            this.visibleState.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.itemName);
            this.visibleState.setValue(null);
            return Unit.INSTANCE;
         default:
            // Because false is set before the callback runs, the callback runs with the state
            // already false.
            this.visibleState.setValue(Boolean.FALSE);
            this.callback.invoke(this.itemName);
            return Unit.INSTANCE;
      }
   }
}
