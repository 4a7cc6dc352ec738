/*
 * Runs one of three article actions when invoked with no arguments. switchIndex picks the action,
 * which launches a coroutine carrying the article's link on the scope that
 * androidx.lifecycle.P_2.j returns for the view model, and then clears the pending state. Index 0
 * flips the read state, 1 flips the starred state, and every other value launches
 * ArticleLinkCoroutine.
 */
package app.ui10;

import app.dispatch.CoroutineBuilders;
import app.feed.Article;
import app.feed3.ArticleLinkCoroutine;
import app.feed3.FeedViewModel;
import app.feed3.SetReadStateCoroutine;
import app.feed3.SetStarredStateCoroutine;

public final class ArticleActionRunner extends lambdas.SuspendLambdaBase implements functions.NoArgAction {
   public final Article article;
   public final runtime.ComposeState pending;
   public final int switchIndex;
   public final FeedViewModel viewModel;

   public ArticleActionRunner(FeedViewModel viewModel, Article article, runtime.ComposeState pending, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.viewModel = viewModel;
      this.article = article;
      this.pending = pending;
   }

   @Override
   public final Object invoke() {
      switch(this.switchIndex) {
         case 0: {
            Article article = this.article;
            String link = article.link;
            // The requested state is the negation of the flag on the article captured at
            // construction, so an article with isRead true sends false.
            boolean newRead = !article.isRead;
            FeedViewModel viewModel = this.viewModel;
            CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetReadStateCoroutine(viewModel, link, newRead, null), 3);
            // pending is cleared as soon as the coroutine is launched, without waiting for it to
            // finish.
            this.pending.setValue(null);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Article article = this.article;
            String link = article.link;
            // Starred state is toggled from isBookmarked, e.g. a bookmarked article requests
            // false.
            boolean newStarred = !article.isBookmarked;
            FeedViewModel viewModel = this.viewModel;
            CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new SetStarredStateCoroutine(viewModel, link, newStarred, null), 3);
            this.pending.setValue(null);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String link = this.article.link;
            FeedViewModel viewModel = this.viewModel;
            CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new ArticleLinkCoroutine(viewModel, link, null), 3);
            this.pending.setValue(null);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
