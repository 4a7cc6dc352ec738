// Stand-in for a material3 internal holder (obfuscated name O.t1_2): a the current value (an O.J3_2), b the
// pending updates, c the recompose scope to invalidate when a changes.
package O;

public final class t1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public S.p0_2 c;
}
