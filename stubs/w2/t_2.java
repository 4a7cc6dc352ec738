// Stand-in for kotlin.UInt boxed (obfuscated name w2.t_2). The served box is built through methods Java cannot name, so
// this box is its own, with the same unsigned text and equality.
package w2;

public final class t_2 {
    private final int data;

    public t_2(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && data == ((t_2) other).data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
