package app.ui10

import app.feed3.BackupViewModel
import app.feed3.CountWorker
import app.feed3.DurationLoader
import app.feed3.ValueLoader
import kotlinx.coroutines.CoroutineScope

/**
 * 缓存管理's confirmed clears (SaveNoteAction modes 2..4): 0 the image cache, 1 the unbookmarked articles, 2 the full text;
 * ReadingToastHandler 4..6 tells what was freed.
 */
class CacheClearJob(private val vm: BackupViewModel, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val toast = ReadingToastHandler(vm.context, 4 + kind)
        when (kind) {
            0 -> DurationLoader(vm, toast).load()
            1 -> ValueLoader(vm, toast).load()
            else -> CountWorker(vm, toast).run()
        }
    }
}
