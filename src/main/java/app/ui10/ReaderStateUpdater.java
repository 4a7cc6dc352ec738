/*
 * A no-argument callback that calls ReaderScreens2.cycleSelection with its items and both state
 * holders, unchanged. The mode fixed at construction only decides the sign of the step: -1 for
 * mode 0 and +1 for every other value.
 */
package app.ui10;

import java.util.List;

import app.reader.ReaderScreens2;

public final class ReaderStateUpdater extends K2.l_2 implements J2.a_2 {
    public final int mode;
    public final List items;
    public final S.e0_2 listState;
    public final S.e0_2 otherState;

    public ReaderStateUpdater(List items, S.e0_2 listState, S.e0_2 otherState, int mode) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.listState = listState;
        this.otherState = otherState;
    }

    @Override
    public final Object c() {
        // Mode 0 steps backwards, any other mode steps forwards
        switch (this.mode) {
            case 0:
                ReaderScreens2.cycleSelection(this.items, this.listState, this.otherState, -1);
                return kotlin.Unit.INSTANCE;
            default:
                ReaderScreens2.cycleSelection(this.items, this.listState, this.otherState, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
