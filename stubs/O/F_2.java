// Stand-in for material3 semantics blocks (obfuscated name O.F_2): p marks a traversal group; kept as data.
package O;

public final class F_2 {
    public static final J2.c_2 p = semantics -> kotlin.Unit.INSTANCE;

    private F_2() {
    }
}
