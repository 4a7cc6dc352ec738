package app.store;

import F1.CoroutinesRoom;
import F1.RoomSQLiteQuery;

import app.feed.NoteEntity;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The statements of the `notes` table. Reads go through QuoteQuery, writes through WriteTask in
 * a transaction of their own.
 */
public final class NoteDao {
   public final F1.RoomDatabase database;
   public final EntityInserter noteInserter;
   public final DaoStatement deleteStatement;

   public NoteDao(F1.RoomDatabase database) {
      this.database = database;
      this.noteInserter = new EntityInserter(database, 2);
      this.deleteStatement = new DaoStatement(database, 35);
   }

   public final F1.RoomDatabase getDb() {
      return this.database;
   }

   public final Object countAll(Continuation<? super Integer> continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM notes");
      return CoroutinesRoom.c(this.database, new CancellationSignal(), new QuoteQuery(this, query, 1), continuation);
   }

   /** Inserts the note, or replaces the note of the same id. */
   public final Object save(NoteEntity note, Continuation<? super Unit> continuation) {
      return F1.g_2.d(this.database, new WriteTask(this, note, 0), (Continuation) continuation);
   }
}
