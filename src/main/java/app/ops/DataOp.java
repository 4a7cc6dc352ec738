/*
 * Pushes object argument 0, named "data", onto the SlotTableReader. INSTANCE takes no int
 * arguments and one object argument, since mask 1 clears the first count.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.rss.ui.RssUiSupport;
import app.runtime.Observer;

public final class DataOp extends BaseOp {
    public static final DataOp INSTANCE = new DataOp(0, 1, 1);

    @Override
    public final void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer) {
        slotTableReader.pushValue(opArgs.objectArg(0));
    }

    @Override
    public final String objectParameterName(int i) {
        return RssUiSupport.intsEqual(i, 0) ? "data" : super.objectParameterName(i);
    }

    public DataOp(int i, int i2, int i3) {
        super((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
