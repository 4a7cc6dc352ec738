// Stand-in for androidx.compose.ui.unit.Dp, boxed form and statics (obfuscated name X0.e_2).
package X0;

public final class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    /** equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}
