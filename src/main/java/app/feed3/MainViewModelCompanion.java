package app.feed3;

/**
 * The companion of MainViewModel; it holds no state.
 */
public final class MainViewModelCompanion {
}
