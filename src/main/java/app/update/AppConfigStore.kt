/*
 * Holds the shared observable state of a load (source, load time, status message) and the helpers
 * that fetch it. buildMirrorList orders the candidate URLs, and buildRequest adds a cache-busting
 * query and header. fetchText and fetchWithGzFallback send that request through the lazily created
 * dataStore or httpClient objects and return the body text, treating bodies under 32 characters as
 * missing.
 */
package app.update

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.GZIPInputStream

internal object AppConfigStore {
    val sourceKey = mutableStateOf("")
    @JvmField val sourceName = mutableStateOf("")
    val loadTime = mutableStateOf(0L)
    /** Latest fetch error message; empty string when there is none. */
    val statusMessage = mutableStateOf("")
    /**
     * Each is created on first access. fetchText and raceFetch use dataStore; fetchWithGzFallback
     * uses httpClient.
     */
    val dataStore      = lazy(TimeoutConfigFactory.balancedTier)
    @JvmField val httpClient = lazy(TimeoutConfigFactory.fastTier)

    @JvmStatic fun cacheFile(context: Context): File = File(context.filesDir, "app.json")

    fun setStatus(message: String) {
        statusMessage.value = message
    }

    fun hostLabel(url: String): String {
        val trimmed = url.substringAfter("://", url)
        return trimmed.substringBefore("/").ifBlank { url }
    }

    @JvmStatic fun isNetworkAvailable(ctx: Application): Boolean {
        return runCatching {
            val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // These returns leave isNetworkAvailable with false, and any exception inside also
            // yields false.
            val net = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(net) ?: return false
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }.getOrDefault(false)
    }

    @JvmStatic fun gunzipIfNeeded(bytes: ByteArray): ByteArray {
        // Only input longer than two bytes that starts with the gzip magic bytes 0x1F 0x8B is
        // inflated; a corrupt stream returns the input unchanged.
        if (bytes.size <= 2 || bytes[0] != 0x1F.toByte() || bytes[1] != 0x8B.toByte()) return bytes
        return runCatching {
            GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
        }.getOrDefault(bytes)
    }

    @JvmStatic fun getCacheSize(ctx: Context): Long = runCatching {
        val f = cacheFile(ctx)
        if (f.exists()) f.length() else 0L
    }.getOrDefault(0L)

    @JvmStatic fun buildRequest(url: String): F0.b_2 {
        val noCache = if (url.contains("?")) url else "$url?t=${System.currentTimeMillis()}"
        val builder = L0.p_2()
        builder.p(noCache)
        builder.m("Cache-Control", "no-cache")
        return builder.g()
    }

    @JvmStatic fun buildMirrorList(mirror: String, useMirror: Boolean): List<String> {
        val urls = buildList {
            val m = mirror.trim()
            if (useMirror && m.isNotEmpty()) add(m)
            add("https://updates.example/examplerepo/api/app.json")
            add("https://raw.githubusercontent.com/exampleowner/examplerepo/main/api/app.json")
            add("https://cdn.jsdelivr.net/gh/exampleowner/examplerepo@main/api/app.json")
        }
        // distinct keeps the first occurrence, so a mirror equal to a built-in URL stays first and
        // appears once.
        return urls.distinct()
    }

    fun fetchText(url: String): String? {
        (dataStore.value as q3.s_2).b(buildRequest(url)).f().use { resp ->
            return if (resp.e()) {
                // A non-success response or a body shorter than 32 characters gives null.
                resp.p_3?.j().orEmpty().takeIf { it.length >= 32 }
            } else null
        }
    }

    fun fetchWithGzFallback(url: String): String? {
        val candidates = listOf(url, if (url.endsWith(".gz")) url else "$url.gz")
        for (u in candidates) {
            // Errors are caught per candidate, so a failure on the plain URL still lets the .gz
            // URL be tried.
            val text = runCatching {
                (httpClient.value as q3.s_2).b(buildRequest(u)).f().use { resp ->
                    if (!resp.e()) return@use null
                    val bytes = resp.p_3?.a() ?: return@use null
                    val decoded = gunzipIfNeeded(bytes)
                    decoded.toString(Charsets.UTF_8).takeIf { it.length >= 32 }
                }
            }.getOrNull()
            if (text != null) return text
        }
        return null
    }
}
