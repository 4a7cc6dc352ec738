package app.feed3

import app.data.NoteSaver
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

/** 批量管理 → 已读 / 未读. */
class CountPagesJob(private val vm: FeedViewModel, private val links: List<String>, private val read: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.batchStatusUpdate(links, read)
    }
}

/** 批量管理 → 收藏. */
class ClearPagesJob(private val vm: FeedViewModel, private val links: List<String>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (link in links) runCatching { vm.repo.setArticleFlag(link, true) }
    }
}

/** Opening an article marks it read (and puts it into the history). */
class SourceDetailLoader(private val vm: FeedViewModel, private val link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { vm.repo.updateStatus(link, true) }
    }
}

/** 清除阅读历史: clears the history and hands the number of entries cleared to [report]. */
class ReportCountJob(private val vm: BookmarkViewModel, private val report: kotlin.jvm.functions.Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        report.invoke(vm.database.countReadArticles())
    }
}

/** 删除收藏夹: its articles are no longer bookmarked; the folder leaves the list and the selection. */
class RemoveEntryJob(private val vm: BookmarkViewModel, private val folder: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            vm.database.articleDao.removeFolder(folder)
            vm.repository.setEnabledGroups((vm.folderNames.value as List<String>).filter { it != folder })
        }
        if (vm.mutableFolder.value == folder) vm.mutableFolder.value = "全部"
        vm.refresh()
    }
}

/** Marks the article at [link] read or unread. */
class SetReadStateCoroutine(private val vm: FeedViewModel, private val link: String, private val read: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.updateStatus(link, read)
    }
}

/** Bookmarks or un-bookmarks the article at [link]. */
class SetStarredStateCoroutine(private val vm: FeedViewModel, private val link: String, private val starred: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.setArticleFlag(link, starred)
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
        vm.repository.setArticleFlag(link, flag)
    }
}

/** 摘录: saves a new note (quote and thought) on [article] at [link]. */
class SourceChapterLoader(
    private val vm: NotesViewModel,
    private val article: Article?,
    private val link: String,
    private val quote: String,
    private val thought: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NoteSaver(link, article, quote, thought, vm.repository).save()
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
        vm.store.updateSources { list -> list.map { if (it.url == url || it.id == url) it.copy(enabled = enabled) else it } }
    }
}

/** 加入 / 移出稍后读: [queue] puts the article at [link] into the read-later queue now, false takes it out. */
class ToggleReadLaterCoroutine(@Suppress("UNUSED_PARAMETER") completion: Any?, private val link: String, private val vm: FeedViewModel, private val queue: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(vm: FeedViewModel, link: String, queue: Boolean, completion: Any?) : this(completion, link, vm, queue)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.articleDao.setQueued(link, if (queue) System.currentTimeMillis() else 0L)
    }
}
