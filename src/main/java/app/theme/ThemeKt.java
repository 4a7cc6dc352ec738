/*
 * Sets up the theme: a static block builds two fixed color schemes, a shape set and four-entry
 * size and label lists; AppTheme picks or generates a scheme and a font-scaled typography and
 * passes them with the shapes to B1_2.a; resolveColors maps a ThemeMode to a ReaderPalette.
 * Emerald gets a static scheme, while other palettes get roles generated by PaletteColors. Scheme
 * and typography share one caching pattern: the object from composer.N() is reused unless a
 * dirty-mask check fires or it equals S.m_2.a, and only then is a new one built and given to
 * composer.i0.
 */
package app.theme;

import L0.J;

import O.B1_2;
import O.Z_2;
import O.b0_2;
import O.d3_2;
import O.v4;

import S.U_2;
import S.V0_2;
import S.p0_2;
import S.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.PaletteColors;

import java.util.List;

import graphics.L;

import x2.o_2;

/**
 * All five static fields are final and set once in the static block, so every AppTheme call shares
 * the same scheme and shape instances.
 */
public abstract class ThemeKt {
    /**
     * Returned as is for Emerald in light mode when AppTheme gets no colorScheme; built from
     * color01 to color35.
     */
    public static final Z_2 lightColors;
    /**
     * The dark counterpart, built from color36 to color70 and used for Emerald when darkTheme is
     * true.
     */
    public static final Z_2 darkColors;
    /**
     * Always passed to B1_2.a as its second argument, separate from the shapes2 parameter of
     * AppTheme.
     */
    public static final d3_2 shapes;
    /**
     * Four entries, the same count as sizeLabels.
     */
    public static final List fontSizes;
    public static final List sizeLabels;

