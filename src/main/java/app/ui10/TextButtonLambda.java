/*
 * Content for a TextButton that draws one fixed text label, chosen by kind, in a color taken from
 * the captured O.Z_2. Kind 0 uses field w; any other kind shows the second label with field a.
 */
package app.ui10;

import O.q4;

import J2.Function3;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import kotlin.Unit;

public final class TextButtonLambda extends Lambda implements Function3 {
   public final int kind;
   public final O.Z_2 state;

   public TextButtonLambda(O.Z_2 state, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            u.o0_2 buttonScope = (u.o0_2)p1;
            S.q_2 composer = (S.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Both branches use the same skip rule: with changed = 18, 18 & 81 = 16, so the label
            // is skipped when composer.D() is true, while changed = 0 always draws it.
            if ((changed & 81) != 16 || !composer.D()) {
               q4.b("删除", null, this.state.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         default: {
            u.o0_2 buttonScope = (u.o0_2)p1;
            S.q_2 composer = (S.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.D()) {
               // Every kind other than 0 ends up here, not only kind 1.
               q4.b("订阅", null, this.state.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
