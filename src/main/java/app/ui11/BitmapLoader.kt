package app.ui11

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadBitmap(url: String, bitmap: androidx.compose.runtime.MutableState<Bitmap?>) {
    // Once a url is cached, even as a failed null, it returns early without touching bitmap.
    if (url.isBlank() || bitmapCache.containsKey(url)) return
    val result = withContext(Dispatchers.IO) { StringLoadCoroutine(url) }
    bitmapCache[url] = result
    if (result != null) bitmap.value = result
}
