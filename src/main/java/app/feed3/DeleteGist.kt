package app.feed3

suspend fun deleteGist(viewModel: FeedViewModel, gistId: String) {
    val s = viewModel.settings
    // Delegates to settings.deleteGist with gistId exactly as received.
    s.deleteGist(gistId)
}
