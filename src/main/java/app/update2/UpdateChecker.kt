/*
 * Checks for an app update without any UI: it fetches a release JSON, picks an APK asset from it
 * and compares its version with the installed one. requestVersion performs the HTTP call on the IO
 * dispatcher with a client copied from HttpClientHolder's client, using longer timeouts and no
 * overall call limit, and returns the body wrapped in a Result. parseRelease takes such a body and
 * relies on extractVersion for both the tag and the current version. describeError turns
 * exceptions from these steps into user-facing text prefixed with the phase label.
 */
package app.update2

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.HttpClientHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 更新检查（无 UI）：解析发布信息、比较版本号。
 */
object UpdateChecker {

    /** 更新专用客户端：连接超时 15 秒，读取超时 60 秒，不限整次调用时长。 */
    @JvmField
    val httpClient: OkHttpClient = HttpClientHolder.client.newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .callTimeout(0, TimeUnit.MILLISECONDS)
        .build()

    /**
     * 把失败原因转成给用户看的说明；[UpdateException] 自带的文案直接使用。
     */
    @JvmStatic
    fun describeError(phase: String, e: Throwable): String = when (e) {
        is UpdateException -> e.message ?: "$phase"
        is SocketTimeoutException -> "$phase 超时了（网络太慢），点「重试」再来一次"
        is UnknownHostException -> "$phase"
        is ConnectException -> "$phase"
        is SSLException -> "$phase 失败：安全连接建不起来（可能被代理拦截了）"
        else -> "$phase${e.message?.takeIf { it.isNotBlank() } ?: ""}"
    }

    /**
     * 解析发布信息 JSON；有比 [currentVersionName] 更新的版本时返回 [UpdateInfo]，否则返回 null。
     */
    @JvmStatic
    @Throws(UpdateException::class, JSONException::class)
    fun parseRelease(body: String, currentVersionName: String): UpdateInfo? {
        // A malformed body makes JSONObject throw JSONException, which propagates as the method
        // declares.
        val json = JSONObject(body)
        val tagName = json.optString("tag_name").trim()
        // 从标签里提取版本号
        val version = extractVersion(tagName)
        // For example, tag "v2.4.1" yields "2.4.1", while a tag with no digits yields "" and
        // aborts here.
        if (version.isBlank()) throw UpdateException("发布标签里读不出版本号：$tagName")

        // 在 assets 里找目标 APK：优先同名安装包，找不到取第一个非 debug 包，再不行取第一个 .apk
        val assets = json.optJSONArray("assets") ?: JSONArray()
        // Only assets whose name ends in .apk (in any case) and that have a non-blank download URL
        // are kept, and size falls back to 0 when it is absent.
        val apkAssets = buildList {
            for (i in 0 until assets.length()) {
                val asset = assets.optJSONObject(i) ?: continue
                val name = asset.optString("name")
                if (!name.endsWith(".apk", ignoreCase = true)) continue
                val downloadUrl = asset.optString("browser_download_url")
                if (downloadUrl.isBlank()) continue
                add(ApkCandidate(name, downloadUrl, asset.optLong("size")))
            }
        }
        if (apkAssets.isEmpty()) throw UpdateException("", 0)
        // With no exact name match, assets [app-debug.apk, app-release.apk] pick app-release.apk,
        // and if every name contains "debug" the first asset is used.
        val target = apkAssets.firstOrNull { it.name == "yuewen-v${version}.apk" }
            ?: apkAssets.firstOrNull { !it.name.contains("debug", ignoreCase = true) }
            ?: apkAssets.first()

        // 逐段比较版本号，缺的段和非数字段按 0 算
        val remoteParts = extractVersion(version).split('.').filter { it.isNotBlank() }
        val localParts = extractVersion(currentVersionName).split('.').filter { it.isNotBlank() }
        var versionDiff = 0
        // The loop runs to the longer length and stops at the first differing part; remote 1.10
        // against local 1.9.5 gives 10-9=1, while 1.2.0 against 1.2 stays 0.
        for (i in 0 until maxOf(remoteParts.size, localParts.size)) {
            val rv = remoteParts.getOrNull(i)?.toIntOrNull() ?: 0
            val lv = localParts.getOrNull(i)?.toIntOrNull() ?: 0
            if (rv != lv) {
                versionDiff = rv - lv
                break
            }
        }
        // An equal or older remote version means there is no update.
        if (versionDiff <= 0) return null
        val notes = json.optString("body").trim()
        val publishedAt = json.optString("published_at").trim()
        return UpdateInfo(target.size, version, tagName, notes, target.url, publishedAt)
    }

    fun extractVersion(raw: String): String {
        // Returns the first run of digits joined by dots, so "release-3.0.12b" gives "3.0.12".
        val match = Regex("\\d+(\\.\\d+)*").find(raw.trim())?.value ?: return ""
        return match.trimEnd('.')
    }

    /**
     * 在 IO 线程请求 [url]，返回响应正文。
     */
    @JvmName("requestVersion")
    suspend fun requestVersion(url: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // use closes the response after the body is read, and runCatching turns any exception
            // from building the request, executing it or reading the body into a failed Result.
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                response.body?.string().orEmpty()
            }
        }
    }
}
