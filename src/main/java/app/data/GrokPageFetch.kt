package app.data

import app.fetch.PageFetcher
import app.ui6.HtmlParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The readable text of the page at [url] (PageFetcher: fetch with a browser's headers, then [parser]); null when none. */
@Suppress("UNCHECKED_CAST")
internal suspend fun grokPageFetch(url: String, parser: HtmlParser): String? =
    coroutineScope { (PageFetcher(url, parser, null) as suspend CoroutineScope.() -> Any?).invoke(this) as String? }
