/*
 * Loads a URL's bitmap on the IO dispatcher, caches the result, and reports failure through
 * hasLoaded instead of leaving bitmap empty.
 */
package app.ui11

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadBitmapState(
    url: String,
    hasLoaded: androidx.compose.runtime.MutableState<Boolean>,
    bitmap: androidx.compose.runtime.MutableState<Bitmap?>
) {
    // A cached URL, even one cached as null, returns without touching either state.
    if (url.isBlank() || bitmapCache.containsKey(url)) return
    val result = withContext(Dispatchers.IO) { LoadStringSuspend(url, null).u(Unit) as Bitmap? }
    (bitmapCache as HashMap<String, Bitmap?>)[url] = result
    // hasLoaded is set only on failure.
    if (result == null) {
        hasLoaded.value = true
    } else {
        bitmap.value = result
    }
}
