/*
 * Zero-argument note-store action. Kind 0 adds a blank note and selects it, and any other kind
 * removes every note whose deletedAt is set. Each branch replaces the list through setNotes and
 * calls save before updating $selectedId.
 */
package app.ui11;

import app.update.NoteUtils;
import java.util.ArrayList;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

public final class NoteActions extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final NoteStore $repo;
    public final S.Z_2 $selectedId;

    public NoteActions(NoteStore noteStore, S.Z_2 composeState, int i) {
        super(0);
        this.kind = i;
        this.$repo = noteStore;
        this.$selectedId = composeState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                NoteStore noteStore = this.$repo;
                // getClass() throws a NullPointerException on a null $repo before any note is
                // built.
                noteStore.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                NoteStore.Companion.getClass();
                String generateId = NoteUtils.generateId();
                // The new note gets a fresh id, empty strings, both timestamps set to the same
                // currentTimeMillis value, two false flags, an empty list and null, and is
                // combined with the existing notes by x2.n_2.Q.
                noteStore.setNotes(x2.n_2.Q(p.H0_2.g(new Note(generateId, "", "", currentTimeMillis, currentTimeMillis, false, false, kotlin.collections.EmptyList.INSTANCE, null)), noteStore.notes()));
                noteStore.save();
                this.$selectedId.setValue(generateId);
                return kotlin.Unit.INSTANCE;
            default:
                NoteStore noteStore2 = this.$repo;
                Iterable iterable = noteStore2.notes();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Kept notes stay in their original order; an empty store yields an empty list
                    // that is still saved.
                    if (((Note) obj).deletedAt == null) {
                        arrayList.add(obj);
                    }
                }
                noteStore2.setNotes(arrayList);
                noteStore2.save();
                this.$selectedId.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
