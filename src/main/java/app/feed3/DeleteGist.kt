package app.feed3

suspend fun deleteGist(viewModel: FeedViewModel, gistId: String) {
    val s = viewModel.store
    // Stores gistId exactly as received (the Gist id the next backup writes to; "" makes a new one).
    s.setCloudPath(gistId)
}
