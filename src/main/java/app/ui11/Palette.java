package app.ui11;

/** The colour of text and icons on the accent (white). */
public final class Palette {
    public static final long onAccent = l0.v_2.c;

    private Palette() {
    }
}
