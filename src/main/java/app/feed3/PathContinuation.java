/*
 * Holds the saved state of a suspended BackupViewModel.getBackupFolderUri call; u stores the
 * resume value in m, sets the sign bit of o, and calls getBackupFolderUri again with this object.
 */
package app.feed3;

import app.backup.BackupException;

public final class PathContinuation extends C2.c_2 {
    public Object m;
    public int o;
    public final BackupViewModel n;

    public PathContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.n = backupViewModel;
    }

    @Override
    public final Object u(Object obj) throws BackupException {
        this.m = obj;
        this.o |= Integer.MIN_VALUE;
        return this.n.getBackupFolderUri(this);
    }
}
