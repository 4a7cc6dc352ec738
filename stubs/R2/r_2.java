// Stand-in for a kotlin.sequences lambda singleton (obfuscated name R2.r_2, instance l): the identity selector that
// distinct() hands to its DistinctIterator. R2.s_2 extends it.
package R2;

public class r_2 extends K2.l_2 implements J2.c_2 {
    public static final r_2 l = new r_2();

    protected r_2() {
        super(1);
    }

    @Override
    public Object n(Object value) {
        return value;
    }
}
