/*
 * Maps the rows of one RoomSQLiteQuery into a result when called, with kind choosing the shape.
 * Kinds 0, 1 and 3 answer the int in column 0 of the first row, and kinds 2 and 4 answer a list of
 * column-0 strings. Any other kind builds one Article per row from named columns. Every branch
 * runs the query on the owner ArticleDao's database and, in finally, closes the cursor and
 * releases the query, so both happen even when mapping throws.
 */
package app.store;

import F1.RoomSQLiteQuery;

import app.feed.Article;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArticleQuery implements Callable {
   /**
    * Chooses the branch in call(); ArticleDao passes 4 for string lists and 5 for Article rows.
    */
   public final int kind;
   public final ArticleDao owner;
   public final RoomSQLiteQuery statement;

   public ArticleQuery(ArticleDao owner, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      String value;
      Object result;
      Cursor cursor;
      ArrayList list;
      switch (this.kind) {
         case 0:
            // Passing null gives the query no cancellation signal.
            cursor = this.owner.database.query(this.statement, null);

            try {
               // An empty result or a NULL in column 0 gives null rather than 0, and only the
               // first row is read.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  result = cursor.getInt(0);
               } else {
                  result = null;
               }
            } finally {
               cursor.close();
               // Release follows close in finally, so the query is released after this run even if
               // getInt throws.
               this.statement.release();
            }

            return result;
         case 1:
            cursor = this.owner.database.query(this.statement, null);

            try {
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  result = cursor.getInt(0);
               } else {
                  result = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return result;
         case 2:
            cursor = this.owner.database.query(this.statement, null);

            try {
               // getCount only presizes the list; the loop then walks the rows from before the
               // first with moveToNext.
               list = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  // NULL cells stay as null entries, so the list length equals the row count.
                  if (cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = cursor.getString(0);
                  }

                  list.add(value);
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return list;
         case 3:
            cursor = this.owner.database.query(this.statement, null);

            try {
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  result = cursor.getInt(0);
               } else {
                  result = null;
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return result;
         case 4:
            cursor = this.owner.database.query(this.statement, null);

            try {
               list = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  if (cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = cursor.getString(0);
                  }

                  list.add(value);
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return list;
         default:
            cursor = this.owner.database.query(this.statement, null);

            try {
               // Column positions are found by name once, before the loop; getColumnIndexOrThrow
               // throws IllegalArgumentException if any column is absent, so the query must select
               // all seventeen.
               int linkIndex = cursor.getColumnIndexOrThrow("link");
               int titleIndex = cursor.getColumnIndexOrThrow("title");
               int summaryIndex = cursor.getColumnIndexOrThrow("summary");
               int contentIndex = cursor.getColumnIndexOrThrow("content");
               int imageUrlIndex = cursor.getColumnIndexOrThrow("imageUrl");
               int sourceNameIndex = cursor.getColumnIndexOrThrow("sourceName");
               int categoryIndex = cursor.getColumnIndexOrThrow("category");
               int pubDateIndex = cursor.getColumnIndexOrThrow("pubDate");
               int bookmarkedIndex = cursor.getColumnIndexOrThrow("isBookmarked");
               int readIndex = cursor.getColumnIndexOrThrow("isRead");
               int readAtIndex = cursor.getColumnIndexOrThrow("readAt");
               int folderIndex = cursor.getColumnIndexOrThrow("folder");
               int sourceIdIndex = cursor.getColumnIndexOrThrow("sourceId");
               int fullTextIndex = cursor.getColumnIndexOrThrow("fullText");
               int fullFetchedIndex = cursor.getColumnIndexOrThrow("fullFetched");
               int readProgressIndex = cursor.getColumnIndexOrThrow("readProgress");
               int queuedAtIndex = cursor.getColumnIndexOrThrow("queuedAt");
               list = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  String link;
                  if (cursor.isNull(linkIndex)) {
                     link = null;
                  } else {
                     link = cursor.getString(linkIndex);
                  }

                  String title;
                  if (cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  String summary;
                  if (cursor.isNull(summaryIndex)) {
                     summary = null;
                  } else {
                     summary = cursor.getString(summaryIndex);
                  }

                  String content;
                  if (cursor.isNull(contentIndex)) {
                     content = null;
                  } else {
                     content = cursor.getString(contentIndex);
                  }

                  String imageUrl;
                  if (cursor.isNull(imageUrlIndex)) {
                     imageUrl = null;
                  } else {
                     imageUrl = cursor.getString(imageUrlIndex);
                  }

                  String sourceName;
                  if (cursor.isNull(sourceNameIndex)) {
                     sourceName = null;
                  } else {
                     sourceName = cursor.getString(sourceNameIndex);
                  }

                  String category;
                  if (cursor.isNull(categoryIndex)) {
                     category = null;
                  } else {
                     category = cursor.getString(categoryIndex);
                  }

                  // Numeric columns are read without the NULL check that the text columns above
                  // get.
                  long pubDate = cursor.getLong(pubDateIndex);
                  boolean bookmarked;
                  // Any non-zero stored integer, not just 1, becomes true.
                  if (cursor.getInt(bookmarkedIndex) != 0) {
                     bookmarked = true;
                  } else {
                     bookmarked = false;
                  }

                  boolean read;
                  if (cursor.getInt(readIndex) != 0) {
                     read = true;
                  } else {
                     read = false;
                  }

                  long readAt = cursor.getLong(readAtIndex);
                  String folder;
                  if (cursor.isNull(folderIndex)) {
                     folder = null;
                  } else {
                     folder = cursor.getString(folderIndex);
                  }

                  String sourceId;
                  if (cursor.isNull(sourceIdIndex)) {
                     sourceId = null;
                  } else {
                     sourceId = cursor.getString(sourceIdIndex);
                  }

                  String fullText;
                  if (cursor.isNull(fullTextIndex)) {
                     fullText = null;
                  } else {
                     fullText = cursor.getString(fullTextIndex);
                  }

                  boolean fullFetched;
                  if (cursor.getInt(fullFetchedIndex) != 0) {
                     fullFetched = true;
                  } else {
                     fullFetched = false;
                  }

                  int readProgress = cursor.getInt(readProgressIndex);
                  // Arguments follow the Article constructor order, with queuedAt read inline
                  // last; adding a column needs both an index lookup and a constructor argument in
                  // the matching place.
                  list.add(new Article(link, title, summary, content, imageUrl, sourceName, category, pubDate, bookmarked, read, readAt, folder, sourceId, fullText, fullFetched, readProgress, cursor.getLong(queuedAtIndex)));
               }
            } finally {
               cursor.close();
               this.statement.release();
            }

            return list;
      }
   }
}
