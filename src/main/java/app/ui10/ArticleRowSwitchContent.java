/*
 * Re-invokes FeedScreens.CacheSection with every value captured at construction plus the composer
 * supplied at call time, so the section can be recomposed from this object alone.
 */
package app.ui10;

import app.subscribe.FeedScreens;

import java.util.List;

public final class ArticleRowSwitchContent extends lambdas.SuspendLambdaBase implements functions.Function2 {
   public final vector.VectorImage icon;
   public final String title;
   public final String subtitle;
   public final String link;
   public final List tags;
   public final String summary;
   public final boolean isSelected;
   public final int flags;
   public final functions.NoArgAction onChange;
   public final long seed;

   /**
    * The constructor takes seed right after icon, and invoke passes it in that same position to
    * CacheSection.
    */
   public ArticleRowSwitchContent(vector.VectorImage icon, long seed, String title, String subtitle, String link, List tags, String summary, boolean isSelected, functions.NoArgAction onChange, int flags) {
      super(2);
      this.icon = icon;
      this.seed = seed;
      this.title = title;
      this.subtitle = subtitle;
      this.link = link;
      this.tags = tags;
      this.summary = summary;
      this.isSelected = isSelected;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags have their lowest bit set before updateChangedFlags, and the changed argument
      // itself is ignored.
      int updatedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
      functions.NoArgAction action = this.onChange;
      // onChange must be a J2.a_2, or the cast throws.
      FeedScreens.CacheSection(this.icon, this.seed, this.title, this.subtitle, this.link, this.tags, this.summary, this.isSelected, (J2.a_2) action, (S.q_2) composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
