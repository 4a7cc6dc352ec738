// Stand-in for androidx.compose.material3.ColorScheme under the name app.backup.ui.ColorScheme (O.Z_2 extends it): some
// roles under the names the reader's screens read (accent = primary, danger = error, muted = onSurfaceVariant ...).
package app.backup.ui;

public abstract class ColorScheme extends pager.ColorScheme {
    public final long accent, color, contentColor, danger, error, errorColor, headerText, hintColor, iconColor, muted, mutedColor, onPrimary, onPrimaryContainer, onSurface, onSurfaceVariant, primary, secondary, sectionText, tint;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.accent = primary;
        this.color = primary;
        this.contentColor = onSurface;
        this.danger = error;
        this.error = error;
        this.errorColor = error;
        this.headerText = onSurface;
        this.hintColor = onSurfaceVariant;
        this.iconColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.secondary = secondary;
        this.sectionText = primary;
        this.tint = primary;
    }
}
