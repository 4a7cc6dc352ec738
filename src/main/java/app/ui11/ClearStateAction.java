/*
 * Runs a dismiss sequence when invoked with no arguments: it calls onDismiss, sets pendingItem to
 * null and writes 0.0f into progress, in that order, then returns Unit. Kinds 0 and 1 write
 * through FeedScreens.writeFloatState, and every other kind writes through writeFloatValue.
 */
package app.ui11;

import app.subscribe.FeedScreens;

public final class ClearStateAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final J2.a_2 onDismiss;
    public final S.Z_2 pendingItem;
    public final S.Z_2 progress;

    public ClearStateAction(J2.a_2 onDismiss, S.Z_2 pendingItem, S.Z_2 progress, int kind) {
        // 0 matches the zero parameters that c() takes.
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.pendingItem = pendingItem;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        // The branches differ only in which FeedScreens writer they call, and the two cases within
        // each pair are identical.
        switch (this.kind) {
            case 0:
                this.onDismiss.c();
                this.pendingItem.setValue(null);
                FeedScreens.writeFloatState(0.0f, this.progress);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onDismiss.c();
                this.pendingItem.setValue(null);
                FeedScreens.writeFloatState(0.0f, this.progress);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onDismiss.c();
                this.pendingItem.setValue(null);
                FeedScreens.writeFloatValue(0.0f, this.progress);
                return kotlin.Unit.INSTANCE;
            default:
                this.onDismiss.c();
                this.pendingItem.setValue(null);
                FeedScreens.writeFloatValue(0.0f, this.progress);
                return kotlin.Unit.INSTANCE;
        }
    }
}
