/*
 * Builds the settings theme from two fixed ThemeColors2 palettes. themeFor picks one by isDark,
 * overlays values parsed from a ThemeCfg and provides the result through LocalThemeColors.
 * GlowBackground reads that palette to paint its background plus optional radial glows, and calls
 * drawGlow once per glow. Color strings go through parseColor and corner sizes through parsePx,
 * both returning the supplied fallback on bad input, so a partial config replaces only the fields
 * it sets.
 */
package app.ui11;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import effects.ViewDarkModeEffect;
import app.ui.compose.ComposeBlockLambda;
import xyz.welvivia.app.data.PalCfg;
import xyz.welvivia.app.data.ThemeCfg;

public abstract class SettingsTheme {
    /**
     * Used for the onAccent slots of the dark color scheme only; the light scheme uses l0.v_2.c
     * there instead.
     */
    public static final long DARK_ON_PRIMARY = graphics.L.e(4278716946L);

    /**
     * Base palettes chosen by isDark in themeFor. When a ThemeCfg is given, every color it fails
     * to supply keeps the value from here, and divider always comes from here.
     */
    public static final ThemeColors2 LIGHT_THEME = new ThemeColors2(
            graphics.L.e(4293455095L),
            graphics.L.e(4292929010L),
            graphics.L.e(4292600821L),
            graphics.L.e(4291943409L),
            graphics.L.e(4291285999L),
            graphics.L.e(4279047204L),
            graphics.L.e(4281548119L),
            graphics.L.e(4283324536L),
            graphics.L.e(4282077624L),
            graphics.L.e(4285480893L),
            graphics.L.e(4278739285L),
            graphics.L.e(4286356735L),
            graphics.L.e(4290018559L),
            graphics.L.e(4283425744L),
            graphics.L.e(4285220352L),
            graphics.L.c(437064740),
            false
    );

    public static final ThemeColors2 DARK_THEME = new ThemeColors2(
            graphics.L.e(4278519307L),
            graphics.L.e(4278848533L),
            graphics.L.e(4278980120L),
            graphics.L.e(4279178016L),
            graphics.L.e(4279507498L),
            graphics.L.e(4293849592L),
            graphics.L.e(4289179844L),
            graphics.L.e(4286284950L),
            graphics.L.e(4286356735L),
            graphics.L.e(4290018559L),
            graphics.L.e(4283425744L),
            graphics.L.e(4286356735L),
            graphics.L.e(4290018559L),
            graphics.L.e(4283425744L),
            graphics.L.e(4294954859L),
            graphics.L.c(451867128),
            true
    );

    /**
     * Requires '#' followed by one or more hex digits. The digit count is checked later in
     * parseColor, so "#12345" matches here yet still falls back there.
     */
    public static final S2.j_2 HEX_COLOR_REGEX = new S2.j_2("^#([0-9a-fA-F]+)$");
    public static final S2.j_2 RGBA_COLOR_REGEX;

    static {
        var ignoreCase = kotlin.text.RegexOption.IGNORE_CASE;
        // Matches text starting with "rgb(" or "rgba(" and ending at ')', capturing everything
        // inside. The pieces are validated in parseColor.
        RGBA_COLOR_REGEX = new S2.j_2(0, "^rgba?\\(([^)]*)\\)$");
    }

    /**
     * The same object as ThemeColors.LocalThemeColors, cast to S.V0_2. themeFor provides to it,
     * while GlowBackground and BrowserLinkContent read from it.
     */
    public static final S.V0_2 LocalThemeColors = (S.V0_2) ThemeColors.LocalThemeColors;

