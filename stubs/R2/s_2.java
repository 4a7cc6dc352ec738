// Stand-in for a kotlin.sequences lambda singleton (obfuscated name R2.s_2, instance r): the identity selector that
// distinct() hands to its DistinctIterator, as R2.r_2.
package R2;

public final class s_2 extends r_2 {
    public static final s_2 r = new s_2();

    private s_2() {
    }
}
