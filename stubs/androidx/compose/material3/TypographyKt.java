// Stand-in for androidx.compose.material3.TypographyKt under its real name (see O.w4).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static S.V0_2 getLocalTypography() {
        return O.w4.a;
    }
}
