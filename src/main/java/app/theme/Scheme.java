/*
 * Holds the 34 color roles of one scheme as final long fields, set once by a positional
 * constructor. It compares schemes role by role with ==, hashes them in constructor order and
 * prints every role by name. It has no scrim role, unlike the MaterialColors blocks, which each
 * carry one. Adding a role means touching the field list, the constructor, equals, the nested
 * hashCode chain and toString together, or the new role goes missing from some of them.
 */
package app.theme;

import S.r_2;

/**
 * Color roles of one Material color scheme.
 */
public final class Scheme {
    /**
     * Every role is a final long assigned only in the constructor, so a Scheme never changes after
     * it is built; a different look needs a new instance.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;

    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;

    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;

    public final long background;
    public final long onBackground;

    public final long surface;
    public final long onSurface;

    public final long surfaceVariant;
    public final long onSurfaceVariant;

    /**
     * The seven surface tones run bright, dim, lowest, low, container, high, highest. The same
     * order is followed by the constructor, equals, hashCode and toString, but not by the
     * MaterialColors numbering.
     */
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainerLowest;
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;

    public final long outline;
    public final long outlineVariant;

    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;

    /**
     * The last two roles; no scrim follows them, so a caller built from the 35-value
     * MaterialColors blocks has to drop the scrim entry.
     */
    public final long inverseSurface;
    public final long inverseOnSurface;

