// Stand-in for androidx.collection.MutableScatterSet (obfuscated l.E_2): an open-addressing hash set whose
// slots callers walk directly. a = metadata, one byte a slot, eight to a long: below 0x80 a full slot (7 bits
// of its hash), 0x80 an empty one, 0xFF the sentinel after the last slot; b = the elements by slot.
// a(e) = add, b() = clear, c(e) = contains, d(e) = the slot of e, claimed for it when new, h() = isNotEmpty,
// i(set) = addAll.
package l;

import java.util.Arrays;

public class E_2 {
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public E_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 9) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.size = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        return (element == null ? 0 : element.hashCode()) * 0x9E3779B9;
    }

    private int find(Object element) {
        int hash = hash(element);
        int tag = hash & 0x7F;
        for (int slot = ((hash >>> 7) % capacity), probes = 0; probes < capacity; slot = (slot + 1) % capacity, probes++) {
            int m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == tag && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public int d(Object element) {
        int found = find(element);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                    b[claim(old[slot])] = old[slot];
                }
            }
        }
        return claim(element);
    }

    private int claim(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) % capacity;
        while (meta(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        setMeta(slot, hash & 0x7F);
        size++;
        return slot;
    }

    public boolean a(Object element) {
        int before = size;
        b[d(element)] = element;
        return size != before;
    }

    public void i(E_2 other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.meta(slot) < EMPTY) {
                a(other.b[slot]);
            }
        }
    }

    public boolean h() {
        return size != 0;
    }

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(capacity, SENTINEL);
        Arrays.fill(b, null);
        size = 0;
    }
}
