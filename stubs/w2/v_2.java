// Stand-in for kotlin.ULong boxed (obfuscated name w2.v_2). The served box is built through methods Java cannot name, so
// this box is its own, with the same unsigned text and equality.
package w2;

public final class v_2 {
    private final long data;

    public v_2(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && data == ((v_2) other).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
