/*
 * Holds the saved state of a suspended BackupViewModel.resolveWebDavTarget call; u stores the
 * resume value in o, sets the sign bit of q, and calls resolveWebDavTarget again with this object.
 */
package app.feed3;

import app.backup.BackupException;

public final class WebDavTargetContinuation extends C2.c_2 {
    public Object m;
    public Object n;
    public Object o;
    public int q;
    public final BackupViewModel p;

    public WebDavTargetContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.p = backupViewModel;
    }

    @Override
    public final Object u(Object obj) throws BackupException {
        this.o = obj;
        this.q |= Integer.MIN_VALUE;
        return this.p.resolveWebDavTarget(this);
    }
}
