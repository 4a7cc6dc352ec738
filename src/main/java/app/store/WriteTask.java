/*
 * Performs one note write on the owner NoteDao's database and answers Unit. Kind 0 inserts a
 * single NoteEntity, kind 1 inserts an ArrayList of them, and any other kind runs the shared
 * delete statement keyed by a string. Each write sits between beginTransaction and endTransaction,
 * and setTransactionSuccessful is reached only if the write returns, so a throw leaves the
 * transaction uncommitted.
 */
package app.store;

import F1.RoomDatabase;
import F1.SharedSQLiteStatement;
import K1.SupportSQLiteStatement;

import app.feed.NoteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WriteTask implements Callable {
   public final int kind;
   public final NoteDao owner;
   /**
    * Its runtime type must match kind (NoteEntity, ArrayList or String), or the cast in call()
    * throws ClassCastException.
    */
   public final Object argument;

   public WriteTask(NoteDao owner, Object argument, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      RoomDatabase database;
      switch (this.kind) {
         case 0:
            database = (RoomDatabase)this.owner.database;
            database.beginTransaction();

            try {
               ((EntityInserter)this.owner.noteInserter).insert((NoteEntity)this.argument);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return Unit.INSTANCE;
         case 1:
            database = (RoomDatabase)this.owner.database;
            database.beginTransaction();

            try {
               ((EntityInserter)this.owner.noteInserter).insertAll((ArrayList)this.argument);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return Unit.INSTANCE;
         default:
            SharedSQLiteStatement deleteStatement = (DaoStatement)this.owner.deleteStatement;
            database = (RoomDatabase)this.owner.database;
            // Acquired and bound before the transaction opens and released in the outer finally,
            // so it is returned even if the delete or commit throws; a null key binds NULL.
            SupportSQLiteStatement statement = deleteStatement.acquire();
            String key = (String)this.argument;
            if (key == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, key);
            }

            try {
               database.beginTransaction();

               try {
                  statement.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               deleteStatement.release(statement);
            }

            return Unit.INSTANCE;
      }
   }
}
