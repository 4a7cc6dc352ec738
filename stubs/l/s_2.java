// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated l.s_2): h(key, value) = set, e(key) = get.
package l;

import java.util.HashMap;

public class s_2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public void h(int key, Object value) {
        values.put(key, value);
    }

    public Object e(int key) {
        return values.get(key);
    }
}
