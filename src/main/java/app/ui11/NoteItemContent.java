/*
 * A two-argument function that holds a note store, a title, a save callback and flags, and calls
 * ComposeScreens.NoteEditor with the composer it receives.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui8.ComposeScreens;
import xyz.welvivia.app.data.NoteStore;

/**
 * 重组时重新调用笔记编辑器。
 */
public final class NoteItemContent extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final NoteStore note;
    public final String title;
    public final Function0 onClick;
    public final int flags;

    public NoteItemContent(NoteStore store, String editedTitle, Function0 onSave, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.note = store;
        this.title = editedTitle;
        this.onClick = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches make the same call, so every variant value draws the editor in the
        // same way.
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on are the held flags with bit 0 set, mapped by S.d_2.a0; for
                // example, flags 0 becomes 1 before a0.
                int iA0 = S.d_2.a0(this.flags | 1);
                ComposeScreens.NoteEditor(this.note, this.title, this.onClick, composer, iA0);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int iA02 = S.d_2.a0(this.flags | 1);
                ComposeScreens.NoteEditor(this.note, this.title, this.onClick, composer2, iA02);
                return Unit.INSTANCE;
        }
    }
}
