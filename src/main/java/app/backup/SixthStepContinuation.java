package app.backup;

import C2.BaseContinuation;

import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * Resume state for clearOldGistBackups. invokeSuspend re-enters that method with itself so it
 * continues at label.
 */
public final class SixthStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BackupClient owner;

    public SixthStepContinuation(BackupClient backupClient, Continuation continuation) {
        super(continuation);
        this.owner = backupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.clearOldGistBackups(null, null, null, this);
    }
}
