/*
 * Runs one of two note actions when c() is called. Kind 0 passes the note's id to the store's
 * touch method. Any other kind rebuilds the store's note list with the matching note replaced by a
 * copy, then sets and saves that list. Both paths end by showing a short fixed toast on the
 * captured context and return kotlin.Unit.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;

import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

public final class ArticleEntry extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final NoteStore store;
    public final Note note;
    public final Context context;

    public ArticleEntry(NoteStore noteStore, Note note, Context context, int n) {
        super(0);
        this.kind = n;
        this.store = noteStore;
        this.note = note;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Only case 0 is listed, so every other kind value, not just 1, falls through to the list
        // rebuild below.
        switch (this.kind) {
            case 0: {
                String string = this.note.id;
                this.store.touch(string);
                Toast.makeText((Context)this.context, (CharSequence)"\u5df2\u79fb\u8fdb\u56de\u6536\u7ad9", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
        String string = this.note.id;
        NoteStore noteStore = this.store;
        // getClass() throws NullPointerException on a null store before any note is read.
        noteStore.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "id");
        Iterable iterable = noteStore.notes();
        ArrayList<Note> list = new ArrayList<Note>(x2.p_2.v(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Note item = (Note) iterator.next();
            // Notes with a different id are added unchanged, so the new list keeps the original
            // order and size.
            if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, string)) {
                item = Note.copy$default(item, null, null, null, System.currentTimeMillis(), false, false, null, null, 239);
            }
            list.add(item);
        }
        // setNotes runs before save, so save is called with the rebuilt list already in place.
        noteStore.setNotes(list);
        noteStore.save();
        Toast.makeText((Context)this.context, (CharSequence)"\u5df2\u6062\u590d", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
