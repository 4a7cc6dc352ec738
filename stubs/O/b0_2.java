// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name O.b0_2): a = LocalColorScheme
// (default: the baseline light scheme), b = darkColorScheme, e = lightColorScheme (the 24 colours the
// code passes; the other roles take the baseline values), d = the colour of a ColorSchemeKeyTokens
// ordinal in the current scheme.
package O;

public final class b0_2 {
    public static final S.V0_2 a = new S.V0_2((J2.a_2) () -> e(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL),
            c(0xFF21005DL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFEF7FFL), c(0xFF1D1B20L),
            c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L),
            c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFFFEF7FFL),
            c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL),
            c(0xFFDED8E1L), 0, 0));

    private b0_2() {
    }

    private static long c(long argb) {
        return graphics.L.e(argb);
    }

    /** darkColorScheme(...) with the colours the code passes (masks ignored). */
    public static Z_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask, int mask2) {
        return new Z_2(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFF6750A4L), c(0xFFCCC2DCL),
                c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), tertiary, onTertiary, c(0xFF633B48L), c(0xFFFFD8E4L),
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL),
                outline, outlineVariant, c(0xFF000000L), surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** lightColorScheme(...) with the colours the code passes (masks ignored). */
    public static Z_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline,
            long outlineVariant, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask, int mask2) {
        return new Z_2(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFFL), c(0xFF625B71L),
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), tertiary, onTertiary, c(0xFFFFD8E4L), c(0xFF31111DL),
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                outline, outlineVariant, c(0xFF000000L), surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** The colour of a ColorSchemeKeyTokens ordinal in the current scheme (26, the dialog container, is
     *  surfaceContainerHigh; the others the surface). */
    public static long d(int token, androidx.compose.runtime.Composer composer) {
        Z_2 scheme = (Z_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(a);
        return token == 26 ? scheme.F : scheme.p;
    }
}
