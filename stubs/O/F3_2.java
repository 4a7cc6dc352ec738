// Stand-in for a material3 internal predicate over O.t1_2's pending values (obfuscated name O.F3_2; kind 1): true for an entry
// equal to the value it was made with, so removeAll drops the earlier copies of that value.
package O;

public final class F3_2 implements J2.c_2 {
    private final Object value;

    public F3_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object n(Object item) {
        return java.util.Objects.equals(item, value);
    }
}
