/*
 * Loads the app payload by trying URLs in priority order. The user's mirror is tried first, then
 * two built-in URLs are raced on the IO dispatcher, then the remaining URLs are tried one by one.
 * The first body obtained goes to parsePick, which validates it, records source, timing and cache,
 * and returns the payload.
 */
package app.update

import android.app.Application
import app.update.AppConfigStore.buildMirrorList
import app.update.AppConfigStore.cacheFile
import app.update.AppConfigStore.fetchText
import app.update.AppConfigStore.fetchWithGzFallback
import app.update.AppConfigStore.hostLabel
import app.update.AppConfigStore.isNetworkAvailable
import app.update.AppConfigStore.loadTime
import app.update.AppConfigStore.setStatus
import app.update.AppConfigStore.sourceKey
import app.update.AppConfigStore.sourceName
import app.update.AppConfigStore.statusMessage
import app.update.JsonHolder.jsonSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.AppPayload

suspend fun loadApp(appContext: Application, url: String, useMirror: Boolean): AppPayload? {
    // Without network the call returns null before the status or load time are touched.
    if (!isNetworkAvailable(appContext)) return null
    val startAt = System.currentTimeMillis()
    // Clearing the status first lets the isBlank checks below tell whether this load has already
    // recorded an error.
    setStatus("")

    val mirror = url.trim()
    val hasMirror = useMirror && mirror.isNotEmpty()

    val fallbacks = buildMirrorList(mirror, useMirror)

    // Three-phase priority chain:
    //  1. Try the user's mirror first (single request, with a .gz fallback).
    //  2. Otherwise race the first two remaining URLs, jsdelivr excluded.
    //  3. If the race fails, try the remaining URLs one by one.
    var pick: Pair<String, String>? = null

    if (hasMirror) {
        pick = try {
            fetchWithGzFallback(mirror)?.let { Pair(mirror, it) }
        } catch (t: Throwable) {
            setStatus("${hostLabel(mirror)}：${t.message ?: t.javaClass.simpleName}")
            null
        }
        // The fixed message is set only when no exception text was recorded, so a null result
        // always leaves some reason.
        if (pick == null && statusMessage.value.isBlank()) {
            setStatus("${hostLabel(mirror)}：镜像没给内容")
        }
    }

    if (pick != null) {
        return parsePick(appContext, pick, startAt)
    }

    // The mirror was already tried, so it is dropped before racing.
    val raceUrls = if (hasMirror) fallbacks.filter { it != mirror } else fallbacks

    // With no mirror this races the first two built-in URLs; the jsdelivr URL is reached only in
    // the sequential loop.
    val raceTargets = raceUrls
        .filterNot { it == "https://cdn.jsdelivr.net/gh/exampleowner/examplerepo@main/api/app.json" }
        .take(2)
    pick = withContext(Dispatchers.IO) { raceFetch(raceTargets) }

    if (pick == null) {
        // The loop walks all of raceUrls, including the URLs that just lost the race.
        for (lk in raceUrls) {
            val body = runCatching { fetchText(lk) }
                .onFailure { setStatus("${hostLabel(lk)}：${it.message ?: it.javaClass.simpleName}") }
                .getOrNull() ?: run {
                if (statusMessage.value.isBlank()) setStatus("${hostLabel(lk)}：没拿到内容")
                null
            } ?: continue
            pick = Pair(lk, body)
            break
        }
    }

    return parsePick(appContext, pick, startAt)
}

private fun parsePick(appContext: Application, pick: Pair<String, String>?, startAt: Long): AppPayload? {
    if (pick == null) {
        loadTime.value = System.currentTimeMillis() - startAt
        return null
    }

    val (pickedUrl, pickedBody: String) = pick
    val decoded = runCatching { jsonSerializer.decodeFromString(AppPayload.`$serializer`.INSTANCE, pickedBody) as AppPayload }.getOrNull()
    // A payload whose feed, posts and cats are all empty is rejected like a decode failure.
    if (decoded == null || (decoded.feed.isEmpty() && decoded.posts.isEmpty() && decoded.cats.isEmpty())) {
        setStatus("${hostLabel(pickedUrl)}：内容不是能用的 JSON")
        loadTime.value = System.currentTimeMillis() - startAt
        return null
    }
    sourceKey.value = hostLabel(pickedUrl)
    val marker = "/api/app.json"
    val idx = pickedUrl.indexOf(marker)
    sourceName.value = if (idx > 0) {
        val base = pickedUrl.substring(0, idx)
        if (base.contains("raw.githubusercontent.com") || base.contains("cdn.jsdelivr.net")) "" else base
    } else ""
    loadTime.value = System.currentTimeMillis() - startAt
    // The raw body is cached only after it decodes, and write errors do not fail the load.
    runCatching { cacheFile(appContext).writeText(pickedBody) }
    return decoded
}
