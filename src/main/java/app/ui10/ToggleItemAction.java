/*
 * On each call, isBatchModeEnabled is checked against enabledState, so the same action changes
 * behaviour when that state changes. When it returns true, the selectedItems set is replaced with
 * x2.C_2.j of the set and the item if enabled is true, or with x2.C_2.m of them if it is false.
 * Otherwise the item is passed to the callback and the set is left alone.
 */
package app.ui10;

import java.util.Set;

public final class ToggleItemAction extends K2.l_2 implements J2.a_2 {
   public final J2.c_2 callback;
   public final S.Z_2 enabledState;
   public final boolean enabled;
   public final S.Z_2 selectedItems;
   public final String item;

   public ToggleItemAction(boolean z, String str, J2.c_2 completionHandler, S.Z_2 composeState, S.Z_2 composeState2) {
      super(0);
      this.enabled = z;
      this.item = str;
      this.callback = completionHandler;
      this.enabledState = composeState;
      this.selectedItems = composeState2;
   }

   @Override
   public final Object c() {
      if (ArticleListScreenKt.isBatchModeEnabled(this.enabledState)) {
         boolean z = this.enabled;
         S.Z_2 composeState = this.selectedItems;
         composeState.setValue(z ? x2.C_2.j((Set)composeState.getValue(), this.item) : x2.C_2.m((Set)composeState.getValue(), this.item));
      } else {
         this.callback.n(this.item);
      }
      return kotlin.Unit.INSTANCE;
   }
}
