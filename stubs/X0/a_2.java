// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name X0.a_2): boxed form and statics.
// Packing (own): bits 0-1 pick how many bits widths get (13, 15, 16 or 18; heights get 31 less), then
// minWidth, maxWidth + 1, minHeight, maxHeight + 1 from bit 2 up; a stored max of 0 is Infinity
// (Integer.MAX_VALUE).
package X0;

public final class a_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widest = Math.max(minWidth, maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1);
        int highest = Math.max(minHeight, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1);
        int focus = -1;
        for (int candidate : new int[] {2, 1, 3, 0}) {
            if (widest < (1 << WIDTH_BITS[candidate]) && highest < (1 << (31 - WIDTH_BITS[candidate]))) {
                focus = candidate;
                break;
            }
        }
        if (focus < 0) {
            throw new IllegalArgumentException("Can't represent constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        int wb = WIDTH_BITS[focus];
        int hb = 31 - wb;
        long value = focus;
        int shift = 2;
        value |= (long) minWidth << shift;
        shift += wb;
        value |= (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << shift;
        shift += wb;
        value |= (long) minHeight << shift;
        shift += hb;
        value |= (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << shift;
        return value;
    }

    private static int field(long value, int index) {
        int wb = WIDTH_BITS[(int) (value & 3)];
        int[] bits = {wb, wb, 31 - wb, 31 - wb};
        int shift = 2;
        for (int i = 0; i < index; i++) shift += bits[i];
        return (int) ((value >>> shift) & ((1L << bits[index]) - 1));
    }

    private static int max(long value, int index) {
        int stored = field(value, index);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (1, 2, 4, 8 keep the old value). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean e(long value) {
        return g(value) != Integer.MAX_VALUE;
    }

    /** getMaxHeight. */
    public static int g(long value) {
        return max(value, 3);
    }

    /** getMaxWidth. */
    public static int h(long value) {
        return max(value, 1);
    }

    /** getMinHeight. */
    public static int i(long value) {
        return field(value, 2);
    }

    /** getMinWidth. */
    public static int j(long value) {
        return field(value, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
