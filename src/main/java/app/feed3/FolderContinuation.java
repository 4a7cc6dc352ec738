/*
 * Saved state for a suspended BackupViewModel.saveCloudSettings call: u stores the resume value,
 * sets the sign bit of label and calls saveCloudSettings with two nulls and this object.
 */
package app.feed3;

/**
 * Continuation state for BackupViewModel.updateFolder.
 */
public final class FolderContinuation extends C2.c_2 {

    /**
     * A separate mutable field from backup; u never sets it.
     */
    public BackupViewModel service;

    public String args;

    public Object result;

    public int label;

    public final BackupViewModel backup;

    public FolderContinuation(BackupViewModel backupViewModel, A2.d_2 completion) {
        super(completion);
        backup = backupViewModel;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // marks the call as resumed
        label = label | Integer.MIN_VALUE;
        return backup.saveCloudSettings(null, null, this);
    }
}
