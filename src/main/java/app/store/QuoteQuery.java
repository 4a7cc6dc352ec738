/*
 * Runs one RoomSQLiteQuery on the owner NoteDao's database and maps the result by kind. Every kind
 * except 1 builds a list of NoteEntity from seven named columns, while kind 1 answers the int in
 * column 0 of the first row, or null. Kinds 0 and 2 close their cursor but keep the query until
 * finalize releases it, so those tasks can run call() repeatedly on the same bound query. Kind 1
 * and the default kind release the query at the end of each run.
 */
package app.store;

import F1.RoomDatabase;
import F1.RoomSQLiteQuery;

import app.feed.NoteEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QuoteQuery implements Callable {
   /**
    * Chooses both the mapping in call() and whether call() or finalize releases the query.
    */
   public final int kind;
   public final NoteDao owner;
   public final RoomSQLiteQuery statement;

   public QuoteQuery(NoteDao owner, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      Object result;
      Cursor cursor;
      ArrayList notes;
      switch (this.kind) {
         case 0:
            cursor = this.owner.database.query(this.statement, null);

            try {
               // Seven column positions are looked up by name; getColumnIndexOrThrow throws
               // IllegalArgumentException if one is missing from the result.
               int idIndex = cursor.getColumnIndexOrThrow("id");
               int linkIndex = cursor.getColumnIndexOrThrow("link");
               int articleTitleIndex = cursor.getColumnIndexOrThrow("articleTitle");
               int sourceNameIndex = cursor.getColumnIndexOrThrow("sourceName");
               int quoteIndex = cursor.getColumnIndexOrThrow("quote");
               int noteIndex = cursor.getColumnIndexOrThrow("note");
               int createdAtIndex = cursor.getColumnIndexOrThrow("createdAt");
               // getCount only presizes the list; rows are walked with moveToNext.
               notes = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id;
                  if (cursor.isNull(idIndex)) {
                     id = null;
                  } else {
                     id = cursor.getString(idIndex);
                  }

                  String link;
                  if (cursor.isNull(linkIndex)) {
                     link = null;
                  } else {
                     link = cursor.getString(linkIndex);
                  }

                  String articleTitle;
                  if (cursor.isNull(articleTitleIndex)) {
                     articleTitle = null;
                  } else {
                     articleTitle = cursor.getString(articleTitleIndex);
                  }

                  String sourceName;
                  if (cursor.isNull(sourceNameIndex)) {
                     sourceName = null;
                  } else {
                     sourceName = cursor.getString(sourceNameIndex);
                  }

                  String quote;
                  if (cursor.isNull(quoteIndex)) {
                     quote = null;
                  } else {
                     quote = cursor.getString(quoteIndex);
                  }

                  String note;
                  if (cursor.isNull(noteIndex)) {
                     note = null;
                  } else {
                     note = cursor.getString(noteIndex);
                  }

                  // createdAt is read as a long with no NULL check, while the text columns before
                  // it pass NULL through as null.
                  notes.add(new NoteEntity(id, link, articleTitle, sourceName, quote, note, cursor.getLong(createdAtIndex)));
               }
            } finally {
               // Only the cursor is closed here; the query stays held for finalize.
               cursor.close();
            }

            return notes;
         case 1:
            cursor = this.owner.database.query(this.statement, null);

            try {
               // An empty result or a NULL in column 0 answers null; otherwise the first row's int
               // is returned.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  result = cursor.getInt(0);
               } else {
                  result = null;
               }
            } finally {
               cursor.close();
               // This kind releases right after its run, so finalize leaves it to the inherited
               // path.
               this.statement.release();
            }

            return result;
         case 2:
            cursor = this.owner.database.query(this.statement, null);

            try {
               int idIndex = cursor.getColumnIndexOrThrow("id");
               int linkIndex = cursor.getColumnIndexOrThrow("link");
               int articleTitleIndex = cursor.getColumnIndexOrThrow("articleTitle");
               int sourceNameIndex = cursor.getColumnIndexOrThrow("sourceName");
               int quoteIndex = cursor.getColumnIndexOrThrow("quote");
               int noteIndex = cursor.getColumnIndexOrThrow("note");
               int createdAtIndex = cursor.getColumnIndexOrThrow("createdAt");
               // Same row mapping as kind 0, with the same column lookups.
               notes = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id;
                  if (cursor.isNull(idIndex)) {
                     id = null;
                  } else {
                     id = cursor.getString(idIndex);
                  }

                  String link;
                  if (cursor.isNull(linkIndex)) {
                     link = null;
                  } else {
                     link = cursor.getString(linkIndex);
                  }

                  String articleTitle;
                  if (cursor.isNull(articleTitleIndex)) {
                     articleTitle = null;
                  } else {
                     articleTitle = cursor.getString(articleTitleIndex);
                  }

                  String sourceName;
                  if (cursor.isNull(sourceNameIndex)) {
                     sourceName = null;
                  } else {
                     sourceName = cursor.getString(sourceNameIndex);
                  }

                  String quote;
                  if (cursor.isNull(quoteIndex)) {
                     quote = null;
                  } else {
                     quote = cursor.getString(quoteIndex);
                  }

                  String note;
                  if (cursor.isNull(noteIndex)) {
                     note = null;
                  } else {
                     note = cursor.getString(noteIndex);
                  }

                  notes.add(new NoteEntity(id, link, articleTitle, sourceName, quote, note, cursor.getLong(createdAtIndex)));
               }
            } finally {
               // As in kind 0, the query is kept for finalize rather than released here.
               cursor.close();
            }

            return notes;
         default:
            cursor = this.owner.database.query(this.statement, null);

            try {
               int idIndex = cursor.getColumnIndexOrThrow("id");
               int linkIndex = cursor.getColumnIndexOrThrow("link");
               int articleTitleIndex = cursor.getColumnIndexOrThrow("articleTitle");
               int sourceNameIndex = cursor.getColumnIndexOrThrow("sourceName");
               int quoteIndex = cursor.getColumnIndexOrThrow("quote");
               int noteIndex = cursor.getColumnIndexOrThrow("note");
               int createdAtIndex = cursor.getColumnIndexOrThrow("createdAt");
               notes = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  String id;
                  if (cursor.isNull(idIndex)) {
                     id = null;
                  } else {
                     id = cursor.getString(idIndex);
                  }

                  String link;
                  if (cursor.isNull(linkIndex)) {
                     link = null;
                  } else {
                     link = cursor.getString(linkIndex);
                  }

                  String articleTitle;
                  if (cursor.isNull(articleTitleIndex)) {
                     articleTitle = null;
                  } else {
                     articleTitle = cursor.getString(articleTitleIndex);
                  }

                  String sourceName;
                  if (cursor.isNull(sourceNameIndex)) {
                     sourceName = null;
                  } else {
                     sourceName = cursor.getString(sourceNameIndex);
                  }

                  String quote;
                  if (cursor.isNull(quoteIndex)) {
                     quote = null;
                  } else {
                     quote = cursor.getString(quoteIndex);
                  }

                  String note;
                  if (cursor.isNull(noteIndex)) {
                     note = null;
                  } else {
                     note = cursor.getString(noteIndex);
                  }

                  notes.add(new NoteEntity(id, link, articleTitle, sourceName, quote, note, cursor.getLong(createdAtIndex)));
               }
            } finally {
               cursor.close();
               // The default kind releases after each run, so a second call() on the same task
               // would reuse a released query.
               this.statement.release();
            }

            return notes;
      }
   }

   // Kinds 0 and 2 release their statement here instead of after each run.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 0:
            this.statement.release();
            break;
         case 2:
            this.statement.release();
            break;
         default:
            // Other kinds already released in call(), so only the inherited finalize runs.
            super.finalize();
      }
   }
}
