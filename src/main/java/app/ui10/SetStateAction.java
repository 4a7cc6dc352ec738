/*
 * Zero-argument action that writes the captured NoteEntity into the captured state when invoked;
 * all three variant branches do the same write and return Unit.
 */
package app.ui10;

import app.feed.NoteEntity;

public final class SetStateAction extends K2.l_2 implements J2.a_2 {
    public final int variant;
    public final S.Z_2 state;
    public final NoteEntity value;

    public SetStateAction(NoteEntity noteEntity, S.Z_2 composeState, int i) {
        super(0);
        this.variant = i;
        this.state = composeState;
        this.value = noteEntity;
    }

    @Override // J2.a_2
    public final Object invoke() {
        Object obj = this.value;
        S.Z_2 composeState = this.state;
        switch (this.variant) {
            case 0:
                // The cast accepts a null value, so construction with null reaches setValue
                // unchanged.
                composeState.setValue((NoteEntity) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                composeState.setValue((NoteEntity) obj);
                return kotlin.Unit.INSTANCE;
            default:
                composeState.setValue((NoteEntity) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
