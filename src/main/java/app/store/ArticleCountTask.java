package app.store;

import F1.RoomSQLiteQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one ArticleDao query and maps its rows: kind 9 gives the Article rows, kind 13 the first
 * Article or null, kind 28 the first column as a list of Longs, and any other kind the count in
 * the first column (0 when there is no row).
 */
public final class ArticleCountTask implements Callable {
   public final int kind;
   public final ArticleDao owner;
   public final RoomSQLiteQuery statement;

   public ArticleCountTask(ArticleDao owner, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 9:
            return new ArticleQuery(this.owner, this.statement, 5).call();
         case 13:
            List rows = (List) new ArticleQuery(this.owner, this.statement, 5).call();
            return rows.isEmpty() ? null : rows.get(0);
         case 28:
            Cursor cursor = this.owner.database.query(this.statement, null);
            try {
               ArrayList values = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  values.add(cursor.getLong(0));
               }
               return values;
            } finally {
               cursor.close();
               this.statement.release();
            }
         default:
            Object count = new ArticleQuery(this.owner, this.statement, 0).call();
            return count == null ? 0 : count;
      }
   }
}
