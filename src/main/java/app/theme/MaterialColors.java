/*
 * Holds the colors of two 35-role schemes, light and dark, and of two three-color reader palettes.
 * Each value is built once, when the class is initialized, by passing a long literal to L.e. The
 * numbered colorNN fields then expose the same values again in one fixed sequence.
 */
package app.theme;

import graphics.L;

/**
 * Color constants of the light and dark schemes and of the reader palettes.
 */
public abstract class MaterialColors {
    // Light scheme
    public static final long lightPrimary = L.e(4279148406L);
    /**
     * Takes the same argument as lightSurface, lightSurfaceBright, lightSurfaceContainerLowest and
     * lightOnError, so these five roles share one value; editing one literal splits them apart.
     */
    public static final long lightOnPrimary = L.e(4294967295L);
    public static final long lightPrimaryContainer = L.e(4290769890L);
    public static final long lightOnPrimaryContainer = L.e(4278200349L);
    public static final long lightInversePrimary = L.e(4284144561L);

    public static final long lightSecondary = L.e(4282603232L);
    public static final long lightOnSecondary = L.e(4294967295L);
    public static final long lightSecondaryContainer = L.e(4292731391L);
    public static final long lightOnSecondaryContainer = L.e(4278194520L);

    public static final long lightTertiary = L.e(4292445216L);
    public static final long lightOnTertiary = L.e(4294967295L);
    public static final long lightTertiaryContainer = L.e(4294959292L);
    public static final long lightOnTertiaryContainer = L.e(4281014016L);

    public static final long lightBackground = L.e(4294310134L);
    /**
     * Takes the same argument as lightOnSurface and darkSurfaceContainerLow, so the text color on
     * light backgrounds equals one of the dark surface tones.
     */
    public static final long lightOnBackground = L.e(4279704858L);
    public static final long lightSurface = L.e(4294967295L);
    public static final long lightOnSurface = L.e(4279704858L);

    public static final long lightSurfaceVariant = L.e(4293521387L);
    public static final long lightOnSurfaceVariant = L.e(4283785306L);

    public static final long lightSurfaceBright = L.e(4294967295L);
    public static final long lightSurfaceDim = L.e(4292205271L);
    public static final long lightSurfaceContainerLowest = L.e(4294967295L);
    public static final long lightSurfaceContainerLow = L.e(4293981425L);
    public static final long lightSurfaceContainer = L.e(4293586923L);
    public static final long lightSurfaceContainerHigh = L.e(4293192166L);
    /**
     * Takes the same argument as darkOnBackground, darkOnSurface and darkInverseSurface, so this
     * one value serves four roles across the two schemes.
     */
    public static final long lightSurfaceContainerHighest = L.e(4292797664L);

    public static final long lightOutline = L.e(4291021766L);
    public static final long lightOutlineVariant = L.e(4292995043L);

    public static final long lightError = L.e(4290386458L);
    public static final long lightOnError = L.e(4294967295L);
    public static final long lightErrorContainer = L.e(4294957782L);
    public static final long lightOnErrorContainer = L.e(4282449922L);

    /**
     * Takes the same argument as darkScrim. Scheme has no scrim field, so the two scrim constants
     * reach callers only as color33 and color68.
     */
    public static final long lightScrim = L.e(4278190080L);
    /**
     * Takes the same argument as darkInverseOnSurface, and lightInverseOnSurface in turn pairs
     * with nothing in the dark block.
     */
    public static final long lightInverseSurface = L.e(4281086511L);
    public static final long lightInverseOnSurface = L.e(4293784046L);

    // Dark scheme
    public static final long darkPrimary = L.e(4283816368L);
    public static final long darkOnPrimary = L.e(4278204456L);
    public static final long darkPrimaryContainer = L.e(4278210876L);
    /**
     * darkOnPrimaryContainer, darkOnSecondaryContainer, darkOnTertiaryContainer and
     * darkOnErrorContainer each take the same argument as the matching light container role, so
     * changing a light container color without its dark counterpart breaks that pairing.
     */
    public static final long darkOnPrimaryContainer = L.e(4290769890L);
    /**
     * Takes the same argument as lightPrimary, so the dark inverse primary is exactly the light
     * primary.
     */
    public static final long darkInversePrimary = L.e(4279148406L);

    public static final long darkSecondary = L.e(4290364415L);
    public static final long darkOnSecondary = L.e(4278722956L);
    public static final long darkSecondaryContainer = L.e(4280694174L);
    public static final long darkOnSecondaryContainer = L.e(4292731391L);

    public static final long darkTertiary = L.e(4294948968L);
    public static final long darkOnTertiary = L.e(4282919168L);
    public static final long darkTertiaryContainer = L.e(4284890368L);
    public static final long darkOnTertiaryContainer = L.e(4294959292L);

    public static final long darkBackground = L.e(4279178514L);
    public static final long darkOnBackground = L.e(4292797664L);
    public static final long darkSurface = L.e(4279639065L);
    public static final long darkOnSurface = L.e(4292797664L);

    public static final long darkSurfaceVariant = L.e(4282337605L);
    public static final long darkOnSurfaceVariant = L.e(4290759107L);

    public static final long darkSurfaceBright = L.e(4282073662L);
    /**
     * Takes the same argument as darkBackground, so in the dark scheme the dim surface and the
     * background match.
     */
    public static final long darkSurfaceDim = L.e(4279178514L);
    public static final long darkSurfaceContainerLowest = L.e(4278849549L);
    public static final long darkSurfaceContainerLow = L.e(4279704858L);
    public static final long darkSurfaceContainer = L.e(4279968030L);
    public static final long darkSurfaceContainerHigh = L.e(4280626216L);
    public static final long darkSurfaceContainerHighest = L.e(4281349939L);

