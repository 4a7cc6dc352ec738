package app.ui10

import android.widget.Toast
import app.feed3.BackupViewModel
import app.feed3.CountWorker
import app.feed3.DurationLoader
import app.feed3.ValueLoader
import kotlinx.coroutines.CoroutineScope

/** 缓存管理's confirmed clears (SaveNoteAction modes 2..4): 0 the image cache, 1 the unbookmarked articles, 2 the full text. */
class CacheClearJob(private val vm: BackupViewModel, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> DurationLoader(vm) { toast("已清理图片缓存 " + app.subscribe.FeedScreens.formatByteSize(it)) }.load()
        1 -> ValueLoader(vm) { toast("已清理 $it 篇未收藏文章") }.load()
        else -> CountWorker(vm) { toast("已清理 $it 篇正文") }.run()
    }

    private fun toast(message: String) = Toast.makeText(vm.context, message, Toast.LENGTH_SHORT).show()
}
