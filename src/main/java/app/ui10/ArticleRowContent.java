/*
 * Forwards the captured title, subtitle, two actions and flags to a composable, together with the
 * composer passed in. switchIndex 0 calls FeedScreens.ConfirmClearDialog and any other value calls
 * SearchScreens.ErrorScreen.
 */
package app.ui10;

import app.subscribe.FeedScreens;
import app.ui.screens.SearchScreens;
import app.ui11.ActionLambda;

public final class ArticleRowContent extends lambdas.SuspendLambdaBase implements functions.Function2 {
   public final String title;
   public final String subtitle;
   public final functions.NoArgAction leading;
   public final functions.NoArgAction trailing;
   public final int flags;
   public final int switchIndex;

   public ArticleRowContent(String title, String subtitle, functions.NoArgAction leading, functions.NoArgAction trailing, int flags, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.title = title;
      this.subtitle = subtitle;
      this.leading = leading;
      this.trailing = trailing;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.switchIndex) {
         case 0: {
            runtime.Composer composer = (runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            // The stored flags get their lowest bit set before updateChangedFlags, e.g. flags 6
            // become 7.
            int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
            // Both actions must be J2.a_2 instances here, or the casts throw.
            FeedScreens.ConfirmClearDialog(this.title, this.subtitle, (J2.a_2) this.leading, (J2.a_2) this.trailing, (S.q_2) composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            runtime.Composer composer = (runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
            // This branch instead needs leading to be an ActionLambda and passes trailing without
            // a cast.
            SearchScreens.ErrorScreen(this.title, this.subtitle, (ActionLambda)this.leading, this.trailing, (S.q_2) composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
