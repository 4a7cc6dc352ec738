/*
 * Carries the state of a suspended BackupViewModel.exportBackup call: several lists, an
 * ExportFilter, a spare object m and the resume value t. u sets the sign bit of v and calls
 * exportBackup again with this object.
 */
package app.feed3;

import java.io.IOException;
import java.util.List;

import app.backup.ExportFilter;

public final class ExportContinuation extends C2.c_2 {
    public Object m;
    public List n;
    public List o;
    public ExportFilter p;
    public List q;
    public List r;
    public List s;
    public Object t;
    public int v;
    public final BackupViewModel u;

    public ExportContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.u = backupViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.t = obj;
        this.v |= Integer.MIN_VALUE;
        return this.u.exportBackup(this);
    }
}
