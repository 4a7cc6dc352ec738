package app.backup;

import C2.BaseContinuation;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Keeps clearOldWebDavBackups' locals, including the iterator position, across suspension.
 * invokeSuspend re-enters that method.
 */
public final class IteratorContinuation extends BaseContinuation {
    public String baseUrl;
    public String username;
    public String password;
    public Iterator iterator;
    /**
     * The value or failure this continuation was resumed with.
     */
    public Object result;
    public int label;
    public final BackupClient owner;

    public IteratorContinuation(BackupClient backupClient, Continuation continuation) {
        super(continuation);
        this.owner = backupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.clearOldWebDavBackups(null, null, null, null, this);
    }
}
