/*
 * Calls skipGroup on the SlotTableReader. It takes no arguments, because mask 3 clears both
 * counts.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.runtime.Observer;

public final class NopOp extends BaseOp {
    public static final NopOp INSTANCE = new NopOp(0, 0, 3);

    @Override
    public final void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer) {
        slotTableReader.skipGroup();
    }

    public NopOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
