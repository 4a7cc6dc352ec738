package app.feed3;

/**
 * The companion of BookmarkViewModel; it holds no state.
 */
public final class BookmarkViewModelCompanion {
}
