// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.backup.ui.LocalThemeStyle.
package app.backup.ui;

public final class LocalThemeStyle {
    public static final S.V0_2 local = O.w4.a;
    public static final S.V0_2 LOCAL = O.w4.a;
    public static final S.V0_2 key = O.w4.a;

    private LocalThemeStyle() {
    }
}
