/*
 * Loads a URL's bitmap on the IO dispatcher once, caches the result, and publishes successful
 * bitmaps to Compose state.
 */
package app.ui11

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmap(url: String, bitmap: androidx.compose.runtime.MutableState<Bitmap?>) {
    // Null results are cached too, so a failed URL is never retried.
    if (url.isBlank() || bitmapCache.containsKey(url)) return
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.IO, StringLoadCoroutine(url, null) as suspend CoroutineScope.() -> Bitmap?)
    @Suppress("UNCHECKED_CAST")
    (bitmapCache as HashMap<String, Bitmap?>)[url] = result
    if (result != null) bitmap.value = result
}
