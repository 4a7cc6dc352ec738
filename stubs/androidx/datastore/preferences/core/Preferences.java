// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of keys (u1.d_2) to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    protected final Map<u1.d_2, Object> values;

    protected Preferences(Map<u1.d_2, Object> values) {
        this.values = values;
    }

    public <T> T get(u1.d_2<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(u1.d_2 key) {
        return values.containsKey(key);
    }

    public Map<u1.d_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
