/*
 * Saves a note when invoked. It first calls the optional dismiss object, then saves the text
 * through ComposeScreens.saveNote with the store, the editing flag and the three state objects,
 * and last calls onDone. This order means the dismissal happens before the save, and onDone runs
 * only after saveNote returns.
 */
package app.ui11;

import app.ui8.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.NoteStore;

public final class SaveIdeasAction extends K2.l_2 implements J2.a_2 {
    public final D0.d1_2 $onDismiss;
    public final Function0 $onDone;
    public final NoteStore $store;
    public final String $text;
    public final boolean $editingNote;
    public final S.Z_2 $sortMode;
    public final S.Z_2 $tagFilterState;
    public final S.Z_2 $sourceState;

    public SaveIdeasAction(D0.d1_2 onDismiss, Function0 function0, NoteStore noteStore, String text, boolean z, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onDone = function0;
        this.$store = noteStore;
        this.$text = text;
        this.$editingNote = z;
        this.$sortMode = composeState;
        this.$tagFilterState = composeState2;
        this.$sourceState = composeState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        D0.d1_2 onDismiss = this.$onDismiss;
        // When onDismiss is null the dismissal step is skipped. Otherwise it must be a D0.z0,
        // since it is cast before a() is called.
        if (onDismiss != null) {
            ((D0.z0) onDismiss).a();
        }
        ComposeScreens.saveNote(this.$store, this.$text, this.$editingNote, this.$sortMode, this.$tagFilterState, this.$sourceState);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
