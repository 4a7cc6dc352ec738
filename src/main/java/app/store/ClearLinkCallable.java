package app.store;

import K1.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * One ArticleDao write with two text arguments, run inside the caller's transaction; returns the
 * number of rows changed. Kind 0 bookmarks the article at second into folder first, kind 3 deletes
 * the cached articles of a removed source (first = its id or url, second = its name) except the
 * bookmarked and queued ones, kind 4 renames folder second to first, and any other kind stores
 * first as the image of the article at second.
 */
public final class ClearLinkCallable implements Callable {
   public final int kind;
   public final ArticleDao owner;
   public final String first;
   public final String second;

   public ClearLinkCallable(ArticleDao owner, String first, String second, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object call() {
      DaoStatement statement;
      switch (this.kind) {
         case 0:
            statement = new DaoStatement(this.owner.database, 36);
            break;
         case 3:
            statement = new DaoStatement(this.owner.database, 30);
            break;
         case 4:
            statement = this.owner.setFolder;
            break;
         default:
            statement = new DaoStatement(this.owner.database, 23);
      }
      SupportSQLiteStatement compiled = statement.acquire();
      try {
         compiled.bindString(1, this.first);
         compiled.bindString(2, this.second);
         return compiled.executeUpdateDelete();
      } finally {
         statement.release(compiled);
      }
   }
}