    static {
        long value = MaterialColors.color01;
        long value2 = MaterialColors.color02;
        long value3 = MaterialColors.color03;
        long value4 = MaterialColors.color04;
        long value5 = MaterialColors.color05;

        long value6 = MaterialColors.color06;
        long value7 = MaterialColors.color07;

        long value8 = MaterialColors.color08;
        long value9 = MaterialColors.color09;
        long value10 = MaterialColors.color10;
        long value11 = MaterialColors.color11;
        long value12 = MaterialColors.color12;
        long value13 = MaterialColors.color13;
        long value14 = MaterialColors.color14;
        long value15 = MaterialColors.color15;
        long value16 = MaterialColors.color16;
        long value17 = MaterialColors.color17;
        long value18 = MaterialColors.color18;
        long value19 = MaterialColors.color19;
        long value20 = MaterialColors.color20;
        long value21 = MaterialColors.color21;
        long value22 = MaterialColors.color22;
        long value23 = MaterialColors.color23;
        long value24 = MaterialColors.color24;
        long value25 = MaterialColors.color25;
        long value26 = MaterialColors.color26;
        long value27 = MaterialColors.color27;
        long value28 = MaterialColors.color28;
        long value29 = MaterialColors.color29;
        long value30 = MaterialColors.color30;
        long value31 = MaterialColors.color31;
        long value32 = MaterialColors.color32;
        long value33 = MaterialColors.color33;
        long value34 = MaterialColors.color34;
        long value35 = MaterialColors.color35;

        V0_2 compositionLocalKey = b0_2.a;
        // Argument positions match the generated call further down: color01 fills both the first
        // and the twentieth slot, just as that call puts primary in both. color34 and color35 go
        // to the inverse-surface slots, color29 to color32 to the error slots, color27 and color28
        // to outline and color33 to scrim. The surface slots from bright through container, high,
        // highest, low and lowest to dim take color20, 21, 24, 25, 26, 23 and 22.
        lightColors = new Z_2(
                value,
                value2,
                value3,
                value4,
                value5,
                value6,
                value7,
                value8,
                value9,
                value10,
                value11,
                value12,
                value13,
                value14,
                value15,
                value16,
                value17,
                value18,
                value19,
                value,
                value34,
                value35,
                value29,
                value30,
                value31,
                value32,
                value27,
                value28,
                value33,
                value20,
                value21,
                value24,
                value25,
                value26,
                value23,
                value22
        );
        long value36 = MaterialColors.color36;
        long value37 = MaterialColors.color37;
        long value38 = MaterialColors.color38;

        long value39 = MaterialColors.color39;
        long value40 = MaterialColors.color40;

        long value41 = MaterialColors.color41;
        long value42 = MaterialColors.color42;
        long value43 = MaterialColors.color43;

        long value44 = MaterialColors.color44;
        long value45 = MaterialColors.color45;

        long value46 = MaterialColors.color46;
        long value47 = MaterialColors.color47;
        long value48 = MaterialColors.color48;
        long value49 = MaterialColors.color49;
        long value50 = MaterialColors.color50;
        long value51 = MaterialColors.color51;
        long value52 = MaterialColors.color52;
        long value53 = MaterialColors.color53;
        long value54 = MaterialColors.color54;
        long value55 = MaterialColors.color55;
        long value56 = MaterialColors.color56;
        long value57 = MaterialColors.color57;
        long value58 = MaterialColors.color58;
        long value59 = MaterialColors.color59;
        long value60 = MaterialColors.color60;
        long value61 = MaterialColors.color61;
        long value62 = MaterialColors.color62;
        long value63 = MaterialColors.color63;
        long value64 = MaterialColors.color64;
        long value65 = MaterialColors.color65;

        long value66 = MaterialColors.color66;
        long value67 = MaterialColors.color67;
        long value68 = MaterialColors.color68;
        long value69 = MaterialColors.color69;
        long value70 = MaterialColors.color70;
        // Same slot layout as lightColors, shifted by 35: color36 fills both the first and the
        // twentieth slot, color69 and color70 the inverse-surface slots, color64 to color67 error,
        // color62 and color63 outline and color68 scrim. color55, 56, 59, 60, 61, 58 and 57 fill
        // the surface slots from bright to dim.
        darkColors = new Z_2(
                value36,
                value37,
                value38,
                value39,
                value40,
                value41,
                value42,
                value43,
                value44,
                value45,
                value46,
                value47,
                value48,
                value49,
                value50,
                value51,
                value52,
                value53,
                value54,
                value36,
                value69,
                value70,
                value64,
                value65,
                value66,
                value67,
                value62,
                value63,
                value68,
                value55,
                value56,
                value59,
                value60,
                value61,
                value58,
                value57
        );
        // B.e_2.a is called with 8, 14, 18, 24 and 30, and the results go to d3_2 in that rising
        // order.
        shapes = new d3_2(
                B.e_2.a(8),
                B.e_2.a(14),
                B.e_2.a(18),
                B.e_2.a(24),
                B.e_2.a(30));
        // o_2.p receives the arrays; the four sizes 15, 17, 19 and 22 have the same count as the
        // four labels below.
        fontSizes = o_2.p(new Integer[]{15, 17, 19, 22});
        sizeLabels = o_2.p(new String[]{"小", "标准", "大", "特大"});
    }