    public static final long darkOutline = L.e(4287206285L);
    /**
     * Takes the same argument as darkSurfaceVariant, so the dark outline variant and surface
     * variant match.
     */
    public static final long darkOutlineVariant = L.e(4282337605L);

    public static final long darkError = L.e(4294948011L);
    public static final long darkOnError = L.e(4285071365L);
    public static final long darkErrorContainer = L.e(4287823882L);
    public static final long darkOnErrorContainer = L.e(4294957782L);

    public static final long darkScrim = L.e(4278190080L);
    public static final long darkInverseSurface = L.e(4292797664L);
    public static final long darkInverseOnSurface = L.e(4281086511L);

    // Reader palettes
    public static final long paperBackground = L.e(4294702828L);
    /**
     * The six palette values belong to neither Scheme; each palette gives three values, which line
     * up with ReaderPalette's background, ink and inkVariant fields.
     */
    public static final long paperInk = L.e(4281544746L);
    public static final long paperInkVariant = L.e(4285426273L);

    public static final long darkPaperBackground = L.e(4279112208L);
    public static final long darkPaperInk = L.e(4291218632L);
    public static final long darkPaperInkVariant = L.e(4286350206L);

    // The numbered names ThemeKt reads: 1-35 the light roles, 36-70 the dark ones in the same order
    // (20 surfaceBright, 21 surfaceContainer, 22 surfaceDim, 23 lowest, 24 high, 25 highest, 26 low),
    // 71-73 米黄纸感 and 74-76 墨夜 (background, ink, inkVariant).
    public static final long color01 = lightPrimary, color02 = lightOnPrimary, color03 = lightPrimaryContainer;
    /**
     * These are plain static final fields whose initializers read the named constants, so they
     * must stay below them: Java rejects a forward reference by simple name in a static
     * initializer. Moving a named constant later would not compile.
     */
    public static final long color04 = lightOnPrimaryContainer, color05 = lightInversePrimary, color06 = lightSecondary;
    public static final long color07 = lightOnSecondary, color08 = lightSecondaryContainer, color09 = lightOnSecondaryContainer;
    public static final long color10 = lightTertiary, color11 = lightOnTertiary, color12 = lightTertiaryContainer;
    public static final long color13 = lightOnTertiaryContainer, color14 = lightBackground, color15 = lightOnBackground;
    public static final long color16 = lightSurface, color17 = lightOnSurface, color18 = lightSurfaceVariant;
    /**
     * The surface order used here differs from the Scheme constructor order (surfaceBright,
     * surfaceDim, Lowest, Low, Container, High, Highest). Passing color20 to color26 in numeric
     * order would therefore put lightSurfaceContainer into surfaceDim.
     */
    public static final long color19 = lightOnSurfaceVariant, color20 = lightSurfaceBright, color21 = lightSurfaceContainer;
    public static final long color22 = lightSurfaceDim, color23 = lightSurfaceContainerLowest, color24 = lightSurfaceContainerHigh;
    public static final long color25 = lightSurfaceContainerHighest, color26 = lightSurfaceContainerLow, color27 = lightOutline;
    public static final long color28 = lightOutlineVariant, color29 = lightError, color30 = lightOnError;
    public static final long color31 = lightErrorContainer, color32 = lightOnErrorContainer, color33 = lightScrim;
    /**
     * The dark roles start at color36, and each dark index is its light index plus 35. For
     * example, lightOutline is color27 and darkOutline is color62, and lightScrim at color33 pairs
     * with darkScrim at color68.
     */
    public static final long color34 = lightInverseSurface, color35 = lightInverseOnSurface, color36 = darkPrimary;
    public static final long color37 = darkOnPrimary, color38 = darkPrimaryContainer, color39 = darkOnPrimaryContainer;
    public static final long color40 = darkInversePrimary, color41 = darkSecondary, color42 = darkOnSecondary;
    public static final long color43 = darkSecondaryContainer, color44 = darkOnSecondaryContainer, color45 = darkTertiary;
    public static final long color46 = darkOnTertiary, color47 = darkTertiaryContainer, color48 = darkOnTertiaryContainer;
    public static final long color49 = darkBackground, color50 = darkOnBackground, color51 = darkSurface;
    public static final long color52 = darkOnSurface, color53 = darkSurfaceVariant, color54 = darkOnSurfaceVariant;
    public static final long color55 = darkSurfaceBright, color56 = darkSurfaceContainer, color57 = darkSurfaceDim;
    public static final long color58 = darkSurfaceContainerLowest, color59 = darkSurfaceContainerHigh, color60 = darkSurfaceContainerHighest;
    public static final long color61 = darkSurfaceContainerLow, color62 = darkOutline, color63 = darkOutlineVariant;
    public static final long color64 = darkError, color65 = darkOnError, color66 = darkErrorContainer;
    public static final long color67 = darkOnErrorContainer, color68 = darkScrim, color69 = darkInverseSurface;
    /**
     * color71 to color76 cover the two reader palettes in background, ink, inkVariant order, light
     * paper first; color76 is the last field.
     */
    public static final long color70 = darkInverseOnSurface, color71 = paperBackground, color72 = paperInk;
    public static final long color73 = paperInkVariant, color74 = darkPaperBackground, color75 = darkPaperInk;
    public static final long color76 = darkPaperInkVariant;
}
