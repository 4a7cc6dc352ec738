// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under the name app.ime.command.OpArgs: the int and object
// arguments of one queued operation.
package app.ime.command;

public class OpArgs {
    public final int[] ints;
    public final Object[] objects;

    public OpArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intArg(int index) {
        return ints[index];
    }

    public Object objectArg(int index) {
        return objects[index];
    }
}
