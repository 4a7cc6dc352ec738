/*
 * Saved state of a suspended BackupViewModel.readAllPreferences call: two LinkedHashMaps, an array
 * of SettingKey with a current key, two int counters and the resume value t. u sets the sign bit
 * of v and calls readAllPreferences again with this object.
 */
package app.feed3;

import java.util.LinkedHashMap;

import app.backup.SettingKey;

public final class ReadAllPrefsContinuation extends C2.c_2 {
    public BackupViewModel m;
    public LinkedHashMap n;
    public SettingKey[] o;
    public LinkedHashMap p;
    public SettingKey q;
    public int r;
    public int s;
    public Object t;
    public int v;
    public final BackupViewModel u;

    public ReadAllPrefsContinuation(BackupViewModel backupViewModel, A2.d_2 continuation) {
        super(continuation);
        this.u = backupViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.t = obj;
        this.v |= Integer.MIN_VALUE;
        return this.u.readAllPreferences(this);
    }
}
