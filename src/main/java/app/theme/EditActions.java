package app.theme;

/** The font as the reader's pager takes it (a FontFamily). */
public interface EditActions {
}
