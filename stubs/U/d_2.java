// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name U.d_2): j = the array, l = the size, b = add,
// d = addAll at an index, l() = remove the last, o = removeAt, h = clear, m = isNotEmpty.
package U;

public final class d_2 {
    public Object[] j;
    public int l;

    public d_2(Object[] content) {
        this.j = content;
        int size = 0;
        while (size < content.length && content[size] != null) {
            size++;
        }
        this.l = size;
    }

    public void b(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
    }

    public boolean d(int index, java.util.List elements) {
        int n = elements.size();
        if (l + n > j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(l + n, j.length * 2));
        }
        System.arraycopy(j, index, j, index + n, l - index);
        for (int i = 0; i < n; i++) {
            j[index + i] = elements.get(i);
        }
        l += n;
        return n > 0;
    }

    public void h() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }

    public boolean m() {
        return l != 0;
    }

    public Object o(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }

    public Object l() {
        return l == 0 ? null : j[--l];
    }
}
