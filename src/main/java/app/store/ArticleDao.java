package app.store;

import A2.Continuation;

import F1.CoroutinesRoom;
import F1.RoomDatabase;
import F1.RoomSQLiteQuery;

import android.os.CancellationSignal;

/**
 * Holds one Room database and the statements and inserters built on it. Every field is created
 * once in the constructor and shared by all calls through this instance.
 */
public final class ArticleDao {
   public final EntityInserter articleInserter;
   public final DaoStatement countBookmarked;
   public final DaoStatement countQueued;
   public final DaoStatement countUnread;
   public final RoomDatabase database;
   public final DaoStatement deleteAll;
   public final DaoStatement deleteByLink;
   public final DaoStatement deleteOlder;
   public final DaoStatement markAllRead;
   public final DaoStatement markBookmarked;
   public final DaoStatement markRead;
   public final EntityInserter quoteInserter;
   public final DaoStatement selectBookmarked;
   public final DaoStatement selectByFolder;
   public final DaoStatement selectCount;
   public final DaoStatement selectFolders;
   public final DaoStatement selectFullText;
   public final DaoStatement selectLinks;
   public final DaoStatement selectQueued;
   public final DaoStatement selectRecent;
   public final DaoStatement selectSources;
   public final DaoStatement selectUnread;
   public final DaoStatement setFolder;
   public final DaoStatement updateReadProgress;

   public ArticleDao(RoomDatabase database) {
      this.database = database;
      this.quoteInserter = new EntityInserter(database, 0);
      this.articleInserter = new EntityInserter(database);
      // These fields differ only in the number handed to DaoStatement, so a field and its number
      // must change together.
      this.deleteAll = new DaoStatement(database, 14);
      this.deleteByLink = new DaoStatement(database, 15);
      this.markRead = new DaoStatement(database, 16);
      this.markBookmarked = new DaoStatement(database, 17);
      this.setFolder = new DaoStatement(database, 18);
      this.updateReadProgress = new DaoStatement(database, 19);
      this.deleteOlder = new DaoStatement(database, 20);
      this.markAllRead = new DaoStatement(database, 0);
      this.selectUnread = new DaoStatement(database, 1);
      this.selectBookmarked = new DaoStatement(database, 2);
      this.selectByFolder = new DaoStatement(database, 3);
      this.selectFullText = new DaoStatement(database, 4);
      this.selectQueued = new DaoStatement(database, 5);
      this.selectRecent = new DaoStatement(database, 6);
      this.countUnread = new DaoStatement(database, 7);
      this.countBookmarked = new DaoStatement(database, 8);
      this.countQueued = new DaoStatement(database, 9);
      this.selectSources = new DaoStatement(database, 10);
      this.selectFolders = new DaoStatement(database, 11);
      this.selectLinks = new DaoStatement(database, 12);
      this.selectCount = new DaoStatement(database, 13);
   }

   public final Object findByLink(String link, Continuation continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.a(1, "SELECT * FROM articles WHERE link = ?");
      // A null link is bound as SQL NULL. Because "link = NULL" is never true in SQL, that lookup
      // finds no row.
      if (link == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, link);
      }

      // Each call gets its own CancellationSignal, never shared between lookups.
      return CoroutinesRoom.c(this.database, new CancellationSignal(), new ArticleCountTask(this, query, 13), continuation);
   }
}
