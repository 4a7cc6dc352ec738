// Stand-in for androidx.compose.runtime.changelist.Operations under the name app.ops.Machine: a queue of operations (app/ops, the
// in-tree copies) with their arguments, run in order against an applier, a slot table and a remember observer.
package app.ops;

import java.util.ArrayList;

public final class Machine {
    private final ArrayList<BaseOp> ops = new ArrayList<>();
    private final ArrayList<app.ime.command.OpArgs> args = new ArrayList<>();

    public void runOps(androidx.compose.runtime.Applier applier, S.SlotTableReader slots, app.runtime.Observer observer) {
        for (int i = 0; i < ops.size(); i++) {
            ops.get(i).execute(args.get(i), applier, slots, observer);
        }
        ops.clear();
        args.clear();
    }
}
