/*
 * Saved state for a suspended BackupViewModel.pruneBackups call: u stores the resume value in
 * result, sets the sign bit of label and calls pruneBackups with null, 0 and this object.
 */
package app.feed3;

import app.digest.YuewenFiles;
import app.backup.BackupException;
import java.io.IOException;

/**
 * Continuation state for BackupViewModel.pruneOldBackups.
 */
public final class FetchContinuation extends C2.c_2 {

    /**
     * u leaves these fields untouched; they are public for the resumed call to use.
     */
    public Object state;

    public String name;

    public Object value;

    public YuewenFiles demands;

    public int count;

    public Object result;

    public int label;

    public final BackupViewModel backup;

    public FetchContinuation(BackupViewModel backupViewModel, A2.d_2 completion) {
        super(completion);
        backup = backupViewModel;
    }

    @Override
    public final Object u(Object obj) throws BackupException {
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        return backup.pruneBackups(null, 0, this);
    }
}
