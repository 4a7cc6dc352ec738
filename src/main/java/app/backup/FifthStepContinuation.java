/*
 * Keeps the suspended state of BackupClient.saveToGist, plus a token string: on resume,
 * invokeSuspend stores the result, flags the label and re-enters saveToGist with null arguments
 * and this object as its continuation.
 */
package app.backup;

import C2.BaseContinuation;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class FifthStepContinuation extends BaseContinuation {
    public String token;
    public Object result;
    public int label;
    public final BackupClient owner;

    public FifthStepContinuation(BackupClient backupClient, Continuation continuation) {
        super(continuation);
        this.owner = backupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.saveToGist(null, null, null, null, this);
    }
}
