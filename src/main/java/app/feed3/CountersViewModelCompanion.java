package app.feed3;

/**
 * The companion of CountersViewModel; it holds no state.
 */
public final class CountersViewModelCompanion {
}
