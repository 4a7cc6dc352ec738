package app.update

import android.content.Context
import android.webkit.WebView
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads an empty page with [baseUrl] into a WebView and suspends until its
 * client resumes. If loading throws, the WebView is destroyed and null is returned.
 */
suspend fun CoroutineScope.nativeFetchPage(context: Context, baseUrl: String): String? {
    return suspendCancellableCoroutine<String?> { k ->
        val wv = WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }
        // Shared with the client. The failure path checks and sets it, so this side resumes the
        // continuation at most once.
        val settled = K2.r_2()
        wv.webViewClient = NotesPageClient(settled, Z2.e_2(this@nativeFetchPage.coroutineContext), U2.k_2.of(k), wv)
        val loaded = runCatching {
            wv.loadDataWithBaseURL(baseUrl, "<html><body></body></html>", "text/html", "utf-8", null)
        }
        // If loading throws, the caller gets null and the WebView is destroyed.
        if (loaded.exceptionOrNull() != null) {
            if (!settled.j) {
                settled.j = true
                runCatching { wv.destroy() }
                if (k.isActive) k.resume(null)
            }
        }
        // Cancelling the caller also destroys the WebView.
        k.invokeOnCancellation { runCatching { wv.destroy() } }
    }
}
