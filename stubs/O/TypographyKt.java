// Stand-in for androidx.compose.material3.TypographyKt under the name O.TypographyKt (see O.w4).
package O;

public final class TypographyKt {
    public static final S.V0_2 a = w4.a;

    private TypographyKt() {
    }
}
