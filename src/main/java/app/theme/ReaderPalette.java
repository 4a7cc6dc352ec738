/*
 * Carries one reader palette: three long colors for background, ink and inkVariant, plus an
 * onPaper flag. It gives the palette value equality, a hash and a readable string.
 */
package app.theme;

import S.r_2;

import graphics.v_2;

/**
 * Background and ink colors of the reader.
 */
public final class ReaderPalette {
    public final long background;
    public final long ink;
    public final long inkVariant;
    public final boolean onPaper;

    public ReaderPalette(long background, long ink, long inkVariant, boolean onPaper) {
        this.background = background;
        this.ink = ink;
        this.inkVariant = inkVariant;
        this.onPaper = onPaper;
    }

    public final long ink() {
        return ink;
    }

    public final long inkVariant() {
        return inkVariant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderPalette)) {
            return false;
        }
        ReaderPalette readerPalette = (ReaderPalette) other;
        // Two palettes are equal only when all four fields match; the colors are compared through
        // v_2.c and the flag with ==.
        return v_2.c(this.background, readerPalette.background)
                && v_2.c(this.ink, readerPalette.ink)
                && v_2.c(this.inkVariant, readerPalette.inkVariant)
                && this.onPaper == readerPalette.onPaper;
    }

    @Override
    public final int hashCode() {
        int i = v_2.h;
        // Takes background's Long.hashCode times 31, passes it through r_2.c first with 31 and
        // ink, then with 31 and inkVariant, and adds onPaper's Boolean.hashCode last.
        return Boolean.hashCode(this.onPaper)
                + r_2.c(
                        r_2.c(Long.hashCode(this.background) * 31, 31, this.ink),
                        31,
                        this.inkVariant);
    }

    @Override
    public final String toString() {
        // Each color is formatted through v_2.i, and the flag prints as true or false.
        String color = v_2.i(this.background);
        String color2 = v_2.i(this.ink);
        String color3 = v_2.i(this.inkVariant);
        StringBuilder sb =
                new StringBuilder("ReaderPalette(background=");
        sb.append(color);
        sb.append(", ink=");
        sb.append(color2);
        sb.append(", inkVariant=");
        sb.append(color3);
        sb.append(", onPaper=");
        sb.append(this.onPaper);
        sb.append(")");
        return sb.toString();
    }
}
