package app.theme;

/** The line spacing as the reader's article pages take it (a ContrastLevel). */
public interface ReaderSpacing {
}
