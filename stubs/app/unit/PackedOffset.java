// Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name app.unit.PackedOffset.
package app.unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return X0.h_2.c(first, second);
    }

    public static long minus(long first, long second) {
        return X0.h_2.pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