    // Fills the screen with the theme background and, when glow is enabled, soft radial gradients
    // drawn into a bitmap at a quarter of the layout size.
    public static final void GlowBackground(a0.b_2 content, S.q_2 composer, int changed) {
        composer.a0(755543267);
        int dirty;
        // Bit group 0xe tracks content. If the caller left it zero, composer.i(content) picks 4 or
        // 2, and the body is skipped below when dirty & 0xb equals 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            ThemeColors2 colors = (ThemeColors2) composer.l(LocalThemeColors);
            composer.Y(225724994);
            // The size lives in a state object created only when the slot holds the empty marker.
            // It starts at size 0, so the first pass yields a null bitmap and draws no glow.
            Object sizeValue = composer.N();
            S.U_2 empty = S.m_2.a;
            if (sizeValue == empty) {
                sizeValue = S.d_2.O(new X0.j_2(0L), S.U_2.o);
                composer.i0(sizeValue);
            }
            S.Z_2 sizeState = (S.Z_2) sizeValue;
            composer.q(false);
            long size = ((X0.j_2) sizeState.getValue()).a;
            composer.Y(225726945);
            // invalid combines composer.f on the packed size with composer.g on colors. When it is
            // set, or nothing is stored yet, the bitmap is rebuilt and stored with composer.i0.
            boolean invalid = composer.f(size) | composer.g(colors);
            Object bitmapValue = composer.N();
            if (invalid || bitmapValue == empty) {
                // The packed size holds width in the high 32 bits and height in the low 32. If
                // either is 0, the stored value becomes null and only the background and content
                // appear.
                if ((int) (((X0.j_2) sizeState.getValue()).a >> 32) > 0 && (int) (((X0.j_2) sizeState.getValue()).a & 0xffffffffL) > 0) {
                    long currentSize = ((X0.j_2) sizeState.getValue()).a;
                    // Quarter resolution, at least 1 pixel: a 1080 by 2400 layout gives 270 by
                    // 600. A width of 3 gives 0.75, which truncates to 0 and is raised to 1.
                    int width = (int) ((int) (currentSize >> 32) * 0.25F);
                    if (width < 1) {
                        width = 1;
                    }
                    int height = (int) ((int) (currentSize & 0xffffffffL) * 0.25F);
                    if (height < 1) {
                        height = 1;
                    }
                    // Light themes use 62% of the configured strength. "strong" (1.45) gives 0.899
                    // in light and 1.45 in dark. "off" gives 0, which leaves the bitmap blank.
                    float intensity = (colors.isDark ? 1.0F : 0.62F) * colors.glowStrength;
                    if (intensity <= 0.0F) {
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        bitmapValue = new l0.g_2(bitmap);
                    } else {
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        Paint paint = new Paint(1);
                        float widthF = width;
                        float heightF = height;
                        // The three glows sit near the top-left (primary), near the top-right
                        // (secondary) and at the bottom centre (tertiary), each with its own
                        // radius and base alpha. Later ones paint over earlier ones.
                        drawGlow(intensity, paint, canvas, width, height, widthF * 0.16F, heightF * 0.02F, widthF * 0.72F, colors.glowPrimary, 0.34F);
                        drawGlow(intensity, paint, canvas, width, height, widthF * 0.96F, heightF * 0.15F, widthF * 0.62F, colors.glowSecondary, 0.3F);
                        drawGlow(intensity, paint, canvas, width, height, widthF * 0.5F, heightF * 0.98F, widthF * 0.7F, colors.glowTertiary, 0.22F);
                        paint.setShader(null);
                        bitmapValue = new l0.g_2(bitmap);
                    }
                } else {
                    bitmapValue = null;
                }
                composer.i0(bitmapValue);
            }
            l0.g_2 glowBitmap = (l0.g_2) bitmapValue;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background modifier fills the maximum size with colors.background and shape
            // graphics.L.a. The size lambda is then wrapped around this modifier.
            e0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, graphics.L.a);
            composer.Y(225733797);
            Object onSizeValue = composer.N();
            if (onSizeValue == empty) {
                // Created once and kept, so the modifier chain gets the same lambda instance on
                // each recomposition. It holds sizeState, from which the bitmap size is read.
                onSizeValue = new StateSetterLambda(6, sizeState);
                composer.i0(onSizeValue);
            }
            J2.c_2 onSizeChanged = (J2.c_2) onSizeValue;
            composer.q(false);
            e0.q_2 modifier = androidx.compose.ui.layout.a_2.e(background, onSizeChanged);
            A0.L measurePolicy = u.r_2.e(e0.b_2.j, false);
            int compoundKeyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, measurePolicy);
            S.d_2.W(C0.j_2.e, composer, localMap);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                S.r_2.t(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(1644488110);
            // The bitmap is emitted before the content, fills the box with A0.k_2.f, and is left
            // out while the size is still unknown.
            if (glowBitmap != null) {
                p.c0_2.b(glowBitmap, null, fillMaxSize, A0.k_2.f, composer, 25016);
            }
            composer.q(false);
            // content receives the box scope, and its bits from group 0xe are shifted into 0x70
            // with 6 added. For example, dirty 4 gives 32 | 6 = 38.
            content.k(boxScope, composer, dirty << 3 & 0x70 | 6);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        // If a restart scope exists, it stores a ComposeWrapper with content and the original
        // changed value, not dirty.
        if (scope != null) {
            scope.d = new ComposeWrapper(content, changed, 0);
        }
    }

    /**
     * Resolves the palette for isDark and overlays themeCfg when it is non-null. It then hands a
     * dark-mode effect for the host view to S.d_2.h, builds an O.Z_2 scheme from the palette, and
     * runs content inside a ScreenBlock with the palette and textPrimary provided.
     */
    public static final void themeFor(boolean isDark, ThemeCfg themeCfg, a0.b_2 content, S.q_2 composer, int changed) {
        composer.a0(-1771227650);
        int dirty;
        // There are three flag groups: 0xe for isDark, 0x70 for themeCfg and 0x380 for content.
        // Each group the caller left unset gets the changed code (4, 32, 256) or the unchanged
        // code (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(themeCfg) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three groups report unchanged. Only then, with
        // composer.D() true, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
            }
            composer.r();
            composer.Y(-130947976);
            // invalid comes from the isDark group bits (consulting composer.h(isDark) in some
            // states) and from the themeCfg group equalling 32. Content is not part of it, so a
            // change to content alone reuses the stored palette.
            int invalid = ((dirty & 0xe ^ 6) > 4 && composer.h(isDark) || (dirty & 6) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == S.m_2.a) {
                ThemeColors2 base;
                if (isDark) {
                    base = DARK_THEME;
                } else {
                    base = LIGHT_THEME;
                }
                // A null config yields the unmodified base palette.
                if (themeCfg == null) {
                    remembered = base;
                } else {
                    PalCfg palette;
                    if (isDark) {
                        palette = themeCfg.dark;
                    } else {
                        palette = themeCfg.light;
                    }
                    String glow = themeCfg.glow;
                    // "off" maps to 0 and "strong" to 1.45. Anything else, null included, maps to
                    // 1.0.
                    float glowStrength = kotlin.jvm.internal.Intrinsics.areEqual(glow, "off") ? 0.0F : kotlin.jvm.internal.Intrinsics.areEqual(glow, "strong") ? 1.45F : 1.0F;
                    // Every color falls back to its base counterpart when missing or unparsable.
                    // parsePx takes the fallback first, and a parsed corner radius ends up between
                    // 4 and 48.
                    remembered = new ThemeColors2(
                            parseColor(palette.background, base.background),
                            parseColor(palette.backgroundSoft, base.surface),
                            parseColor(palette.glass, base.surfaceVariant),
                            parseColor(palette.glassSecondary, base.surfaceHigh),
                            parseColor(palette.glassHighlight, base.surfaceHighest),
                            parseColor(palette.text, base.textPrimary),
                            parseColor(palette.dim, base.textSecondary),
                            parseColor(palette.mute, base.textMuted),
                            parseColor(palette.accent1, base.accent),
                            parseColor(palette.accent2, base.accentSecondary),
                            parseColor(palette.accent3, base.accentTertiary),
                            parseColor(palette.inkAccent1, base.glowPrimary),
                            parseColor(palette.inkAccent2, base.glowSecondary),
                            parseColor(palette.inkAccent3, base.glowTertiary),
                            parseColor(palette.star, base.highlight),
                            base.divider,
                            parsePx(base.cornerSmall, palette.radiusSm),
                            parsePx(base.cornerMedium, palette.radiusMd),
                            parsePx(base.cornerLarge, palette.radiusLg),
                            parsePx(base.cornerExtraLarge, palette.radiusXl),
                            glowStrength,
                            isDark
                    );
                }
                // Stored so later passes with unchanged isDark and themeCfg skip all parsing.
                composer.i0(remembered);
            }
            ThemeColors2 colors = (ThemeColors2) remembered;
            composer.q(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.Y(-130945039);
            // isInEditMode is true in layout previews, and there the effect is not handed to
            // S.d_2.h.
            if (!view.isInEditMode()) {
                S.d_2.h(new ViewDarkModeEffect(3, view, isDark), composer);
            }
            composer.q(false);
            O.Z_2 colorScheme;
            // The dark scheme uses two fixed container values and DARK_ON_PRIMARY in the onAccent
            // slots. The other slots come from the palette, with divider used twice and the
            // surface colors repeated.
            if (isDark) {
                long accent = colors.accent;
                long container = graphics.L.e(4280692306L);
                long onContainer = graphics.L.e(4292731647L);
                long divider = colors.divider;
                long onAccent = DARK_ON_PRIMARY;
                long accentTertiary = colors.accentTertiary;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surfaceVariant = colors.surfaceVariant;
                long surfaceHigh = colors.surfaceHigh;
                colorScheme = O.b0_2.b(accent, onAccent, container, onContainer, accentTertiary, onAccent, background,
                        textPrimary, surfaceVariant, textPrimary, surfaceHigh, colors.textSecondary, colors.accent,
                        textPrimary, background, divider, divider, surfaceVariant, surfaceVariant, surfaceHigh,
                        surfaceHigh, surfaceVariant, background, background, 331358096, 0);
            } else {
                // Same slot mapping as the dark branch, but through O.b0_2.e, with l0.v_2.c in the
                // onAccent slots and different fixed containers.
                long accent = colors.accent;
                long white = l0.v_2.c;
                long container = graphics.L.e(4291614197L);
                long onContainer = graphics.L.e(4279442234L);
                long divider = colors.divider;
                long accentTertiary = colors.accentTertiary;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surfaceVariant = colors.surfaceVariant;
                long surfaceHigh = colors.surfaceHigh;
                colorScheme = O.b0_2.e(accent, white, container, onContainer, accentTertiary, white, background,
                        textPrimary, surfaceVariant, textPrimary, surfaceHigh, colors.textSecondary, colors.accent,
                        textPrimary, background, divider, divider, surfaceVariant, surfaceVariant, surfaceHigh,
                        surfaceHigh, surfaceVariant, background, background, 331358096, 0);
            }
            // Two values are provided: the palette to LocalThemeColors, and textPrimary wrapped as
            // l0.v_2 to O.l0_2.a.
            S.o0_2[] providedValues = new S.o0_2[2];
            providedValues[0] = LocalThemeColors.a(colors);
            S.A_2 contentColorLocal = O.l0_2.a;
            long textPrimary = colors.textPrimary;
            providedValues[1] = contentColorLocal.a(new l0.v_2(textPrimary));
            // content is not called directly. It is wrapped in a ScreenBlock with the scheme
            // inside the a0.g_2.b block, so it runs after both values are provided.
            S.d_2.b(providedValues, a0.g_2.b(-2043733698, new ScreenBlock(colorScheme, 2, content), composer), composer, 56);
        }
        S.p0_2 scope = composer.u();
        // The restart path stores a ComposeBlockLambda holding the three inputs and the original
        // changed value.
        if (scope != null) {
            scope.d = new ComposeBlockLambda(isDark, themeCfg, content, changed, 7);
        }
    }

    // Fills the canvas with a radial gradient fading from the given color to transparent.
    public static final void drawGlow(float intensity, Paint paint, Canvas canvas, int width, int height, float centerX,
            float centerY, float radius, long color, float alpha) {
        // The top byte becomes 255 * alpha * intensity, bounded to 0..255, over the low 24 bits of
        // graphics.L.E(color). Alpha 0.34 at intensity 1.0 gives 86.7, truncated to 86. At 1.45 it
        // gives 125.
        int argb = graphics.L.E(color) & 0xffffff | a.a_2.k0((int) (255 * alpha * intensity), 0, 255) << 24;
        // Stops at 0 and 1 run from argb to the fully transparent 0. With CLAMP, pixels beyond the
        // radius take the end color, so filling the whole rect tints only the circle.
        paint.setShader(new RadialGradient(centerX, centerY, radius, new int[]{argb, 0}, new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP));
        // Each call paints over the earlier ones with the default Paint transfer mode, so glows
        // blend where they overlap.
        canvas.drawRect(0.0F, 0.0F, width, height, paint);
    }

    // Parses values like "12" or "12px", clamped to 4..48; blank or invalid input yields the fallback.
    public static final int parsePx(int fallback, String str) {
        // Null is handled like a blank string and returns the fallback.
        if (str == null) {
            str = "";
        }
        String obj = S2.m_2.h1(str).toString();
        if (obj.length() == 0) {
            return fallback;
        }
        // The float is truncated and then bounded: "12.9px" gives 12, "100" gives 48, "2" gives 4.
        // Text that does not parse returns the fallback.
        Float f = S2.s_2.m0(S2.m_2.h1(S2.m_2.R0(obj, "px")).toString());
        if (f != null) {
            return a.a_2.k0((int) f.floatValue(), 4, 48);
        }
        return fallback;
    }

    public static final S.V0_2 getLocalThemeColors() {
        return LocalThemeColors;
    }

    // Accepts #RGB, #RGBA, #RRGGBB, #RRGGBBAA, rgb(...) and rgba(...); anything else yields the fallback.
    public static final long parseColor(String str, long fallback) {
        // Null is handled like a blank string and returns the fallback.
        if (str == null) {
            str = "";
        }
        String obj = S2.m_2.h1(str).toString();
        l0.v_2 color = null;
        // Empty, "transparent" and "none" return the fallback rather than any transparent value.
        if (obj.length() != 0 && !obj.equals("transparent") && !obj.equals("none")) {
            S2.h_2 hexMatch = HEX_COLOR_REGEX.a(obj, 0);
            if (hexMatch != null) {
                String hex = (String) ((S2.f_2) hexMatch.a()).get(1);
                // Short forms double each digit: "#f80" becomes "ff8800", and "#f80c" becomes
                // "ff8800cc".
                if (hex.length() == 3 || hex.length() == 4) {
                    ArrayList<String> doubled = new ArrayList<>(hex.length());
                    for (int index = 0; index < hex.length(); index++) {
                        char ch = hex.charAt(index);
                        doubled.add("" + ch + ch);
                    }
                    hex = x2.n_2.K(doubled, "", null, null, null, 62);
                }
                int length = hex.length();
                // Only lengths 6 and 8 parse. Lengths 1, 2, 5, 7 or 9 and up leave color null, and
                // the fallback is returned.
                if (length != 6) {
                    if (length == 8) {
                        // RRGGBBAA is reordered to AARRGGBB before parsing: "ff8800cc" becomes
                        // "ccff8800".
                        String substring = hex.substring(6, 8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String substring2 = hex.substring(0, 6);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        String argb = substring.concat(substring2);
                        y3.d_2.x(16);
                        color = new l0.v_2(graphics.L.e(Long.parseLong(argb, 16)));
                    }
                } else {
                    // Six digits get an opaque "ff" alpha prefix: "ff8800" parses as "ffff8800".
                    String argb = "ff".concat(hex);
                    y3.d_2.x(16);
                    color = new l0.v_2(graphics.L.e(Long.parseLong(argb, 16)));
                }
            } else {
                S2.h_2 rgbaMatch = RGBA_COLOR_REGEX.a(obj, 0);
                if (rgbaMatch != null) {
                    // The captured contents are cut at the comma passed here, and each piece goes
                    // through S2.m_2.h1 before parsing.
                    Iterable iterable = S2.m_2.U0((CharSequence) ((S2.f_2) rgbaMatch.a()).get(1), new char[]{','});
                    ArrayList<String> parts = new ArrayList<>(x2.p_2.v(iterable, 10));
                    for (String part : (Iterable<String>) iterable) {
                        parts.add(S2.m_2.h1(part).toString());
                    }
                    // Fewer than three pieces, or any of the first three failing to parse, returns
                    // the fallback. A missing or unparsable fourth piece counts as alpha 1.
                    if (parts.size() >= 3) {
                        Float red = S2.s_2.m0(parts.get(0));
                        if (red != null) {
                            // Channels are truncated to int and then bounded to 0..255: rgb(300,
                            // 12.7, -4) gives 255, 12, 0.
                            int redValue = (int) red.floatValue();
                            Float green = S2.s_2.m0(parts.get(1));
                            if (green != null) {
                                int greenValue = (int) green.floatValue();
                                Float blue = S2.s_2.m0(parts.get(2));
                                if (blue != null) {
                                    int blueValue = (int) blue.floatValue();
                                    Float alpha;
                                    float alphaValue;
                                    if (parts.size() >= 4 && (alpha = S2.s_2.m0(parts.get(3))) != null) {
                                        alphaValue = alpha;
                                    } else {
                                        alphaValue = 1.0F;
                                    }
                                    // Alpha is bounded to 0..1, scaled by 255 and truncated: 0.5
                                    // gives 127, and 2 gives 255.
                                    long rgba = graphics.L.d(a.a_2.k0(redValue, 0, 255), a.a_2.k0(greenValue, 0, 255),
                                            a.a_2.k0(blueValue, 0, 255),
                                            (int) (a.a_2.j0(alphaValue, 0.0F, 1.0F) * 255.0F));
                                    color = new l0.v_2(rgba);
                                }
                            }
                        }
                    }
                }
            }
        }
        // color stays null on every rejected path, so only a complete match returns a parsed
        // value.
        return color != null ? color.a : fallback;
    }
}