    /**
     * Bits of changed are grouped three per parameter. Only darkTheme (0xe), fontScale (0x70),
     * colorScheme (0x70000) and shapes2 (0x380000) are tested, while the themeColor, hue and
     * intensity slots are filled with fixed bits. A null colorScheme means a scheme is chosen or
     * generated here; a non-null one is used as given.
     */
    public static final void AppTheme(
            boolean darkTheme,
            float fontScale,
            ThemeColor themeColor,
            int hue,
            int intensity,
            Z_2 colorScheme,
            a0.b_2 shapes2,
            q_2 composer,
            int changed) {
        composer.a0(1789776608);
        int dirty;
        // When darkTheme's slot in changed is zero, composer.h(darkTheme) decides it: true gives 4
        // and false gives 2. So changed = 0 with a true result leaves dirty & 0xe equal to 4.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(darkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // fontScale gets 32 or 16 the same way; 0x6d80 then sets 0x180, 0xc00 and 0x6000 in the
        // themeColor, hue and intensity slots without looking at those arguments.
        dirty = ((changed & 0x70) == 0 ? dirty | (composer.d(fontScale) ? 32 : 16) : dirty) | 0x6d80;
        if ((changed & 0x70000) == 0) {
            // colorScheme and shapes2 follow the same two-value pattern: 131072 or 65536 here, and
            // 1048576 or 524288 below.
            dirty |= composer.g(colorScheme) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(shapes2) ? 1048576 : 524288;
        }
        ThemeColor themeColor2;
        // When the masked bits equal 599186 and composer.D() returns true, the scheme, window and
        // typography work is skipped entirely. Only the trailing block runs, with the caller's
        // themeColor, hue and intensity unchanged.
        if ((0x2db6db & dirty) == 599186 && composer.D()) {
            composer.S();
            themeColor2 = themeColor;
        } else {
            composer.U();
            // The caller's values are kept only when bit 0 of changed is set and composer.B()
            // returns false. Every other run replaces themeColor, hue and intensity with Emerald,
            // 160 and 78 before they reach the scheme code.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                themeColor2 = themeColor;
            } else {
                themeColor2 = ThemeColor.Emerald;
                hue = 160;
                intensity = 78;
            }
            composer.r();
            composer.Y(-148988169);
            // empty holds S.m_2.a, the value that both caching checks compare the result of
            // composer.N() against.
            U_2 empty = S.m_2.a;
            Z_2 colorScheme2;
            // A non-null colorScheme skips selection and generation, so themeColor, hue and
            // intensity then have no effect on the scheme.
            if (colorScheme == null) {
                composer.Y(-148987859);
                // Any term equal to 1 forces a rebuild. The darkTheme term is 1 when (dirty & 0xe)
                // ^ 6 exceeds 4 and composer.h(darkTheme) returns true, or when (dirty & 6) == 4.
                int schemeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0xe ^ 6) > 4 && composer.h(darkTheme) || (dirty & 6) == 4 ? 1 : 0);
                Object cachedScheme = composer.N();
                // A scheme is built only when schemeChanged is set or the stored object is still
                // empty; otherwise the object from composer.N() is reused untouched.
                if (schemeChanged != 0 || cachedScheme == empty) {
                    // Emerald uses the built-in schemes, other palettes get a generated one.
                    ThemeColor emerald = ThemeColor.Emerald;
                    if (themeColor2 == emerald && darkTheme) {
                        cachedScheme = ThemeKt.darkColors;
                    } else if (themeColor2 == emerald) {
                        cachedScheme = ThemeKt.lightColors;
                    } else {
                        // Reached only with a non-Emerald themeColor2, which needs the path that
                        // keeps the caller's themeColor; the default path always lands on the
                        // static schemes. paletteColor folds themeColor2, hue and intensity into
                        // the single value that createColorScheme takes along with darkTheme.
                        Scheme roles = PaletteColors.createColorScheme(
                                PaletteColors.paletteColor(themeColor2, hue, intensity),
                                darkTheme);
                        long background = roles.background;
                        // The two luminances serve only to pick one of the branches below.
                        double backgroundLuminance = PaletteColors.luminance(background);
                        long onBackground = roles.onBackground;
                        double onBackgroundLuminance = PaletteColors.luminance(onBackground);
                        long inverseOnSurface = roles.inverseOnSurface;
                        long inverseSurface = roles.inverseSurface;
                        long onErrorContainer = roles.onErrorContainer;
                        long errorContainer = roles.errorContainer;
                        long onError = roles.onError;
                        long error = roles.error;
                        long outlineVariant = roles.outlineVariant;
                        long outline = roles.outline;
                        long surfaceContainerLow = roles.surfaceContainerLow;
                        long surfaceContainerHighest = roles.surfaceContainerHighest;
                        long surfaceContainerHigh = roles.surfaceContainerHigh;
                        long surfaceContainerLowest = roles.surfaceContainerLowest;
                        long surfaceDim = roles.surfaceDim;
                        long surfaceContainer = roles.surfaceContainer;
                        long surfaceBright = roles.surfaceBright;
                        long onSurfaceVariant = roles.onSurfaceVariant;
                        long surfaceVariant = roles.surfaceVariant;
                        long onSurface = roles.onSurface;
                        long surface = roles.surface;
                        long onTertiaryContainer = roles.onTertiaryContainer;
                        long tertiaryContainer = roles.tertiaryContainer;
                        long onTertiary = roles.onTertiary;
                        long tertiary = roles.tertiary;
                        long onSecondaryContainer = roles.onSecondaryContainer;
                        long secondaryContainer = roles.secondaryContainer;
                        long onSecondary = roles.onSecondary;
                        long secondary = roles.secondary;
                        long inversePrimary = roles.inversePrimary;
                        long onPrimaryContainer = roles.onPrimaryContainer;
                        long primaryContainer = roles.primaryContainer;
                        long onPrimary = roles.onPrimary;
                        long primary = roles.primary;
                        // Both luminance orderings build the scheme the same way.
                        if (backgroundLuminance < onBackgroundLuminance) {
                            long primaryColor = L.e(primary);
                            long onPrimaryColor = L.e(onPrimary);
                            long primaryContainerColor = L.e(primaryContainer);
                            long onPrimaryContainerColor = L.e(onPrimaryContainer);
                            long inversePrimaryColor = L.e(inversePrimary);
                            long secondaryColor = L.e(secondary);
                            long onSecondaryColor = L.e(onSecondary);
                            long secondaryContainerColor = L.e(secondaryContainer);
                            long onSecondaryContainerColor = L.e(onSecondaryContainer);
                            long tertiaryColor = L.e(tertiary);
                            long onTertiaryColor = L.e(onTertiary);
                            long tertiaryContainerColor = L.e(tertiaryContainer);
                            long onTertiaryContainerColor = L.e(onTertiaryContainer);
                            long backgroundColor = L.e(background);
                            long onBackgroundColor = L.e(onBackground);
                            long surfaceColor = L.e(surface);
                            long onSurfaceColor = L.e(onSurface);
                            long surfaceVariantColor = L.e(surfaceVariant);
                            long onSurfaceVariantColor = L.e(onSurfaceVariant);
                            long surfaceBrightColor = L.e(surfaceBright);
                            long surfaceContainerColor = L.e(surfaceContainer);
                            long surfaceDimColor = L.e(surfaceDim);
                            long surfaceContainerLowestColor = L.e(surfaceContainerLowest);
                            long surfaceContainerHighColor = L.e(surfaceContainerHigh);
                            long surfaceContainerHighestColor = L.e(surfaceContainerHighest);
                            long surfaceContainerLowColor = L.e(surfaceContainerLow);
                            long outlineColor = L.e(outline);
                            long outlineVariantColor = L.e(outlineVariant);
                            long errorColor = L.e(error);
                            long onErrorColor = L.e(onError);
                            long errorContainerColor = L.e(errorContainer);
                            long onErrorContainerColor = L.e(onErrorContainer);
                            // Two slots do not come from roles: scrim is the fixed literal
                            // 4278190080L, and surfaceTint below reuses primary.
                            long scrimColor = L.e(4278190080L);
                            long inverseSurfaceColor = L.e(inverseSurface);
                            long inverseOnSurfaceColor = L.e(inverseOnSurface);
                            long surfaceTintColor = L.e(primary);
                            V0_2 compositionLocalKey = b0_2.a;
                            // The argument order decides which slot each role fills. Swapping two
                            // names here silently recolors those roles, and the static schemes
                            // above assume this same order.
                            cachedScheme = new Z_2(primaryColor, onPrimaryColor, primaryContainerColor,
                                    onPrimaryContainerColor, inversePrimaryColor, secondaryColor, onSecondaryColor,
                                    secondaryContainerColor, onSecondaryContainerColor, tertiaryColor, onTertiaryColor,
                                    tertiaryContainerColor, onTertiaryContainerColor, backgroundColor,
                                    onBackgroundColor, surfaceColor, onSurfaceColor, surfaceVariantColor,
                                    onSurfaceVariantColor, surfaceTintColor, inverseSurfaceColor,
                                    inverseOnSurfaceColor, errorColor, onErrorColor, errorContainerColor,
                                    onErrorContainerColor, outlineColor, outlineVariantColor, scrimColor,
                                    surfaceBrightColor, surfaceContainerColor, surfaceContainerHighColor,
                                    surfaceContainerHighestColor, surfaceContainerLowColor,
                                    surfaceContainerLowestColor, surfaceDimColor);
                        } else {
                            long primaryColor = L.e(primary);
                            long onPrimaryColor = L.e(onPrimary);
                            long primaryContainerColor = L.e(primaryContainer);
                            long onPrimaryContainerColor = L.e(onPrimaryContainer);
                            long inversePrimaryColor = L.e(inversePrimary);
                            long secondaryColor = L.e(secondary);
                            long onSecondaryColor = L.e(onSecondary);
                            long secondaryContainerColor = L.e(secondaryContainer);
                            long onSecondaryContainerColor = L.e(onSecondaryContainer);
                            long tertiaryColor = L.e(tertiary);
                            long onTertiaryColor = L.e(onTertiary);
                            long tertiaryContainerColor = L.e(tertiaryContainer);
                            long onTertiaryContainerColor = L.e(onTertiaryContainer);
                            long backgroundColor = L.e(background);
                            long onBackgroundColor = L.e(onBackground);
                            long surfaceColor = L.e(surface);
                            long onSurfaceColor = L.e(onSurface);
                            long surfaceVariantColor = L.e(surfaceVariant);
                            long onSurfaceVariantColor = L.e(onSurfaceVariant);
                            long surfaceBrightColor = L.e(surfaceBright);
                            long surfaceContainerColor = L.e(surfaceContainer);
                            long surfaceDimColor = L.e(surfaceDim);
                            long surfaceContainerLowestColor = L.e(surfaceContainerLowest);
                            long surfaceContainerHighColor = L.e(surfaceContainerHigh);
                            long surfaceContainerHighestColor = L.e(surfaceContainerHighest);
                            long surfaceContainerLowColor = L.e(surfaceContainerLow);
                            long outlineColor = L.e(outline);
                            long outlineVariantColor = L.e(outlineVariant);
                            long errorColor = L.e(error);
                            long onErrorColor = L.e(onError);
                            long errorContainerColor = L.e(errorContainer);
                            long onErrorContainerColor = L.e(onErrorContainer);
                            long scrimColor = L.e(4278190080L);
                            long inverseSurfaceColor = L.e(inverseSurface);
                            long inverseOnSurfaceColor = L.e(inverseOnSurface);
                            long surfaceTintColor = L.e(primary);
                            V0_2 compositionLocalKey = b0_2.a;
                            cachedScheme = new Z_2(primaryColor, onPrimaryColor, primaryContainerColor,
                                    onPrimaryContainerColor, inversePrimaryColor, secondaryColor, onSecondaryColor,
                                    secondaryContainerColor, onSecondaryContainerColor, tertiaryColor, onTertiaryColor,
                                    tertiaryContainerColor, onTertiaryContainerColor, backgroundColor,
                                    onBackgroundColor, surfaceColor, onSurfaceColor, surfaceVariantColor,
                                    onSurfaceVariantColor, surfaceTintColor, inverseSurfaceColor,
                                    inverseOnSurfaceColor, errorColor, onErrorColor, errorContainerColor,
                                    onErrorContainerColor, outlineColor, outlineVariantColor, scrimColor,
                                    surfaceBrightColor, surfaceContainerColor, surfaceContainerHighColor,
                                    surfaceContainerHighestColor, surfaceContainerLowColor,
                                    surfaceContainerLowestColor, surfaceDimColor);
                        }
                    }
                    // Reached only after a new scheme is built, so a reused object is not passed
                    // to composer.i0 again.
                    composer.i0(cachedScheme);
                }
                // A stored object of another type would raise ClassCastException at this cast.
                colorScheme2 = (Z_2) cachedScheme;
                composer.q(false);
            } else {
                colorScheme2 = colorScheme;
            }
            composer.q(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // Field n is the one resolveColors reads as the background; L.E turns it into the int
            // given both to S.d_2.g and to WindowBackgroundEffect.
            int backgroundArgb = L.E(colorScheme2.n);
            composer.Y(-148952485);
            // View.isInEditMode() is true inside layout-editor tools, so there the S.d_2.g call is
            // left out. The composer.Y and composer.q calls around it run either way, keeping the
            // call sequence the same.
            if (!view.isInEditMode()) {
                S.d_2.g(backgroundArgb, darkTheme, new WindowBackgroundEffect(view, backgroundArgb, darkTheme, null), composer);
            }
            composer.q(false);
            composer.Y(-148925246);
            // Typography depends only on fontScale: scaleChanged is set when fontScale's slot
            // holds 32, which either composer.d(fontScale) produced at the top or the caller
            // passed in changed.
            int scaleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedTypography = composer.N();
            if (scaleChanged != 0 || cachedTypography == empty) {
                // Text styles scaled by fontScale.
                Object defaultStyle = J.d;
                // Each size is a base value times fontScale. At fontScale 1.2 this style gets 27 *
                // 1.2 = 32.4 and the next gets 22 * 1.2 = 26.4. These two alone carry letter
                // spacing, -0.3 and -0.2.
                long size27 = android.support.v4.media.session.b_2.O(27 * fontScale, 4294967296L);
                Q0.k_2 headingWeight = Q0.k_2.o;
                long spacing27 = android.support.v4.media.session.b_2.J(-0.3);
                J style27 = new J(0L, size27, headingWeight, spacing27, 0, 0L, 16777081);
                long size22 = android.support.v4.media.session.b_2.O(22 * fontScale, 4294967296L);
                long spacing22 = android.support.v4.media.session.b_2.J(-0.2);
                J style22 = new J(0L, size22, headingWeight, spacing22, 0, 0L, 16777081);
                // The half-point bases 16.5, 14.5, 15.5, 13.5 and 12.5 are multiplied as double
                // through scale and go to b_2.J, while whole bases use the float product with
                // b_2.O.
                double scale = fontScale;
                long size16Half = android.support.v4.media.session.b_2.J(16.5 * scale);
                Q0.k_2 subheadingWeight = Q0.k_2.n;
                J style16Half = new J(0L, size16Half, subheadingWeight, 0L, 0, 0L, 16777209);
                long size14Half = android.support.v4.media.session.b_2.J(14.5 * scale);
                J style14Half = new J(0L, size14Half, subheadingWeight, 0L, 0, 0L, 16777209);
                long size15Half = android.support.v4.media.session.b_2.J(15.5 * scale);
                // Three styles also get scaled line heights of 24, 20 and 18; at fontScale 1.0 the
                // 15.5 style keeps a line height of 24.
                long lineHeight24 = android.support.v4.media.session.b_2.O(24 * fontScale, 4294967296L);
                J style15Half = new J(0L, size15Half, null, 0L, 0, lineHeight24, 16646141);
                long size13Half = android.support.v4.media.session.b_2.J(13.5 * scale);
                long lineHeight20 = android.support.v4.media.session.b_2.O(20 * fontScale, 4294967296L);
                J style13Half = new J(0L, size13Half, null, 0L, 0, lineHeight20, 16646141);
                long size12Half = android.support.v4.media.session.b_2.J(scale * 12.5);
                long lineHeight18 = android.support.v4.media.session.b_2.O(18 * fontScale, 4294967296L);
                J style12Half = new J(0L, size12Half, null, 0L, 0, lineHeight18, 16646141);
                long size14 = android.support.v4.media.session.b_2.O(14 * fontScale, 4294967296L);
                Q0.k_2 captionWeight = Q0.k_2.m;
                J style14 = new J(0L, size14, captionWeight, 0L, 0, 0L, 16777209);
                long size12 = android.support.v4.media.session.b_2.O(12 * fontScale, 4294967296L);
                J style12 = new J(0L, size12, captionWeight, 0L, 0, 0L, 16777209);
                long size11 = android.support.v4.media.session.b_2.O(11 * fontScale, 4294967296L);
                J style11 = new J(0L, size11, null, 0L, 0, 0L, 16777213);
                // The ten styles are passed in the order 27, 22, 16.5, 14.5, 15.5, 13.5, 12.5, 14,
                // 12, 11, followed by 47; reordering them moves each size into a different slot of
                // v4.
                cachedTypography = new v4(style27, style22, style16Half, style14Half, style15Half, style13Half,
                        style12Half, style14, style12, style11, 47);
                composer.i0(cachedTypography);
            }
            v4 typography = (v4) cachedTypography;
            composer.q(false);
            // dirty >> 9 & 0x1c00 moves the shapes2 bits from 0x380000 into the fourth slot of
            // this call, matching its fourth argument: a true composer.i(shapes2) sets 1048576,
            // which becomes 2048 here. 0x30 fills the second slot, which belongs to the constant
            // shapes.
            B1_2.a(colorScheme2, ThemeKt.shapes, typography, shapes2, composer, dirty >> 9 & 0x1c00 | 0x30, 0);
        }
        // The object from composer.u() gets a ThemeSurfaceLambda built from themeColor2 and the
        // possibly overridden hue and intensity. It also gets the caller's colorScheme as passed,
        // even if null, and the original changed rather than dirty.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeSurfaceLambda(darkTheme, fontScale, themeColor2, hue, intensity, colorScheme, shapes2, changed);
        }
    }

    /**
     * ThemeMode ordinal 0 follows the current scheme, while ordinals 1 and 2 use fixed colors. The
     * boolean given to ReaderPalette is derived from the background only for ordinal 0.
     */
    public static final ReaderPalette resolveColors(ThemeMode themeMode, q_2 composer) {
        long value2;
        long value4;
        long value3;
        composer.Y(-27973214);
        // Read before the branch, so the scheme is fetched for every mode even though only ordinal
        // 0 uses it.
        Z_2 colorScheme = (Z_2) composer.l(b0_2.a);
        int ordinal = themeMode.ordinal();
        ReaderPalette readerPalette;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only ordinals 0, 1 and 2 are handled; any higher ordinal throws F3.a_2, so a
                    // new ThemeMode constant needs a branch here.
                    throw new F3.a_2();
                }
                // Fixed colors color74 to color76 with false as the last argument; ordinal 1 below
                // uses color71 to color73 with true.
                value2 = MaterialColors.color74;
                value4 = MaterialColors.color75;
                value3 = MaterialColors.color76;
                readerPalette = new ReaderPalette(value2,
                        value4,
                        value3,
                        false);
            } else {
                value2 = MaterialColors.color71;
                value4 = MaterialColors.color72;
                value3 = MaterialColors.color73;
                readerPalette = new ReaderPalette(value2,
                        value4,
                        value3,
                        true);
            }
        } else {
            long background = colorScheme.n;
            // Only a value strictly above 0.5 counts as light: an L.x result of 0.8 gives true,
            // and exactly 0.5 gives false.
            boolean lightBackground = L.x(background) > 0.5F;
            long onBackground = colorScheme.o;
            // Field s of the scheme becomes the third ReaderPalette argument, the slot that the
            // fixed modes fill with color76 or color73.
            long accent = colorScheme.s;
            readerPalette = new ReaderPalette(background, onBackground, accent, lightBackground);
        }
        // Runs on both returning paths, after the composer.Y call at the top; the throw path
        // leaves before reaching it.
        composer.q(false);
        return readerPalette;
    }
}
