package app.ui11;

import java.util.Arrays;

/**
 * The app palette: fifteen colour roles, the divider, four corner radii (dp), the glow strength and
 * whether it is the dark one. SettingsTheme builds it (built-in light and dark palettes, or a
 * ThemeCfg over them) and provides it through LocalThemeColors. The screens read the roles under
 * further names, which are set here from the roles they stand for.
 */
public class ThemeColors2 extends ThemeTokens {
    public final long surfaceVariant;
    public final long surfaceHigh;
    public final long surfaceHighest;
    public final long textMuted;
    public final long accentSecondary;
    public final long accentTertiary;
    public final long glowPrimary;
    public final long glowSecondary;
    public final long glowTertiary;
    public final long highlight;
    public final long divider;
    public final int cornerSmall;
    public final int cornerMedium;
    public final int cornerLarge;
    public final int cornerExtraLarge;
    public final float glowStrength;
    public final boolean isDark;

    public final long arcColor, badgeContainer, bodyText, border, brushColor, buttonSurface, cardBackground, cardColor,
            control, cursorColor, dangerColor, dialogBackground, error, fieldBackground, gradientEnd, gradientStart,
            headerTextColor, iconTint, inputBackground, metaColor, moreTextColor, mutedText, onAccent, onBadge, onGradient,
            primaryColor, rowBackground, searchBackground, sheetBackground, subtitleColor, tertiaryText, textBody,
            textHint, textTertiary, titleText, trackColor;
    public final int cornerRadius, itemCornerRadius, rowCorner, buttonCorner;

    public ThemeColors2(long background, long surface, long surfaceVariant, long surfaceHigh, long surfaceHighest, long textPrimary,
            long textSecondary, long textMuted, long accent, long accentSecondary, long accentTertiary, long glowPrimary,
            long glowSecondary, long glowTertiary, long highlight, long divider, boolean isDark) {
        this(background, surface, surfaceVariant, surfaceHigh, surfaceHighest, textPrimary, textSecondary, textMuted, accent,
                accentSecondary, accentTertiary, glowPrimary, glowSecondary, glowTertiary, highlight, divider, 12, 16, 22, 28, 1.0F,
                isDark);
    }

    public ThemeColors2(long background, long surface, long surfaceVariant, long surfaceHigh, long surfaceHighest, long textPrimary,
            long textSecondary, long textMuted, long accent, long accentSecondary, long accentTertiary, long glowPrimary,
            long glowSecondary, long glowTertiary, long highlight, long divider, int cornerSmall, int cornerMedium,
            int cornerLarge, int cornerExtraLarge, float glowStrength, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceHigh = surfaceHigh;
        this.surfaceHighest = surfaceHighest;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accent = accent;
        this.accentSecondary = accentSecondary;
        this.accentTertiary = accentTertiary;
        this.glowPrimary = glowPrimary;
        this.glowSecondary = glowSecondary;
        this.glowTertiary = glowTertiary;
        this.highlight = highlight;
        this.divider = divider;
        this.cornerSmall = cornerSmall;
        this.cornerMedium = cornerMedium;
        this.cornerLarge = cornerLarge;
        this.cornerExtraLarge = cornerExtraLarge;
        this.glowStrength = glowStrength;
        this.isDark = isDark;
        long danger = graphics.L.e(isDark ? 4294937216L : 4292423717L);
        long onAccent = isDark ? SettingsTheme.DARK_ON_PRIMARY : l0.v_2.c;
        // the roles by letter (app.ui11.v4, m4.v4)
        c = surfaceVariant;
        d = surfaceHigh;
        e = surfaceHighest;
        f = textPrimary;
        g = textSecondary;
        h = textMuted;
        j = accentSecondary;
        l = glowPrimary;
        m = glowSecondary;
        n = glowTertiary;
        // theme.ThemeColors names
        accentColor = accent;
        mutedColor = textMuted;
        primaryText = textPrimary;
        secondaryText = textSecondary;
        text = textPrimary;
        textColor = textPrimary;
        // LazyListHolder names
        accentLight = accentSecondary;
        accentWarm = highlight;
        backgroundColor = background;
        chipBackground = surfaceVariant;
        color = accent;
        contentColor = textPrimary;
        this.danger = danger;
        heading = textPrimary;
        hintColor = textMuted;
        muted = textMuted;
        secondaryColor = textSecondary;
        secondaryTextColor = textSecondary;
        // the other screens' names
        arcColor = accent;
        badgeContainer = accent;
        body = textPrimary;
        bodyText = textPrimary;
        border = divider;
        brushColor = accent;
        buttonSurface = surfaceHigh;
        cardBackground = surface;
        cardColor = surface;
        control = surfaceHigh;
        cursorColor = accent;
        dangerColor = danger;
        dialogBackground = surface;
        error = danger;
        fieldBackground = surfaceVariant;
        gradientStart = accent;
        gradientEnd = accentSecondary;
        headerTextColor = textMuted;
        iconTint = textSecondary;
        inputBackground = surfaceVariant;
        metaColor = textMuted;
        moreTextColor = textMuted;
        mutedText = textMuted;
        this.onAccent = onAccent;
        onBadge = onAccent;
        onGradient = onAccent;
        onSurface = textPrimary;
        primaryColor = textPrimary;
        rowBackground = surface;
        searchBackground = surfaceVariant;
        sheetBackground = surface;
        subtitleColor = textSecondary;
        tertiaryText = textMuted;
        textBody = textPrimary;
        textHint = textMuted;
        textTertiary = textMuted;
        title = textPrimary;
        titleColor = textPrimary;
        titleText = textPrimary;
        trackColor = surfaceHigh;
        track = surfaceHigh;
        surfaceAlt = surfaceVariant;
        radius = cornerMedium;
        corner = cornerMedium;
        radiusLarge = cornerLarge;
        cornerRadius = cornerMedium;
        itemCornerRadius = cornerMedium;
        rowCorner = cornerMedium;
        buttonCorner = cornerSmall;
    }

    public final l0.q_2 accent() {
        return accentBrush();
    }

    public final l0.q_2 buttonColor() {
        return accentBrush();
    }

    public final l0.q_2 playButtonBrush() {
        return accentBrush();
    }

    /** The colour of a screen title. */
    public final long bindPackageClear() {
        return textPrimary;
    }
}
