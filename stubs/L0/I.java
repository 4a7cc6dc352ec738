// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name L0.I): a range packed in a long, start in the high 32 bits and
// end in the low 32 (field a; this class boxes it). Statics: a = equals, b = collapsed, c = length, d = end, e = start, pack =
// TextRange(s, e).
package L0;

public final class I {
    public static final int c = 0;
    public final long a;

    public I(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** length: max - min of start and end */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + e(a) + ", " + d(a) + ")";
    }
}
