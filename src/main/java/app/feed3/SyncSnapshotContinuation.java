/*
 * Holds the saved state of a suspended BackupViewModel.importBackup call; u keeps the resume value
 * in p, sets the sign bit of r, and calls importBackup again with null and this object.
 */
package app.feed3;

public final class SyncSnapshotContinuation extends C2.c_2 {
    public Object m;
    public Object n;
    public K2.t_2 o;
    public Object p;
    public int r;
    public final BackupViewModel q;

    public SyncSnapshotContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.q = backupViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.p = obj;
        this.r |= Integer.MIN_VALUE;
        return this.q.importBackup(null, this);
    }
}
