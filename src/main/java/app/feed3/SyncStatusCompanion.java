package app.feed3;

/**
 * The companion of SyncStatusViewModel; it holds no state.
 */
public final class SyncStatusCompanion {
}
