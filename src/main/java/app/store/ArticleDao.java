/*
 * Gives coroutine and observable access to the articles table through statement objects that all
 * share one RoomDatabase. Most reads go through read(), which binds String arguments as text and
 * other arguments as longs. It then hands either ArticleQuery or, for a negative kind,
 * ArticleCountTask to CoroutinesRoom along with the continuation. Writes go through write(), which
 * also binds booleans as 1 or 0, runs the statement and answers the changed-row count. Observed
 * lists are built by F1.g_2.a over the articles table with ArticleQuery as the mapper. Callers
 * must pass arguments in the order of the statement's placeholders.
 */
package app.store;

import app.feed.Article;

import kotlin.coroutines.Continuation;

import F1.CoroutinesRoom;
import F1.RoomDatabase;
import F1.RoomSQLiteQuery;

import K1.SupportSQLiteStatement;

import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

public final class ArticleDao {
   /**
    * The statement fields are built once in the constructor and reused by every call, while
    * several methods below build a fresh DaoStatement from the same database on each call instead.
    */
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

   /**
    * The link is bound at the single placeholder, and a null link binds NULL; in SQL a comparison
    * with NULL is never true, so a null link matches no row. The result is mapped by
    * ArticleCountTask with 13, not by ArticleQuery.
    */
   public final Object findByLink(String link, Continuation<? super Article> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.a(1, "SELECT * FROM articles WHERE link = ?");
      if (link == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, link);
      }

