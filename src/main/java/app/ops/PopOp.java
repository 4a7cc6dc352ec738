/*
 * Removes the last count slots from the data of the reader's current group. First it walks those
 * slots: each SessionHolder is reported to the Observer by id and offset, and each ScopeUpdate is
 * invalidated. Then it shrinks the group, and moves the cursor back if it lay at or after the data
 * start.
 */
package app.ops;

import S.ScopeUpdate;
import S.SessionHolder;
import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.runtime.Observer;
import app.ui6.AppUi;

public final class PopOp extends BaseOp {
    public static final PopOp INSTANCE = new PopOp(1, 0, 2);

    @Override
    public final void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer) {
        boolean z = false;
        int i = opArgs.intArg(0);
        int currentSlot = slotTableReader.currentSlot();
        int groupIndex = slotTableReader.groupIndex;
        int dataStart = slotTableReader.dataStart(slotTableReader.groups, slotTableReader.groupOffset(groupIndex));
        int dataEnd = slotTableReader.dataEnd(slotTableReader.groups, slotTableReader.groupOffset(groupIndex + 1));
        // Clamps the start to the group's data. With data 10..15 and count 3, slots 12, 13 and 14
        // are visited; a count of 8 visits all five.
        int iMax = Math.max(dataStart, dataEnd - i);
        for (int i2 = iMax; i2 < dataEnd; i2++) {
            Object obj = slotTableReader.slots[slotTableReader.slotIndex(i2)];
            if (obj instanceof SessionHolder) {
                // The offset counts back from currentSlot: with currentSlot 14, the slot at 12 is
                // reported as 2.
                observer.recordRemoval(((SessionHolder) obj).id, currentSlot - i2, -1, -1);
            } else if (obj instanceof ScopeUpdate) {
                ((ScopeUpdate) obj).invalidate();
            }
        }
        S.d_2.U(i > 0);
        int groupIndex2 = slotTableReader.groupIndex;
        int iDataStart = slotTableReader.dataStart(slotTableReader.groups, slotTableReader.groupOffset(groupIndex2));
        // New data end, 15 - 3 = 12 in the example above; shrinkGroup then removes count slots
        // from there.
        int iDataEnd = slotTableReader.dataEnd(slotTableReader.groups, slotTableReader.groupOffset(groupIndex2 + 1)) - i;
        if (iDataEnd >= iDataStart) {
            z = true;
        }
        S.d_2.U(z);
        slotTableReader.shrinkGroup(iDataEnd, i, groupIndex2);
        int cursor = slotTableReader.cursor;
        // A cursor at 15 moves to 12; a cursor before the data start stays put.
        if (cursor >= iDataStart) {
            slotTableReader.cursor = cursor - i;
        }
    }

    @Override
    public final String parameterName(int i) {
        return AppUi.areIntsEqual(i, 0) ? "count" : super.parameterName(i);
    }

    public PopOp(int i, int i2, int i3) {
        super((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
