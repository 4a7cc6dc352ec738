/*
 * Calls applier.up() as many times as int argument 0 ("count") says: 3 gives three calls, and zero
 * or a negative count gives none. INSTANCE takes one int argument and no object arguments.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.runtime.Observer;
import app.ui6.AppUi;

public final class RepeatOp extends BaseOp {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    @Override
    public final void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer) {
        for (int i = opArgs.intArg(0); i > 0; i--) {
            applier.up();
        }
    }

    @Override
    public final String parameterName(int i) {
        return AppUi.areIntsEqual(i, 0) ? "count" : super.parameterName(i);
    }

    public RepeatOp(int i, int i2, int i3) {
        super((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
