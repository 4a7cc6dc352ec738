package app.ui9;

/** Spacing of the reader's screens. */
public final class Dimens {
    public static final float spacing = 16;

    private Dimens() {
    }
}
