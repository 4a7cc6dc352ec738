/*
 * Matches the given string against either a source's URL or its id.
 */
package app.feed3

/** 开关订阅源。 */
suspend fun FeedViewModel.setFeedEnabled(url: String, enabled: Boolean) {
    store.updateSources { list -> list.map { if (it.url == url || it.id == url) it.copy(enabled = enabled) else it } }
}
