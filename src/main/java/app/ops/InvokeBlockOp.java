/*
 * Calls the Function2 in object argument 1 ("block") with the applier's current node and the value
 * in object argument 0 ("value"). INSTANCE takes no int arguments and two object arguments, since
 * mask 1 clears the first count.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.rss.ui.RssUiSupport;
import app.runtime.Observer;

import kotlin.jvm.functions.Function2;

public final class InvokeBlockOp extends BaseOp {
    public static final InvokeBlockOp INSTANCE = new InvokeBlockOp(0, 2, 1);

    @Override
    public final void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer) {
        Object objectArg = opArgs.objectArg(0);
        ((Function2) opArgs.objectArg(1)).invoke(applier.getCurrent(), objectArg);
    }

    @Override
    public final String objectParameterName(int i) {
        return RssUiSupport.intsEqual(i, 0) ? "value" : RssUiSupport.intsEqual(i, 1) ? "block" : super.objectParameterName(i);
    }

    public InvokeBlockOp(int i, int i2, int i3) {
        super((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
