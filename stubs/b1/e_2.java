// Stand-in for the popup content's measure policy (obfuscated name b1.e_2): c = the policy (kept on the node as data).
package b1;

public final class e_2 implements A0.L {
    public static final e_2 c = new e_2();

    @Override
    public A0.M f(A0.N_2 scope, java.util.List measurables, long constraints) {
        return scope.o0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
