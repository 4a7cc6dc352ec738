// Stand-in for a kotlin.sequences lambda singleton (obfuscated name R2.s_2, instance r): the identity selector that
// distinct() hands to its DistinctIterator.
package R2;

public final class s_2 extends K2.l_2 implements J2.c_2 {
    public static final s_2 r = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public Object n(Object value) {
        return value;
    }
}
