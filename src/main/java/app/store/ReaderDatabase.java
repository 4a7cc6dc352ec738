package app.store;

import android.content.Context;

/**
 * The reader's Room database: the tables `articles` (one row per article link, with its read,
 * bookmark, folder, queue and full-text state) and `notes` (excerpts and thoughts). Made once per
 * process with create(context).
 */
public class ReaderDatabase extends F1.RoomDatabase {
   private ArticleDao articleDao;
   private NoteDao noteDao;

   public static ReaderDatabase create(Context context) {
      return (ReaderDatabase) F1.g_2.b(context, ReaderDatabase.class, "yuewen.db").b();
   }

   @Override
   protected void createAllTables(K1.b_2 db) {
      db.h("CREATE TABLE IF NOT EXISTS articles (link TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, summary TEXT NOT NULL, content TEXT NOT NULL, imageUrl TEXT, sourceName TEXT NOT NULL, category TEXT NOT NULL, pubDate INTEGER NOT NULL, isBookmarked INTEGER NOT NULL, isRead INTEGER NOT NULL, readAt INTEGER NOT NULL, folder TEXT NOT NULL, sourceId TEXT NOT NULL, fullText TEXT NOT NULL, fullFetched INTEGER NOT NULL, readProgress INTEGER NOT NULL, queuedAt INTEGER NOT NULL)");
      db.h("CREATE TABLE IF NOT EXISTS notes (id TEXT NOT NULL PRIMARY KEY, link TEXT NOT NULL, articleTitle TEXT NOT NULL, sourceName TEXT NOT NULL, quote TEXT NOT NULL, note TEXT NOT NULL, createdAt INTEGER NOT NULL)");
   }

   @Override
   protected void dropAllTables(K1.b_2 db) {
      db.h("DROP TABLE IF EXISTS articles");
      db.h("DROP TABLE IF EXISTS notes");
   }

   public synchronized ArticleDao articleDao() {
      if (this.articleDao == null) {
         this.articleDao = new ArticleDao(this);
      }
      return this.articleDao;
   }

   public synchronized NoteDao noteDao() {
      if (this.noteDao == null) {
         this.noteDao = new NoteDao(this);
      }
      return this.noteDao;
   }
}
