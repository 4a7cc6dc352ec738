package app.feed3

import app.feed.Article
import app.feed.NoteEntity
import kotlinx.coroutines.CoroutineScope

// The article, bookmark and note actions that the reader's screens launch on a view model's scope.
// Each takes the screen's trailing completion argument and runs as the launched block.

/** Bookmarks ([flag] true) or un-bookmarks the article at [link] (收藏夹页). */
class SourceRefreshCoroutine(private val vm: BookmarkViewModel, private val link: String, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.database.setArticleFlag(link, flag)
    }
}

/** Marks the article at [link] read or unread. */
class SetReadStateCoroutine(private val vm: FeedViewModel, private val link: String, private val read: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        touchTimestamp(vm, link, read)
    }
}

/** Bookmarks or un-bookmarks the article at [link]. */
class SetStarredStateCoroutine(private val vm: FeedViewModel, private val link: String, private val starred: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        storeFlag(vm, link, starred)
    }
}

/** Opening the article at [link]: it counts as read now. */
class ArticleLinkCoroutine(private val vm: FeedViewModel, private val link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.articleDao.touch(link, System.currentTimeMillis())
    }
}

/** Bookmarks or un-bookmarks a search result. */
class SaveFlagCoroutine(private val vm: ArticleSearchViewModel, private val link: String, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update(vm, link, flag)
    }
}

/** Saves an edited note. */
class RunWithDispatcherCoroutine(private val vm: NotesViewModel, private val note: NoteEntity, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.saveNote(note)
    }
}

/** Turns the source at [url] on or off (我的阅源 → 启用). */
class SetFeedEnabledCoroutine(private val vm: FeedViewModel, private val url: String, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.setFeedEnabled(url, enabled)
    }
}

/** 加入 / 移出稍后读: [queue] puts the article at [link] into the read-later queue now, false takes it out. */
class ToggleReadLaterCoroutine(@Suppress("UNUSED_PARAMETER") completion: Any?, private val link: String, private val vm: FeedViewModel, private val queue: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(vm: FeedViewModel, link: String, queue: Boolean, completion: Any?) : this(completion, link, vm, queue)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.articleDao.setQueued(link, if (queue) System.currentTimeMillis() else 0L)
    }
}
