package viewmodel

import app.feed3.BackupViewModel
import app.prefs.BooleanSettingWriter
import app.prefs.BooleanSettingWriterT
import app.prefs.CodeWriter
import kotlinx.coroutines.CoroutineScope

// The reader settings writers that ReaderSettingsAction launches (字号, 行距, 字体, 底色 and three switches): each
// stores one value under the key its page and its readers use.

class SetColumnCountContinuation(private val vm: BackupViewModel, private val step: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(CodeWriter(vm.repository, step, null))
}

class SetThemeContinuation(private val vm: BackupViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.set(vm.repository.weightKey, key)
}

class SetLayoutContinuation(private val vm: BackupViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.set(vm.repository.fontKey, key)
}

class SetReaderModeContinuation(private val vm: BackupViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.set(vm.repository.modeKey, key)
}

/** 显示「布局」按钮. */
class ToggleShowCoversContinuation(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(BooleanSettingWriter(vm.repository, on, null))
}

/** 读完的文章自动移出稍后读. */
class ToggleSyncContinuation(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.edit(BooleanSettingWriterT(vm.repository, on, null))
}

/** 仅在 Wi-Fi 下预加载. */
class ToggleBackupContinuation(private val vm: BackupViewModel, private val on: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.set(vm.repository.wifiOnly, on)
}
