// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated l.y_2): c = values by slot; d(key) = the
// slot of key or -1, h(value, key) = set.
package l;

import java.util.Objects;

public class y_2 {
    public int[] c = new int[8];
    private Object[] keys = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public int d(Object key) {
        int mask = keys.length - 1;
        for (int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 16) & mask; used[slot]; slot = (slot + 1) & mask) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void h(int value, Object key) {
        int found = d(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            Object[] oldKeys = keys;
            int[] oldValues = c;
            boolean[] oldUsed = used;
            keys = new Object[oldKeys.length * 2];
            c = new int[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            size = 0;
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (oldUsed[slot]) {
                    h(oldValues[slot], oldKeys[slot]);
                }
            }
        }
        int mask = keys.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 16) & mask;
        while (used[slot]) {
            slot = (slot + 1) & mask;
        }
        used[slot] = true;
        keys[slot] = key;
        c[slot] = value;
        size++;
    }
}
