package app.feed3;

/**
 * Where the reader's self-update stands: IdleState, CheckingState, LatestState, AvailableState,
 * DownloadingState, DownloadedState or FailedState.
 */
public interface UpdateState {
}
