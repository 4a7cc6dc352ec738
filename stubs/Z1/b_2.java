// Stand-in for Compose's snap layout info holder (obfuscated name Z1.b_2, R8-merged with other two-value holders): a and b are
// the two values it was made with (a lazy list state and a snap position for the date picker's year list).
package Z1;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
