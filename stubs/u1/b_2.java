// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated u1.b_2): c = get, d = set,
// e = set where null removes the key. androidx.datastore.preferences.core.MutablePreferences is the same type.
package u1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class b_2 extends androidx.datastore.preferences.core.Preferences {
    protected b_2(Map<d_2, Object> values) {
        super(values);
    }

    public Object c(d_2 key) {
        return values.get(key);
    }

    public void d(d_2 key, Object value) {
        e(key, value);
    }

    public void e(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)));
        } else {
            values.put(key, value);
        }
    }
}
