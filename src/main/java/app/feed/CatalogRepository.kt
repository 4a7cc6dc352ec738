package app.feed

/**
 * The built-in catalog of 发现推荐: feeds in groups, each group subscribable as a whole. The
 * first commit names only the group 「中文科技」 and, as examples of feed addresses, 少数派 and
 * V2EX; the catalog holds those.
 */
object CatalogRepository {
    @JvmField
    val groups: List<CatalogGroup> = listOf(
        CatalogGroup(
            "中文科技", "",
            listOf(
                CatalogFeed("少数派", "https://sspai.com/feed", "中文科技", "数字生活与效率工具", "zh", true),
                CatalogFeed("V2EX", "https://www.v2ex.com/index.xml", "中文科技", "创意工作者社区", "zh", true),
            ),
        ),
    )

    /** The group of that name, or null. */
    @JvmStatic
    fun findGroup(name: String): CatalogGroup? = groups.firstOrNull { it.name == name }
}

/** Every catalog feed, group by group. */
object CatalogFeeds {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun all(): List<CatalogFeed> = CatalogRepository.groups.flatMap { it.feeds as List<CatalogFeed> }
}

/** The editorial picks (编辑精选): the featured catalog feeds. */
object FeedCatalog {
    @JvmStatic
    fun getFeeds(): ArrayList<CatalogFeed> = ArrayList(CatalogFeeds.all().filter { it.featured })
}

/** The sources a new install starts with: the editorial picks. */
object FeedDefaults {
    fun defaultEntries(): List<FeedItem2> =
        FeedCatalog.getFeeds().map { FeedItem2(app.feed3.feedIdOf(it.url), it.name, it.url, it.category, true) }
}
