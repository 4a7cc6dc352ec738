// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated l.v_2): b = keys and c = values by slot;
// b(key) = containsKey, c(key) = the slot of key, claimed for it when new.
package l;

public class v_2 {
    public long[] b = new long[8];
    public Object[] c = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    private int find(long key) {
        int mask = b.length - 1;
        for (int slot = Long.hashCode(key * 0x9E3779B97F4A7C15L) & mask; used[slot]; slot = (slot + 1) & mask) {
            if (b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public boolean b(long key) {
        return find(key) >= 0;
    }

    public int c(long key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 4 > b.length * 3) {
            long[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] oldUsed = used;
            b = new long[oldKeys.length * 2];
            c = new Object[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            size = 0;
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (oldUsed[slot]) {
                    int moved = c(oldKeys[slot]);
                    b[moved] = oldKeys[slot];
                    c[moved] = oldValues[slot];
                }
            }
        }
        int mask = b.length - 1;
        int slot = Long.hashCode(key * 0x9E3779B97F4A7C15L) & mask;
        while (used[slot]) {
            slot = (slot + 1) & mask;
        }
        used[slot] = true;
        b[slot] = key;
        size++;
        return slot;
    }
}
