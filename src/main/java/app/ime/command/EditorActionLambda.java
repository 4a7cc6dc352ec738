package app.ime.command;

/**
 * The name the reader's screens give the one-argument callbacks of {@link j_2}: the same receiver, kind and captured value, and
 * the same bodies (11 opens a link in the chosen browser, 13 scrolls a list back to its top, 18 tests a source's address ...).
 */
public final class EditorActionLambda extends j_2 {
    public EditorActionLambda(Object receiver, int kind, Object captured) {
        super(receiver, kind, captured);
    }
}
