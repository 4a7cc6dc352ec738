package app.feed3

import app.feed2.LinkCollector
import app.feed2.RemoteFeed

/** 把输入当作网址，交给 LinkCollector 探测订阅源。 */
suspend fun fetchUrl(url: String): Result<List<RemoteFeed>> =
    LinkCollector.discover(url, 20)
