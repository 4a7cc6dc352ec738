/*
 * Fetches probe data from the configured data mirror on the IO dispatcher. It then stores the
 * result and clears the loading flag. When the mirror's build differs from the build on screen, it
 * shows a long toast.
 */
package app.ui11

import android.content.Context
import android.widget.Toast
import app.update.AppSettings
import app.update.PayloadFetcher
import app.update.ProbeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.AppPayload

suspend fun checkImageVersion(
    prefs: AppSettings,
    imageData: AppPayload?,
    context: Context,
    task: androidx.compose.runtime.MutableState<ProbeResult?>,
    aboutLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO, PayloadFetcher(prefs.getDataMirror(), null) as suspend CoroutineScope.() -> ProbeResult)
    task.value = result
    aboutLoading.value = false
    // Failed probes and blank builds stop here silently, after both states were already updated.
    if (!result.ok || result.build.isBlank()) return
    // With null imageData any nonblank mirror build differs, and the toast shows the fallback
    // text.
    if (result.build != (imageData?.build ?: null)) {
        Toast.makeText(context, "镜像数据版本 ${result.build}，当前显示 ${imageData?.build ?: "无"}", Toast.LENGTH_LONG).show()
    }
}