      return CoroutinesRoom.c(this.database, new CancellationSignal(), new ArticleCountTask(this, query, 13), continuation);
   }

   public final RoomDatabase getDb() {
      return this.database;
   }

   /** Runs the SELECT of statement with args bound in order; ArticleQuery's kind maps the rows. */
   private Object read(DaoStatement statement, int kind, Continuation continuation, Object... args) {
      // The placeholder count is args.length, so the statement text must hold exactly that many
      // placeholders; binding is 1-based, so args[0] goes to position 1.
      RoomSQLiteQuery query = RoomSQLiteQuery.a(args.length, statement.createQuery());
      for (int i = 0; i < args.length; i++) {
         if (args[i] instanceof String) {
            query.bindString(i + 1, (String) args[i]);
         } else {
            // Any non-String is cast to Number and bound as a long, so a Boolean here would throw
            // ClassCastException; for example selectTitlesSince(1000L, 20) binds 1000 at 1 and 20
            // at 2.
            query.bindLong(i + 1, ((Number) args[i]).longValue());
         }
      }
      // A negative kind selects ArticleCountTask with the sign removed (-1 gives 1, -28 gives 28);
      // zero or above selects ArticleQuery, where 4 maps column-0 strings and 5 maps Article rows.
      Callable callable = kind < 0 ? new ArticleCountTask(this, query, -kind) : new ArticleQuery(this, query, kind);
      // A fresh CancellationSignal is made for every call and passed with the callable and
      // continuation.
      return CoroutinesRoom.c(this.database, new CancellationSignal(), callable, continuation);
   }

   /** Runs the write of statement with args bound in order, in a transaction; answers the rows changed. */
   private Object write(DaoStatement statement, Continuation continuation, Object... args) {
      return F1.g_2.d(this.database, () -> {
         // The compiled statement is acquired inside the lambda and released in finally, so it
         // goes back to its DaoStatement even when binding or execution throws.
         SupportSQLiteStatement compiled = statement.acquire();
         try {
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof String) {
                  compiled.bindString(i + 1, (String) args[i]);
               } else if (args[i] instanceof Boolean) {
                  // Booleans become 1 or 0, so true binds 1L.
                  compiled.bindLong(i + 1, (Boolean) args[i] ? 1L : 0L);
               } else {
                  compiled.bindLong(i + 1, ((Number) args[i]).longValue());
               }
            }
            // executeUpdateDelete answers how many rows the statement changed, and that count is
            // the lambda's result.
            return compiled.executeUpdateDelete();
         } finally {
            statement.release(compiled);
         }
      }, continuation);
   }

   /** Distinct folder names of the bookmarked articles, again after each change of the table. */
   public final V1.g_2<List<String>> bookmarkFolders() {
      // The folder query takes no placeholders; ArticleQuery kind 4 maps column 0 of each row to a
      // string, keeping NULLs as null entries.
      RoomSQLiteQuery query = RoomSQLiteQuery.a(0, this.selectFolders.createQuery());
      return (V1.g_2<List<String>>) F1.g_2.a(this.database, new String[]{"articles"}, new ArticleQuery(this, query, 4));
   }

   /** The articles of a channel (推荐 = all) and source name ("" = all), newest first, as the table changes. */
   public final V1.g_2<List<Article>> articlesFor(String category, String source) {
      // The statement text comes from a DaoStatement built per call with 31 and must take four
      // placeholders.
      RoomSQLiteQuery query = RoomSQLiteQuery.a(4, new DaoStatement(this.database, 31).createQuery());
      // Category is bound at positions 1 and 2 and source at 3 and 4, so each value serves two
      // placeholders; keep this order if the query text changes.
      query.bindString(1, category);
      query.bindString(2, category);
      query.bindString(3, source);
      query.bindString(4, source);
      return (V1.g_2<List<Article>>) F1.g_2.a(this.database, new String[]{"articles"}, new ArticleQuery(this, query, 5));
   }

   /** The bookmarked articles of one folder ("全部" = every folder), newest first, as the table changes. */
   public final V1.g_2<List<Article>> bookmarked(String folder) {
      // Only the exact string 全部 selects the unfiltered statement; a null folder is not equal to
      // it and takes the folder-filtered path.
      boolean all = "全部".equals(folder);
      // The placeholder count follows the chosen statement: 0 for the unfiltered one and 1 for the
      // folder one, matching the single bind below.
      RoomSQLiteQuery query = RoomSQLiteQuery.a(all ? 0 : 1, (all ? this.selectBookmarked : this.selectByFolder).createQuery());
      if (!all) {
         query.bindString(1, folder);
      }
      return (V1.g_2<List<Article>>) F1.g_2.a(this.database, new String[]{"articles"}, new ArticleQuery(this, query, 5));
   }

   /** The read-later queue, the latest added first or the first added first, as the table changes. */
   public final V1.g_2<List<Article>> queued(boolean latestFirst) {
      // The ascending form is written inline and keeps only rows with queuedAt above 0, so an
      // article with queuedAt 0 is left out; the descending form comes from selectQueued.
      RoomSQLiteQuery query = RoomSQLiteQuery.a(0, latestFirst ? this.selectQueued.createQuery()
            : "SELECT * FROM articles WHERE queuedAt > 0 ORDER BY queuedAt ASC");
      return (V1.g_2<List<Article>>) F1.g_2.a(this.database, new String[]{"articles"}, new ArticleQuery(this, query, 5));
   }

   public final Object search(String pattern, Continuation<? super List<Article>> continuation) {
      // The same pattern is bound unchanged at all four placeholders, so any wildcard must already
      // be in it; kind 5 maps full Article rows.
      return read(new DaoStatement(this.database, 32), 5, continuation, pattern, pattern, pattern, pattern);
   }

   public final Object countUnread(Continuation<? super Integer> continuation) {
      // Kind -1 sends the query to ArticleCountTask with 1, as the other count methods below do.
      return read(this.countUnread, -1, continuation);
   }

   public final Object countBookmarked(Continuation<? super Integer> continuation) {
      return read(this.countBookmarked, -1, continuation);
   }

   public final Object countQueued(Continuation<? super Integer> continuation) {
      return read(this.countQueued, -1, continuation);
   }

   public final Object selectCount(Continuation<? super Integer> continuation) {
      return read(this.selectCount, -1, continuation);
   }

   public final Object countRead(Continuation<? super Integer> continuation) {
      return read(new DaoStatement(this.database, 26), -1, continuation);
   }

   public final Object countReadSince(long since, Continuation<? super Integer> continuation) {
      return read(new DaoStatement(this.database, 27), -1, continuation, since);
   }

   public final Object countRecent(long since, Continuation<? super Integer> continuation) {
      return read(new DaoStatement(this.database, 34), -1, continuation, since);
   }

   public final Object countUnqueuedUnbookmarked(Continuation<? super Integer> continuation) {
      // The SQL is built inline rather than through read(); it counts rows with isBookmarked 0 and
      // queuedAt 0 and is mapped by ArticleCountTask with 22.
      return CoroutinesRoom.c(this.database, new CancellationSignal(), new ArticleCountTask(this, RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM articles WHERE isBookmarked = 0 AND queuedAt = 0"), 22), continuation);
   }

   public final Object sumReadLength(Continuation<? super Integer> continuation) {
      return read(new DaoStatement(this.database, 29), -1, continuation);
   }

   public final Object readTimestamps(Continuation<? super List<Long>> continuation) {
      // -28 passes 28 to ArticleCountTask, not the 1 used by the count methods.
      return read(new DaoStatement(this.database, 28), -28, continuation);
   }

   public final Object selectUnread(int limit, Continuation<? super List<String>> continuation) {
      return read(this.selectUnread, 4, continuation, limit);
   }

   public final Object selectSources(int limit, Continuation<? super List<String>> continuation) {
      return read(this.selectSources, 4, continuation, limit);
   }

   public final Object selectFullText(Continuation<? super List<String>> continuation) {
      return read(this.selectFullText, 4, continuation);
   }

   public final Object selectFetchableLinks(int limit, Continuation<? super List<String>> continuation) {
      return read(this.selectLinks, 4, continuation, limit);
   }

   public final Object selectTitlesSince(long since, int limit, Continuation<? super List<String>> continuation) {
      // since binds at position 1 and limit at 2, both as longs.
      return read(new DaoStatement(this.database, 33), 4, continuation, since, limit);
   }

   public final Object clearLink(String image, String link, Continuation<? super Integer> continuation) {
      // image binds at position 1 and link at 2.
      return write(new DaoStatement(this.database, 23), continuation, image, link);
   }

   public final Object upsert(String link, String fullText, Continuation<? super Integer> continuation) {
      // fullText is bound first and link second, the reverse of the parameter order, to match the
      // statement's placeholders.
      return write(new DaoStatement(this.database, 22), continuation, fullText, link);
   }

   public final Object clearRead(Continuation<? super Integer> continuation) {
      return write(new DaoStatement(this.database, 24), continuation);
   }

   public final Object clearUnqueuedUnbookmarked(Continuation<? super Integer> continuation) {
      // Runs the shared deleteAll statement with no arguments.
      return write(this.deleteAll, continuation);
   }

   public final Object deleteByLink(String link, Continuation<? super Integer> continuation) {
      return write(this.deleteByLink, continuation, link);
   }

   public final Object deleteOlder(long before, Continuation<? super Integer> continuation) {
      return write(this.deleteOlder, continuation, before);
   }

   /** Moves the articles of a bookmark folder back to the default folder. */
   public final Object deleteByTag(String folder, Continuation<? super Integer> continuation) {
      // Binds the literal 默认 at position 1 and the folder at 2; removeFolder binds the same pair
      // into its own statement built with 39.
      return write(new DaoStatement(this.database, 38), continuation, "默认", folder);
   }

   /** Deletes a bookmark folder: its articles are no longer bookmarked. */
   public final Object removeFolder(String folder, Continuation<? super Integer> continuation) {
      return write(new DaoStatement(this.database, 39), continuation, "默认", folder);
   }

   public final Object markAllRead(Continuation<? super Integer> continuation) {
      return write(this.markAllRead, continuation);
   }

   public final Object setFlag(String link, boolean bookmarked, Continuation<? super Integer> continuation) {
      // bookmarked binds as 1 or 0 at position 1 and link at 2.
      return write(new DaoStatement(this.database, 37), continuation, bookmarked, link);
   }

   public final Object setBookmark(String link, boolean bookmarked, String folder, Continuation<? super Integer> continuation) {
      // Binds bookmarked, folder and link in that order into the shared markBookmarked statement.
      return write(this.markBookmarked, continuation, bookmarked, folder, link);
   }

   /** Read (with the time it was read) or unread (readAt 0) for one link. */
   public final Object updateStatus(String link, long readAt, Continuation<? super Integer> continuation) {
      // The read flag is derived from readAt: readAt 5000 binds 1 and 5000, readAt 0 binds 0 and
      // 0, and a negative readAt binds 0 for the flag but keeps its own value.
      return write(this.markRead, continuation, readAt > 0L, readAt, link);
   }

   public final Object updateStatusBatch(String link, boolean read, long now, Continuation<? super Integer> continuation) {
      // When read is false, now is dropped and 0 is bound in its place; read true with now 5000
      // binds 1 and 5000.
      return write(this.markRead, continuation, read, read ? now : 0L, link);
   }

   /** Marks the article read now (it joins the reading history). */
   public final Object touch(String link, long now, Continuation<? super Integer> continuation) {
      // Shares markRead with the two methods above but always binds the flag as 1.
      return write(this.markRead, continuation, true, now, link);
   }

   public final Object setQueued(String link, long queuedAt, Continuation<? super Integer> continuation) {
      // queuedAt binds first as a long and link second; queued() lists only rows whose queuedAt is
      // above 0.
      return write(new DaoStatement(this.database, 21), continuation, queuedAt, link);
   }

   public final Object setReadProgress(String link, int progress, Continuation<? super Integer> continuation) {
      // progress binds as a long at position 1 and link at 2.
      return write(this.updateReadProgress, continuation, progress, link);
   }
}
