/*
 * Replays a SubscriptionViewModel and a padding value into ComposeScreens.SubscriptionContent with
 * the composer on each two-argument call. The stored flags are passed with bit 1 ORed in, so 0
 * becomes 1.
 */
package app.ui10;

import app.feed3.SubscriptionViewModel;
import app.ui8.ComposeScreens;

public final class SizedContentLambda extends K2.l_2 implements J2.e_2 {
   public final SubscriptionViewModel contentState;
   public final float padding;
   public final int changedFlags;

   public SizedContentLambda(SubscriptionViewModel subscriptionViewModel, float f, int i) {
      super(2);
      this.contentState = subscriptionViewModel;
      this.padding = f;
      this.changedFlags = i;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      S.q_2 composer = (S.q_2) obj;
      ((Number) obj2).intValue();
      int changed = S.d_2.a0(this.changedFlags | 1);
      float f = this.padding;
      ComposeScreens.SubscriptionContent(this.contentState, f, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
