package app.feed2

/**
 * The RSSHub route templates offered (从 RSSHub 添加), by platform. The first commit names the
 * platforms 微博 / 知乎 / B站 and one route example, a Weibo user (/weibo/user/1234567); the catalog
 * holds that route and nothing invented.
 */
object RssHubCatalog {
    @JvmField
    val platforms: List<String> = listOf("微博", "知乎", "B站")

    @JvmField
    val routes: List<RssHubRoute> = listOf(
        RssHubRoute("weibo-user", "微博", "微博用户", "/weibo/user/{q}", "用户 ID", "", "1234567", RouteKind.Text, "", false),
    )
}
