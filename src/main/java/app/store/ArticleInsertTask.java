package app.store;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts a list of articles inside the caller's transaction. Kind 2 keeps a row that is already
 * stored (its read, bookmark and queue state stay); any other kind replaces it.
 */
public final class ArticleInsertTask implements Callable {
   public final int kind;
   public final ArticleDao owner;
   public final List articles;

   public ArticleInsertTask(ArticleDao owner, List articles, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.articles = articles;
   }

   @Override
   public final Object call() {
      (this.kind == 2 ? this.owner.articleInserter : this.owner.quoteInserter).insertAll(this.articles);
      return Unit.INSTANCE;
   }
}
