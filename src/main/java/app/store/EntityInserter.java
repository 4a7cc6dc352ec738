package app.store;

import F1.RoomDatabase;
import F1.SharedSQLiteStatement;
import K1.SupportSQLiteStatement;

import app.feed.Article;
import app.feed.NoteEntity;

/**
 * Inserts rows through one shared compiled statement. Kind 0 writes articles and replaces a row of
 * the same link, the one-argument form (kind 1) writes articles and keeps a row already stored,
 * and kind 2 writes notes, replacing a note of the same id.
 */
public final class EntityInserter extends SharedSQLiteStatement {
   public final int kind;

   public EntityInserter(RoomDatabase database) {
      this(database, 1);
   }

   public EntityInserter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected String createQuery() {
      if (this.kind == 2) {
         return "INSERT OR REPLACE INTO notes (id, link, articleTitle, sourceName, quote, note, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?)";
      }
      return "INSERT OR " + (this.kind == 0 ? "REPLACE" : "IGNORE")
            + " INTO articles (link, title, summary, content, imageUrl, sourceName, category, pubDate, isBookmarked, isRead, readAt, folder, sourceId, fullText, fullFetched, readProgress, queuedAt)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   }

   public final void insert(Object entity) {
      SupportSQLiteStatement statement = acquire();
      try {
         bind(statement, entity);
         statement.executeInsert();
      } finally {
         release(statement);
      }
   }

   public final void insertAll(Iterable entities) {
      SupportSQLiteStatement statement = acquire();
      try {
         for (Object entity : entities) {
            bind(statement, entity);
            statement.executeInsert();
         }
      } finally {
         release(statement);
      }
   }

   private static void bind(SupportSQLiteStatement statement, Object entity) {
      if (entity instanceof NoteEntity) {
         NoteEntity note = (NoteEntity) entity;
         statement.bindString(1, note.id);
         statement.bindString(2, note.link);
         statement.bindString(3, note.title);
         statement.bindString(4, note.source);
         statement.bindString(5, note.quote);
         statement.bindString(6, note.content);
         statement.bindLong(7, note.createdAt);
         return;
      }
      Article article = (Article) entity;
      statement.bindString(1, article.link);
      statement.bindString(2, article.title);
      statement.bindString(3, article.summary);
      statement.bindString(4, article.content);
      if (article.imageUrl == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, article.imageUrl);
      }
      statement.bindString(6, article.sourceName);
      statement.bindString(7, article.category);
      statement.bindLong(8, article.pubDate);
      statement.bindLong(9, article.isBookmarked ? 1L : 0L);
      statement.bindLong(10, article.isRead ? 1L : 0L);
      statement.bindLong(11, article.readAt);
      statement.bindString(12, article.folder);
      statement.bindString(13, article.sourceId);
      statement.bindString(14, article.fullText);
      statement.bindLong(15, article.fullFetched ? 1L : 0L);
      statement.bindLong(16, (long) article.readProgress);
      statement.bindLong(17, article.queuedAt);
   }
}
