// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name O.l0_2): a = LocalContentColor (a boxed
// Color, black by default).
package O;

public final class l0_2 {
    public static final S.A_2 a = new S.A_2((J2.a_2) () -> new l0.v_2(l0.v_2.b), S.U_2.o);

    private l0_2() {
    }
}
