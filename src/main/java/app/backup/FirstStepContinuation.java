/*
 * Keeps the suspended state of BackupClient.uploadToWebDav, including a client reference and the
 * call's base URL, username, password, remote path and file name. On resume, invokeSuspend stores
 * the result, flags the label and re-enters uploadToWebDav with null arguments and this object as
 * its continuation.
 */
package app.backup;

import C2.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class FirstStepContinuation extends BaseContinuation {
    public BackupClient client;
    public String baseUrl;
    public String username;
    public String password;
    public String remotePath;
    public String fileName;
    public Object result;
    public int label;
    public final BackupClient owner;

    public FirstStepContinuation(BackupClient backupClient, Continuation continuation) {
        super(continuation);
        this.owner = backupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException {
        this.result = obj;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.uploadToWebDav(null, null, null, null, null, this);
    }
}
