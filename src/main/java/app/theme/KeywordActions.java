package app.theme;

/** The line spacing as the reader's pager takes it (a ContrastLevel). */
public interface KeywordActions {
}
