/*
 * Base type for the operations. Each has two fixed counts and an execute method that works on an
 * Applier, a SlotTableReader and an Observer, with arguments taken from OpArgs. In the subclasses
 * shown, pops equals the number of int arguments execute reads and pushes the number of object
 * arguments. The name methods label those arguments by index.
 */
package app.ops;

import S.SlotTableReader;
import androidx.compose.runtime.Applier;
import app.ime.command.OpArgs;
import app.runtime.Observer;

import kotlin.jvm.internal.Reflection;

public abstract class BaseOp {
    public final int pops;
    public final int pushes;

    public BaseOp(int i, int i2) {
        this.pops = i;
        this.pushes = i2;
    }

    // Set bits of i3 reset the matching count to zero.
    public BaseOp(int i, int i2, int i3) {
        // For example, counts 1 and 5 with mask 2 give pops 1 and pushes 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public abstract void execute(OpArgs opArgs, Applier applier, SlotTableReader slotTableReader, Observer observer);

    public String parameterName(int i) {
        return "IntParameter(" + i + ')';
    }

    public String objectParameterName(int i) {
        return "ObjectParameter(" + i + ')';
    }

    @Override
    public final String toString() {
        // Falls back to "" when Kotlin reflection gives no simple name, as for an anonymous class.
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
