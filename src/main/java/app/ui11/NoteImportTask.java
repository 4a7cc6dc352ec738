/*
 * Coroutine body that parses JSON text into notes, merges the new ones into a NoteStore and
 * returns how many were added. It first reads the text as a bare list of notes. If that throws, it
 * reads the text as an object whose notes member holds the list, and if both fail the count is 0.
 * Notes with blank title and content are dropped, blank ids get generated ones, and notes whose id
 * is already in the store or earlier in the same import are skipped. The remaining notes are
 * combined with the existing ones through x2.n_2 helpers and ListComparators(10), set on the store
 * and saved.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui3.ListComparators;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

public final class NoteImportTask extends C2.SuspendLambda implements J2.Function2 {
   public final NoteStore repository;
   public final String text;

   public NoteImportTask(NoteStore repository, String text, A2.Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.text = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      U2.CoroutineScope coroutineScope = (U2.CoroutineScope) Z2.e_2.adapt(p1);
      return ((NoteImportTask) this.create((A2.Continuation) A2.d_2.adapt(p2), coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final A2.Continuation create(A2.Continuation completion, Object value) {
      return new NoteImportTask(this.repository, this.text, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      p.w_2.i(result);
      NoteStore repository = this.repository;
      repository.getClass();
      // Starts as an empty list, so if both parse attempts fail, nothing is imported and the
      // result is 0.
      List importedNotes = kotlin.collections.EmptyList.INSTANCE;
      kotlinx.serialization.KSerializer serializer = NoteStore.notesSerializer;
      j3.c_2 jsonFormat = NoteStore.json;
      String text = this.text;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");

      try {
         importedNotes = (List) jsonFormat.b(text, serializer);
      } catch (Throwable e) {
         // Fall back to an object that holds the list under "notes"
         try {
            jsonFormat.getClass();
            // Parses the whole text again as a generic element; root is non-null only when that
            // element is a j3.z_2.
            j3.m_2 element = (j3.m_2) jsonFormat.b(text, j3.q_2.a);
            j3.m_2 notesElement = null;
            j3.z_2 root;
            if (element instanceof j3.z_2) {
               root = (j3.z_2) element;
            } else {
               root = null;
            }

            if (root != null) {
               notesElement = (j3.m_2) root.get("notes");
            }

            if (notesElement != null) {
               // Only the value under notes is decoded, with the same serializer. A missing notes
               // member leaves the list empty, and any error in this second attempt is swallowed,
               // so bad input gives 0, not an exception.
               importedNotes = (List) jsonFormat.a(serializer, notesElement);
            }
         } catch (Throwable ignored) {
         }
      }

      int importedCount = 0;
      if (!importedNotes.isEmpty()) {
         // repository.notes() is read here for the known ids and read again when the notes are
         // merged.
         Iterable existing = repository.notes();
         ArrayList existingIds = new ArrayList<>(x2.p_2.v(existing, 10));
         for (Note note : (Iterable<Note>) existing) {
            existingIds.add(note.id);
         }

         // Set.add returns false for an id already present, whether from the store or from an
         // earlier note in this import. For example, two imported notes with id "a" and no stored
         // "a" keep only the first.
         Set knownIds = x2.n_2.c0(existingIds);
         ArrayList nonBlank = new ArrayList<>();
         Iterator iterator = importedNotes.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            Note note = (Note) item;
            // Skip notes without any title or content
            if (S2.u_2.t0(note.content) && S2.u_2.t0(note.title)) {
               continue;
            }

            nonBlank.add(item);
         }

         // Ids are generated before the duplicate check, so generated ids also pass through
         // knownIds.
         ArrayList withIds = new ArrayList<>(x2.p_2.v(nonBlank, 10));
         for (Note note : (ArrayList<Note>) nonBlank) {
            // A blank id is replaced with a value from NoteStore.Companion.generateId() before the duplicate check.
            if (S2.u_2.t0(note.id)) {
               NoteStore.Companion.getClass();
               note = Note.copy$default(note, NoteStore.Companion.generateId(), null, null, 0L, false, false, null, null, 510);
            }

            withIds.add(note);
         }

         ArrayList newNotes = new ArrayList<>();
         for (Object item : withIds) {
            if (knownIds.add(((Note) item).id)) {
               newNotes.add(item);
            }
         }

         // When every parsed note was blank or a duplicate, the store is neither changed nor
         // saved.
         if (!newNotes.isEmpty()) {
            // The merged list replaces the store contents before save(). importedCount counts only
            // new notes; for example, 5 parsed, 1 blank and 1 already stored gives 3.
            repository.setNotes(x2.n_2.U(x2.n_2.Q(newNotes, repository.notes()), new ListComparators(10)));
            repository.save();
            importedCount = newNotes.size();
         }
      }

      return Integer.valueOf(importedCount);
   }
}
