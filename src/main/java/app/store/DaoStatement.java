package app.store;

import F1.RoomDatabase;
import F1.SharedSQLiteStatement;

/**
 * One SQL statement of ArticleDao or NoteDao, chosen by its number. Writes run through the shared
 * compiled statement (acquire, bind, execute, release); the SELECTs lend their text to a
 * RoomSQLiteQuery. Every value is a parameter, bound in the order of the ?s.
 */
public final class DaoStatement extends SharedSQLiteStatement {
   public final int kind;

   public DaoStatement(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public String createQuery() {
      switch (this.kind) {
         case 0:
            return "UPDATE articles SET isRead = 1 WHERE isRead = 0";
         case 1:
            return "SELECT title FROM articles WHERE isRead = 0 ORDER BY pubDate DESC LIMIT ?";
         case 2:
            return "SELECT * FROM articles WHERE isBookmarked = 1 ORDER BY pubDate DESC";
         case 3:
            return "SELECT * FROM articles WHERE isBookmarked = 1 AND folder = ? ORDER BY pubDate DESC";
         case 4:
            return "SELECT link FROM articles WHERE imageUrl IS NULL OR imageUrl = ''";
         case 5:
            return "SELECT * FROM articles WHERE queuedAt > 0 ORDER BY queuedAt DESC";
         case 6:
            return "SELECT * FROM articles ORDER BY pubDate DESC LIMIT ?";
         case 7:
            return "SELECT COUNT(*) FROM articles WHERE isRead = 0";
         case 8:
            return "SELECT COUNT(*) FROM articles WHERE isBookmarked = 1";
         case 9:
            return "SELECT COUNT(*) FROM articles WHERE queuedAt > 0";
         case 10:
            return "SELECT sourceName FROM articles WHERE readAt > 0 GROUP BY sourceName ORDER BY COUNT(*) DESC LIMIT ?";
         case 11:
            return "SELECT DISTINCT folder FROM articles WHERE isBookmarked = 1 ORDER BY folder ASC";
         case 12:
            return "SELECT link FROM articles WHERE fullFetched = 0 AND link LIKE 'http%' ORDER BY pubDate DESC LIMIT ?";
         case 13:
            return "SELECT COUNT(*) FROM articles";
         case 14:
            return "DELETE FROM articles WHERE isBookmarked = 0 AND queuedAt = 0";
         case 15:
            return "DELETE FROM articles WHERE link = ?";
         case 16:
            return "UPDATE articles SET isRead = ?, readAt = ? WHERE link = ?";
         case 17:
            return "UPDATE articles SET isBookmarked = ?, folder = ? WHERE link = ?";
         case 18:
            return "UPDATE articles SET folder = ? WHERE folder = ?";
         case 19:
            return "UPDATE articles SET readProgress = ? WHERE link = ?";
         case 20:
            return "DELETE FROM articles WHERE isBookmarked = 0 AND queuedAt = 0 AND pubDate < ?";
         case 21:
            return "UPDATE articles SET queuedAt = ? WHERE link = ?";
         case 22:
            return "UPDATE articles SET fullText = ?, fullFetched = 1 WHERE link = ?";
         case 23:
            return "UPDATE articles SET imageUrl = ? WHERE link = ?";
         case 24:
            return "UPDATE articles SET readAt = 0 WHERE readAt > 0";
         case 25:
            return "UPDATE articles SET fullText = '', fullFetched = 0 WHERE fullText <> ''";
         case 26:
            return "SELECT COUNT(*) FROM articles WHERE readAt > 0";
         case 27:
            return "SELECT COUNT(*) FROM articles WHERE readAt >= ?";
         case 28:
            return "SELECT readAt FROM articles WHERE readAt > 0";
         case 29:
            return "SELECT COALESCE(SUM(LENGTH(fullText) + LENGTH(summary)), 0) FROM articles WHERE readAt > 0";
         case 30:
            return "DELETE FROM articles WHERE isBookmarked = 0 AND queuedAt = 0 AND (sourceId = ? OR sourceName = ?)";
         case 31:
            return "SELECT * FROM articles WHERE (? = '推荐' OR category = ?) AND (? = '' OR sourceName = ?) ORDER BY pubDate DESC LIMIT 1000";
         case 32:
            return "SELECT * FROM articles WHERE title LIKE ? OR summary LIKE ? OR fullText LIKE ? OR sourceName LIKE ? ORDER BY pubDate DESC LIMIT 200";
         case 33:
            return "SELECT title FROM articles WHERE pubDate >= ? ORDER BY pubDate DESC LIMIT ?";
         case 34:
            return "SELECT COUNT(*) FROM articles WHERE pubDate >= ?";
         case 35:
            return "DELETE FROM notes WHERE id = ?";
         case 36:
            return "UPDATE articles SET isBookmarked = 1, folder = ? WHERE link = ?";
         case 37:
            return "UPDATE articles SET isBookmarked = ? WHERE link = ?";
         case 38:
            return "UPDATE articles SET folder = ? WHERE isBookmarked = 1 AND folder = ?";
         case 39:
            return "UPDATE articles SET isBookmarked = 0, folder = ? WHERE isBookmarked = 1 AND folder = ?";
         default:
            return "SELECT COUNT(*) FROM notes";
      }
   }
}
