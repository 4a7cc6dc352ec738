package app.theme;

/** The font as the reader's article pages take it (a FontFamily). */
public interface ReaderMargins {
}
