package app.feed3;

/**
 * The companion of NotesViewModel; it holds no state.
 */
public final class NotesViewModelCompanion {
}
