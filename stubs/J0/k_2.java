// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name J0.k_2): the semantics properties and actions a
// semantics block sets (d = set), by key (also j); k = merges descendants, l = clears descendants.
package J0;

import java.util.LinkedHashMap;

public class k_2 implements semantics.SemanticsTarget {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> j = map;
    public boolean k;
    public boolean l;

    public void d(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        d(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
