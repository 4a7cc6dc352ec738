/*
 * Zero-argument action on one note in a NoteStore. caseIndex 0 passes its id to toggleStarred. Any
 * other index rebuilds the store's note list without that id and then saves it.
 */
package app.ui11;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

// caseIndex 0：切换本条笔记的星标；其余：从笔记列表中去掉本条并保存。
public final class NoteDeleteAction extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final NoteStore noteStore;
    public final Note note;

    public NoteDeleteAction(NoteStore noteStore, Note note, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.noteStore = noteStore;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex == 0) {
            String id = this.note.id;
            this.noteStore.toggleStarred(id);
            return Unit.INSTANCE;
        }
        String id = this.note.id;
        NoteStore noteStore = this.noteStore;
        Iterable notes = noteStore.notes();
        ArrayList kept = new ArrayList();
        // Every note whose id equals this note's id is dropped, so duplicates of that id all go.
        // If none match, a list with the same notes is still set and saved.
        for (Object item : notes) {
            if (!Intrinsics.areEqual(((Note) item).id, id)) {
                kept.add(item);
            }
        }
        noteStore.setNotes(kept);
        noteStore.save();
        return Unit.INSTANCE;
    }
}
