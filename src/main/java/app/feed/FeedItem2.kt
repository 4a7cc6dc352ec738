package app.feed

/**
 * One subscribed source (阅源): its id (a key made from the url), title, feed url, category and
 * whether it is enabled. The list of sources lives in the reader settings.
 */
data class FeedItem2(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val category: String = "",
    @JvmField val enabled: Boolean = true,
) {
    companion object {
        /** Java's form of copy: each bit of [mask] set keeps that field (bit 0 id ... bit 4 enabled). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(item: FeedItem2, id: String?, title: String?, url: String?, category: String?, enabled: Boolean, mask: Int): FeedItem2 =
            FeedItem2(
                if (mask and 1 != 0) item.id else id!!,
                if (mask and 2 != 0) item.title else title!!,
                if (mask and 4 != 0) item.url else url!!,
                if (mask and 8 != 0) item.category else category!!,
                if (mask and 16 != 0) item.enabled else enabled,
            )

        @JvmStatic
        fun copy(item: FeedItem2, id: String?, title: String?, url: String?, category: String?, enabled: Boolean, mask: Int): FeedItem2 =
            copyMasked(item, id, title, url, category, enabled, mask)
    }
}
