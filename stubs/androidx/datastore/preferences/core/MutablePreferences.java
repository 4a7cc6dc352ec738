// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its real name; the work is u1.b_2's.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends u1.b_2 {
    public MutablePreferences(Map<u1.d_2, Object> values) {
        super(values);
    }

    public <T> void set(u1.d_2<T> key, T value) {
        e(key, value);
    }

    public <T> T remove(u1.d_2<T> key) {
        return (T) values.remove(key);
    }
}