    /**
     * Takes all 34 roles by position, and because every parameter is a long, swapped arguments
     * still compile. Worked trace from the light colorNN fields: arguments 1 to 20 take color01 to
     * color20 in order. The 21st, surfaceDim, takes color22; then lowest takes color23, low
     * color26, container color21, high color24 and highest color25. After that, outline and
     * outlineVariant take color27 and color28, and error to onErrorContainer take color29 to
     * color32. color33 is skipped, and the last two take color34 and color35.
     */
    public Scheme(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceBright,
            long surfaceDim,
            long surfaceContainerLowest,
            long surfaceContainerLow,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long outline,
            long outlineVariant,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long inverseSurface,
            long inverseOnSurface) {
        // Each parameter goes straight into its field, with no checks and no defaults, so any long
        // value is accepted.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scheme)) {
            return false;
        }
        Scheme scheme = (Scheme) other;
        // Compares raw long values with == and stops at the first role that differs. ReaderPalette
        // instead compares its colors through v_2.c.
        return this.primary == scheme.primary
                && this.onPrimary == scheme.onPrimary
                && this.primaryContainer == scheme.primaryContainer
                && this.onPrimaryContainer == scheme.onPrimaryContainer
                && this.inversePrimary == scheme.inversePrimary
                && this.secondary == scheme.secondary
                && this.onSecondary == scheme.onSecondary
                && this.secondaryContainer == scheme.secondaryContainer
                && this.onSecondaryContainer == scheme.onSecondaryContainer
                && this.tertiary == scheme.tertiary
                && this.onTertiary == scheme.onTertiary
                && this.tertiaryContainer == scheme.tertiaryContainer
                && this.onTertiaryContainer == scheme.onTertiaryContainer
                && this.background == scheme.background
                && this.onBackground == scheme.onBackground
                && this.surface == scheme.surface
                && this.onSurface == scheme.onSurface
                && this.surfaceVariant == scheme.surfaceVariant
                && this.onSurfaceVariant == scheme.onSurfaceVariant
                && this.surfaceBright == scheme.surfaceBright
                && this.surfaceDim == scheme.surfaceDim
                && this.surfaceContainerLowest == scheme.surfaceContainerLowest
                && this.surfaceContainerLow == scheme.surfaceContainerLow
                && this.surfaceContainer == scheme.surfaceContainer
                && this.surfaceContainerHigh == scheme.surfaceContainerHigh
                && this.surfaceContainerHighest == scheme.surfaceContainerHighest
                && this.outline == scheme.outline
                && this.outlineVariant == scheme.outlineVariant
                && this.error == scheme.error
                && this.onError == scheme.onError
                && this.errorContainer == scheme.errorContainer
                && this.onErrorContainer == scheme.onErrorContainer
                && this.inverseSurface == scheme.inverseSurface
                && this.inverseOnSurface == scheme.inverseOnSurface;
    }

    @Override
    public final int hashCode() {
        // Starts from primary's Long.hashCode times 31, then feeds each later role, in constructor
        // order up to inverseSurface, through r_2.c with 31. inverseOnSurface's Long.hashCode is
        // added at the end, the same shape ReaderPalette uses. All 34 roles take part, the same
        // set equals compares.
        return Long.hashCode(this.inverseOnSurface)
                + r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(
                r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(
                r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(
                r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(
                Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.inversePrimary), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiary), 31, this.onTertiary), 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.surfaceBright), 31, this.surfaceDim), 31, this.surfaceContainerLowest), 31, this.surfaceContainerLow), 31, this.surfaceContainer), 31, this.surfaceContainerHigh), 31, this.surfaceContainerHighest), 31, this.outline), 31, this.outlineVariant), 31, this.error), 31, this.onError), 31, this.errorContainer), 31, this.onErrorContainer), 31, this.inverseSurface);
    }

    @Override
    public final String toString() {
        // Appends each role as its raw long in decimal, not through v_2.i as ReaderPalette does,
        // so the printed values are plain numbers in constructor order.
        StringBuilder sb =
                new StringBuilder("Scheme(primary=");
        sb.append(this.primary);
        sb.append(", onPrimary=");
        sb.append(this.onPrimary);
        sb.append(", primaryContainer=");
        sb.append(this.primaryContainer);
        sb.append(", onPrimaryContainer=");
        sb.append(this.onPrimaryContainer);
        sb.append(", inversePrimary=");
        sb.append(this.inversePrimary);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", onSecondary=");
        sb.append(this.onSecondary);
        sb.append(", secondaryContainer=");
        sb.append(this.secondaryContainer);
        sb.append(", onSecondaryContainer=");
        sb.append(this.onSecondaryContainer);
        sb.append(", tertiary=");
        sb.append(this.tertiary);
        sb.append(", onTertiary=");
        sb.append(this.onTertiary);
        sb.append(", tertiaryContainer=");
        sb.append(this.tertiaryContainer);
        sb.append(", onTertiaryContainer=");
        sb.append(this.onTertiaryContainer);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", onBackground=");
        sb.append(this.onBackground);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", onSurface=");
        sb.append(this.onSurface);
        sb.append(", surfaceVariant=");
        sb.append(this.surfaceVariant);
        sb.append(", onSurfaceVariant=");
        sb.append(this.onSurfaceVariant);
        sb.append(", surfaceBright=");
        sb.append(this.surfaceBright);
        sb.append(", surfaceDim=");
        sb.append(this.surfaceDim);
        sb.append(", surfaceContainerLowest=");
        sb.append(this.surfaceContainerLowest);
        sb.append(", surfaceContainerLow=");
        sb.append(this.surfaceContainerLow);
        sb.append(", surfaceContainer=");
        sb.append(this.surfaceContainer);
        sb.append(", surfaceContainerHigh=");
        sb.append(this.surfaceContainerHigh);
        sb.append(", surfaceContainerHighest=");
        sb.append(this.surfaceContainerHighest);
        sb.append(", outline=");
        sb.append(this.outline);
        sb.append(", outlineVariant=");
        sb.append(this.outlineVariant);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", onError=");
        sb.append(this.onError);
        sb.append(", errorContainer=");
        sb.append(this.errorContainer);
        sb.append(", onErrorContainer=");
        sb.append(this.onErrorContainer);
        sb.append(", inverseSurface=");
        sb.append(this.inverseSurface);
        sb.append(", inverseOnSurface=");
        sb.append(this.inverseOnSurface);
        sb.append(")");
        return sb.toString();
    }
}
