/*
 * Runs the ops held by its Machine: run passes the applier, slot-table reader and observer
 * straight to runOps.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.runtime.Observer;
import app.ui8.ComposeScreens;

public final class StackRunner extends ComposeScreens {
    public final Machine machine = new Machine();

    public final void run(Applier applier, SlotTableReader slotTableReader, Observer observer) {
        this.machine.runOps(applier, slotTableReader, observer);
    }
}
