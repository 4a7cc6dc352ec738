package app.store;

import K1.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * One ArticleDao write without arguments, run inside the caller's transaction; returns the number
 * of rows it changed. Kind 0 deletes the articles that are neither bookmarked nor queued, kind 1
 * clears the reading history, kind 4 empties every cached full text, and any other
 * kind marks every article read.
 */
public final class ArticleClearTask implements Callable {
   public final int kind;
   public final ArticleDao owner;

   public ArticleClearTask(ArticleDao owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      DaoStatement statement;
      switch (this.kind) {
         case 0:
            statement = this.owner.deleteAll;
            break;
         case 1:
            statement = new DaoStatement(this.owner.database, 24);
            break;
         case 4:
            statement = new DaoStatement(this.owner.database, 25);
            break;
         default:
            statement = this.owner.markAllRead;
      }
      SupportSQLiteStatement compiled = statement.acquire();
      try {
         return compiled.executeUpdateDelete();
      } finally {
         statement.release(compiled);
      }
   }
}
