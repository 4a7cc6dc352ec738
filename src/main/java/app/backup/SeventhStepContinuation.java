package app.backup;

import C2.BaseContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resume state for readGistBackup. invokeSuspend re-enters that method with itself so it continues
 * at label.
 */
public final class SeventhStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BackupClient owner;

    public SeventhStepContinuation(BackupClient backupClient, Continuation continuation) {
        super(continuation);
        this.owner = backupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.readGistBackup(null, null, this);
    }
}
