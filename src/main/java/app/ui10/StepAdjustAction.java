/*
 * Zero-argument actions that call the stored two-argument scrollState with the fixed index and a
 * step: -1 for kind 0 and 1 for any other kind. For index 5, kind 0 calls l(5, -1) and kind 1
 * calls l(5, 1).
 */
package app.ui10;

public final class StepAdjustAction extends K2.l_2 implements J2.a_2 {
   public final int index;
   public final J2.e_2 scrollState;
   public final int kind;

   public StepAdjustAction(A0.v_2 v_2, int i, int i2) {
      super(0);
      this.kind = i2;
      this.scrollState = v_2;
      this.index = i;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            J2.e_2 scrollToFeedItem = this.scrollState;
            Integer valueOf = this.index;
            Integer offsetPx = Integer.valueOf(-1);
            scrollToFeedItem.l(valueOf, offsetPx);
            return kotlin.Unit.INSTANCE;
         default:
            J2.e_2 scroll = this.scrollState;
            Integer valueOf2 = this.index;
            Integer offsetPx2 = Integer.valueOf(1);
            scroll.l(valueOf2, offsetPx2);
            return kotlin.Unit.INSTANCE;
      }
   }
}
