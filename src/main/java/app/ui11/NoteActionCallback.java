/*
 * A no-argument callback that first saves through ComposeScreens.saveNote with the captured store,
 * title, pinned flag and three states, then invokes onConfirm.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import xyz.welvivia.app.data.NoteStore;

/**
 * 保存笔记，然后调用确认回调。
 */
public final class NoteActionCallback extends K2.l_2 implements J2.a_2 {
    public final Function0 onConfirm;
    public final NoteStore note;
    public final String title;
    public final boolean pinned;
    public final S.Z_2 titleState;
    public final S.Z_2 bodyState;
    public final S.Z_2 tagState;

    public NoteActionCallback(Function0 onSave, NoteStore store, String editedTitle, boolean isPinned, S.Z_2 titleState, S.Z_2 bodyState, S.Z_2 tagState) {
        super(0);
        this.onConfirm = onSave;
        this.note = store;
        this.title = editedTitle;
        this.pinned = isPinned;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke() {
        boolean z = this.pinned;
        S.Z_2 composeState = this.titleState;
        // Saving runs before onConfirm, so the confirm callback follows a finished save; if
        // saveNote throws, onConfirm is not reached.
        app.ui8.ComposeScreens.saveNote(this.note, this.title, z, composeState, this.bodyState, this.tagState);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
