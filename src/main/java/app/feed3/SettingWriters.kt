package app.feed3

import app.prefs.BooleanSettingWriterU
import app.prefs.BooleanSettingWriterV
import app.prefs.IndexWriter
import app.prefs.ListFieldWriter
import app.prefs.SwitchWriter
import app.prefs.ToggleWriter
import app.sort.SortOrder
import app.ui.actionsheet.CardStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The reader settings writers that ReaderSettingsAction, SearchSubmitAction(2) and the prefetch switch launch:
// each stores one value under the key its page and its readers use.

/** 列表布局. */
class LoadKeyCoroutine(private val vm: BackupViewModel, private val style: CardStyle, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.setCardStyle(style.key)
}

/** 排序方式 (the home list reads the order by its name). */
class LoadRequestCoroutine(private val vm: BackupViewModel, private val order: SortOrder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.set(vm.repository.sortOrderKey, order.name)
}

/** 显示「刷新」按钮. */
class ToggleFlagCoroutine(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(BooleanSettingWriterU(vm.repository, on, null))
}

/** 显示副标题. */
class ClearFlagCoroutine(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(BooleanSettingWriterV(vm.repository, on, null))
}

/** 显示「阅源」行. */
class SetFlagCoroutine(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(SwitchWriter(vm.repository, on, null))
}

/** 自动预加载正文. */
class RefreshCoroutine(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(ToggleWriter(vm.repository, on, null))
}

/** 首页关键词: adds one (StringSettingAppender keeps at most 10). */
class AddKeywordCoroutine(private val vm: BackupViewModel, private val keyword: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.edit(app.prefs.StringSettingAppender(vm.repository, keyword, null))
    }
}

/** 屏蔽关键词: adds one. */
class FetchTextCoroutine(private val vm: BackupViewModel, private val word: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.updateStringSet(vm.repository.mutedWordsKey) { it + word }
    }
}

/** Takes [value] off a keyword list: kind 0 the 首页关键词, else the 屏蔽关键词 (SearchSubmitAction). */
class RemoveKeywordCoroutine(private val vm: BackupViewModel, private val value: String, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = vm.repository
        if (kind == 0) {
            settings.edit(ListFieldWriter(settings, settings.topics.first() - value, null))
        } else {
            settings.updateStringSet(settings.mutedWordsKey) { it - value }
        }
    }
}

/** 桌面图标名称: the launcher alias chosen (j_2 case 15 has switched the aliases). */
class SetIndexCoroutine(private val vm: BackupViewModel, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(IndexWriter(vm.repository, index, null))
}
