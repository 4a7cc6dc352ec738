/*
 * Holds the saved state of a suspended BackupViewModel.addSource call; u keeps the resume value in
 * o, sets the sign bit of q, and calls addSource again with this object and null for the other
 * three arguments.
 */
package app.feed3;

public final class AddSourceContinuation extends C2.c_2 {
    public BackupViewModel m;
    public String n;
    public Object o;
    public int q;
    public final BackupViewModel p;

    public AddSourceContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.p = backupViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return this.p.addSource(null, null, null, this);
    }
}
