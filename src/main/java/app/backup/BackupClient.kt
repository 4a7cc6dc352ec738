/*
 * Backs up data to two remote stores over OkHttp: a WebDAV server that uses Basic credentials, and
 * the GitHub Gist API, which uses a bearer token. Each public method builds its request, adds
 * headers through the auth helpers, runs it with the suspending execute extension and closes the
 * response with use. Each method first handles the status codes it cares about, then hands the
 * rest to requireSuccess, which turns any non-2xx code into a BackupException with a readable
 * message. No state is kept between calls. The id that saveToGist returns on a first backup is the
 * gistId that the other Gist methods take.
 */
package app.backup

import app.digest.JsonString
import app.digest.ObjectValue
import app.digest.YuewenFiles
import app.digest.jsonEntry
import app.backup.HttpUtils.appendEncodedName
import app.backup.HttpUtils.bearerHeader
import app.backup.HttpUtils.buildJsonBody
import app.backup.HttpUtils.getFiles
import app.backup.HttpUtils.getId as extractGistId
import app.json.asObject
import app.json.asString
import app.util.JsonReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST
import java.util.Base64

/**
 * 备份用的底层 HTTP 客户端——WebDAV（Basic Auth）和 GitHub Gist（Bearer token）。
 *
 * 所有方法都是 suspend，调用方在协程里跑——请求通过 [withContext] 切到 [Dispatchers.IO] 执行，
 * 避免主线程网络 IO（[NetworkOnMainThreadException]）。
 *
 * **方法分组**：
 * - WebDAV：上传 / 删旧 / 建目录 / 下载 / 列目录（5 个）
 * - GitHub Gist：保存到 Gist / 删旧 / 读回 / 列文件（4 个）
 */
internal object BackupClient {

    // ── 内部常量 ────────────────────────────────────────────────────────────────
    /** JSON 请求体的 MediaType（"application/json; charset=utf-8"）。 */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /** WebDAV PROPFIND 用的 XML body 类型。 */
    private val xmlMediaType = "application/xml; charset=utf-8".toMediaType()

    // ── 内部 helper ─────────────────────────────────────────────────────────────
    /**
     * 读响应 body 字符串（不关流——由调用方 `.use { }` 关）。
     * body 为空时返回空串。
     */
    private fun Response.bodyString(): String = body?.string().orEmpty()

    /**
     * 在 [Dispatchers.IO] 上执行一个 OkHttp 请求，避免在主线程做阻塞的网络 IO；网络失败换成给用户看的 [BackupException]（ErrorMappingCall）。
     */
    private suspend fun Request.execute(): Response =
        (withContext(Dispatchers.IO, ErrorMappingCall(request.HttpRequest(this), null) as suspend CoroutineScope.() -> Any?) as http.Response).served

    /**
     * 用户名或密码非空时给请求加 `Authorization: Basic <b64>` header。
     * 无论是否加认证，都会加 `User-Agent`。
     */
    private fun Request.Builder.addBasicAuth(username: String, password: String) {
        // Credentials are skipped only when both values are empty, so a username with an empty
        // password still sends "user:" encoded. Kotlin's toByteArray defaults to UTF-8, so "alice"
        // and "pw" are encoded as the bytes of "alice:pw".
        if (username.isNotEmpty() || password.isNotEmpty()) {
            val raw = "$username:$password"
            val encoded = Base64.getEncoder().encodeToString(raw.toByteArray())
            header("Authorization", "Basic $encoded")
        }
        // header() replaces an existing value rather than adding a second one, so calling this
        // twice on a builder leaves one User-Agent and one Authorization.
        header("User-Agent", "Yuewen/1.5 (RSS reader; Android)")
    }

    /**
     * 把 HTTP 错误码（4xx / 5xx）翻译成中文字符串抛 [BackupException]。
     *
     * @param action 动作描述（"上传到 WebDAV"/"写入 Gist" 等），拼到错误消息前缀
     */
    private fun Response.requireSuccess(action: String) {
        // Any 2xx code passes here, including 207 from PROPFIND. Callers that treat other codes
        // such as 404 or 405 as success must check them before calling this.
        if (isSuccessful) return
        val msg = when (code) {
            401 -> "$action 失败：认证没通过（令牌或账号密码不对）"
            403 -> "$action 失败：服务器拒绝了这个请求（权限不足或触发频率限制）"
            404 -> "$action 失败：目标不存在"
            413 -> "$action 失败：备份文件太大，服务器拒收"
            // Other 5xx codes, such as 501 or 507, fall to the generic branch unless the caller
            // handled them first.
            500, 502, 503, 504 -> "$action 失败：服务器出错了（HTTP $code），稍后再试"
            else -> "$action 失败：HTTP $code"
        }
        throw BackupException(msg)
    }

    /** GitHub API 用的 `Authorization: Bearer ...` header。 */
    private fun Request.Builder.addBearerAuth(token: String) {
        // Every caller passes the value returned by bearerHeader, never the raw token field.
        header("Authorization", "Bearer $token")
        header("Accept", "application/vnd.github+json")
        header("User-Agent", "Yuewen/1.5 (RSS reader; Android)")
    }

    // ── WebDAV ──────────────────────────────────────────────────────────────────
    /**
     * 先确保备份目录存在，再上传 [content] 到 WebDAV 路径 `$baseUrl/$fileName`。
     *
     * **响应码归一**：PUT 可能返回 200 / 201 / 204（不同服务器思路不同），都视为成功。
     */
    suspend fun uploadToWebDav(
        baseUrl: String,
        username: String,
        password: String,
        fileName: String,
        content: String,
    ) {
        // The directory check runs on every upload, so each upload costs an extra MKCOL round
        // trip. A 409 from that check aborts before any PUT is sent.
        createWebDavDirectory(baseUrl, username, password)
        val url = appendEncodedName(baseUrl, fileName)
        val request = Request.Builder()
            .url(url)
            .method("PUT", content.toRequestBody(jsonMediaType))
            .apply { addBasicAuth(username, password) }
            .build()
        // Because 200, 201 and 204 return early and 403 and 507 throw their own messages,
        // requireSuccess only sees the remaining codes. For example, a 401 becomes the
        // authentication message.
        request.execute().use { response ->
            when (response.code) {
                200, 201, 204 -> return // OK
                403 -> throw BackupException("服务器不允许写入这个目录，请换一个地址")
                507 -> throw BackupException("网盘空间不足") // WebDAV 专用：Insufficient Storage
            }
            response.requireSuccess("上传到 WebDAV")
        }
    }

    /**
     * 删除 [oldNames] 中的旧备份文件。
     *
     * 200 / 204 / 404（本就没有）都算成功；其它失败码会抛 [BackupException]。
     */
    suspend fun clearOldWebDavBackups(
        baseUrl: String,
        username: String,
        password: String,
        oldNames: List<String>,
    ) {
        // 串行删除，每个响应用 use 关闭
        for (name in oldNames) {
            // Deletes run one after another. The first unexpected code throws and leaves the rest
            // of the names unvisited.
            val url = appendEncodedName(baseUrl, name)
            val request = Request.Builder()
                .url(url)
                .method("DELETE", EMPTY_REQUEST)
                .apply { addBasicAuth(username, password) }
                .build()
            // Accepting 404 lets a cleanup be repeated after a partial failure without erroring on
            // names that are already gone.
            request.execute().use { response ->
                when (response.code) {
                    200, 204, 404 -> { /* 成功或本就没有 → 继续 */ }
                    else -> response.requireSuccess("清理旧的 WebDAV 备份")
                }
            }
        }
    }

    /**
     * 确保 WebDAV 目录 [baseUrl] 已存在——用 MKCOL 方法建目录。
     *
     * 200/201/204 视为成功，405（目录已存在或不支持 MKCOL）也直接认成功；
     * 409（上级目录不存在）抛 [BackupException]。
     */
    suspend fun createWebDavDirectory(baseUrl: String, username: String, password: String) {
        val url = "${baseUrl.trimEnd('/')}/"
        val request = Request.Builder()
            .url(url)
            .method("MKCOL", null)
            .apply { addBasicAuth(username, password) }
            .build()
        request.execute().use { response ->
            when (response.code) {
                200, 201, 204, 405 -> { /* 已经建过 / 服务器不支持但不影响 PUT */ }
                // A 409 from MKCOL is reported as a bad address instead of being passed to
                // requireSuccess, where it would only read as HTTP 409.
                409 -> throw BackupException("地址里的上级目录不存在，请检查 WebDAV 地址")
                else -> response.requireSuccess("创建备份目录")
            }
        }
    }

    /**
     * 从 WebDAV 下载 [fileName] 的内容。
     * 404 翻译成"备份已经不存在了"，比直接抛 HTTP 404 友好。
     */
    suspend fun downloadWebDavBackup(
        baseUrl: String,
        username: String,
        password: String,
        fileName: String,
    ): String {
        val url = appendEncodedName(baseUrl, fileName)
        val request = Request.Builder()
            .url(url)
            .method("GET", null)
            .apply { addBasicAuth(username, password) }
            .build()
        request.execute().use { response ->
            if (response.code == 404) throw BackupException("这份备份已经不在了")
            response.requireSuccess("下载备份")
            // The body is read inside use, before the response closes. A response without a body
            // returns an empty string rather than failing.
            return response.bodyString()
        }
    }

    /**
     * 用 PROPFIND method 列 WebDAV 目录。
     *
     * 服务器返回 `207 Multi-Status`（WebDAV 的多状态响应）——属于 2xx，按成功处理。
     * 找不到目录（404）→ 返空列表。
     */
    suspend fun listWebDavDirectory(
        baseUrl: String,
        username: String,
        password: String,
    ): List<String> {
        // Uses the same slash normalisation as createWebDavDirectory, so both methods address the
        // same collection URL.
        val url = "${baseUrl.trimEnd('/')}/"
        // Only the href values in the reply are used below; the requested resourcetype and content
        // length are not parsed here.
        val propfindBody = """<?xml version="1.0" encoding="utf-8" ?>""" +
                "<d:propfind xmlns:d=\"DAV:\"><d:prop>" +
                "<d:resourcetype/><d:getcontentlength/>" +
                "</d:prop></d:propfind>"
        // Depth 1 limits the PROPFIND to the collection and its direct children, so files in
        // nested folders are not listed.
        val request = Request.Builder()
            .url(url)
            .method("PROPFIND", propfindBody.toRequestBody(xmlMediaType))
            .header("Depth", "1")
            .apply { addBasicAuth(username, password) }
            .build()
        // The whole multistatus body is read once inside use, and the href scan runs over that
        // string before the response is closed.
        request.execute().use { response ->
            if (response.code == 404) return emptyList()
            // Each href loses its trailing slashes and everything up to its last slash, so
            // "/dav/backup/a.json" gives "a.json". Names are percent-decoded, and an href
            // of "/" gives "" and is dropped.
            response.requireSuccess("列目录")
            // 从 PROPFIND 响应里逐个取 href，转成文件名后过滤
            return (S2.j_2.b(HttpUtils.HREF_PATTERN, response.bodyString()) as Sequence<Any?>).map(PathFunctions.lastSegment)
                .map(PathFunctions.percentDecode).filter { PathFunctions.notBlank.n(it) == true }.toList() as List<String>
        }
    }

    // ── GitHub Gist ─────────────────────────────────────────────────────────────
    /**
     * 保存内容到 GitHub Gist。
     *
     * - **首次备份**（[gistId] 空白）：`POST /gists` 新建，**返回新 Gist 标识**
     * - **后续覆盖**（[gistId] 非空白）：`PATCH /gists/<id>` 写入同名文件，返回原 [gistId]
     */
    suspend fun saveToGist(
        token: String,
        gistId: String,
        fileName: String,
        content: String,
    ): String {
        val bearerToken = bearerHeader(token)
        // Emptiness is judged on the bearerHeader result, not the raw token, and nothing is sent
        // when it is empty.
        if (bearerToken.isEmpty()) throw BackupException("还没有填 GitHub 令牌")

        // isBlank treats an id made only of spaces as absent, so that input creates a new Gist
        // instead of PATCHing a URL containing spaces.
        if (!gistId.isBlank()) {
            val files = JsonString(buildJsonBody(fileName, content))
            // The body carries only a files entry, so the PATCH changes the named file and leaves
            // the description and other files as they are.
            val body = arrayOf<Pair<String, Any?>>("files" to files)
                .joinToString(",", "{", "}", transform = jsonEntry)
            val request = Request.Builder()
                .url("https://api.github.com/gists/$gistId")
                .method("PATCH", body.toRequestBody(jsonMediaType))
                .apply { addBearerAuth(bearerToken) }
                .build()
            request.execute().use { response ->
                if (response.code == 404) throw BackupException("原来的 Gist 已经不在了，请清空 Gist 标识后重新备份")
                response.requireSuccess("写入 Gist")
            }
            // Both branches return an id, so the caller can store the result without knowing which
            // branch ran.
            return gistId
        } else {
            val files = JsonString(buildJsonBody(fileName, content))
            // public set to false creates a secret Gist.
            val fullBody = arrayOf<Pair<String, Any?>>(
                "description" to "阅闻备份（由 App 生成，可自行删除）",
                "public" to false,
                "files" to files,
            ).joinToString(",", "{", "}", transform = jsonEntry)
            val request = Request.Builder()
                .url("https://api.github.com/gists")
                .method("POST", fullBody.toRequestBody(jsonMediaType))
                .apply { addBearerAuth(bearerToken) }
                .build()
            request.execute().use { response ->
                response.requireSuccess("新建 Gist")
                // The id comes from the creation reply, and a null result becomes a
                // BackupException instead of an empty id being returned.
                return extractGistId(response.bodyString())
                    ?: throw BackupException("GitHub 没有返回 Gist 标识，请稍后重试")
            }
        }
    }

    /**
     * 删除 Gist 中名字在 [oldNames] 里的旧文件。
     *
     * 删除思路：PATCH 时把对应 file 设为 null（GitHub Gist API 约定：`{"files": {"a.json": null}}` 即删）。
     * 没有要删的文件、没有令牌或 [gistId] 空白时直接返回；请求失败会抛 [BackupException]。
     */
    suspend fun clearOldGistBackups(
        token: String,
        gistId: String,
        oldNames: List<String>,
    ) {
        // Empty input, an empty token or a blank id returns quietly here, whereas saveToGist
        // throws for an empty token.
        if (oldNames.isEmpty()) return
        val bearerToken = bearerHeader(token)
        if (bearerToken.isEmpty() || gistId.isBlank()) return
        // Each name is paired with null. For ["a.json","b.json"] that gives two null entries in
        // one files object, so all deletions go out in a single PATCH.
        val deletions = oldNames.map<String, Pair<String, Any?>> { it to null }.toTypedArray()
        val files = JsonString(deletions.joinToString(",", "{", "}", transform = jsonEntry))
        val body = arrayOf<Pair<String, Any?>>("files" to files)
            .joinToString(",", "{", "}", transform = jsonEntry)
        val request = Request.Builder()
            .url("https://api.github.com/gists/$gistId")
            .method("PATCH", body.toRequestBody(jsonMediaType))
            .apply { addBearerAuth(bearerToken) }
            .build()
        // Unlike saveToGist, a 404 here gets the generic target-not-found message from
        // requireSuccess.
        request.execute().use { response ->
            response.requireSuccess("清理旧的 Gist 备份")
        }
    }

    /**
     * 读 Gist 中的备份：取筛选排序后的最后一个文件名，返回文件名和它的内容。
     *
     * 没有令牌、[gistId] 空白或 Gist 里没有合适的文件时返回 null；
     * 文件内容读不出来时抛 [BackupException]。
     */
    suspend fun readGistBackup(token: String, gistId: String): Pair<String, String>? {
        val bearerToken = bearerHeader(token)
        if (bearerToken.isEmpty() || gistId.isBlank()) return null
        val request = Request.Builder()
            .url("https://api.github.com/gists/$gistId")
            .method("GET", null)
            .apply { addBearerAuth(bearerToken) }
            .build()
        // The body is kept as a string after the response closes because it is parsed twice: once
        // for the file names and once for the content.
        val body = request.execute().use { response ->
            if (response.code == 404) throw BackupException("找不到这个 Gist，可能已被删除")
            response.requireSuccess("读取 Gist")
            response.bodyString()
        }
        // Names are taken from the body, filtered and sorted, and the last one is chosen. If none
        // remain, null is returned before any full JSON parse.
        val fileName = YuewenFiles.filterAndSortNames(getFiles(body)).lastOrNull() ?: return null
        // 解析失败或结构不对时都得到 null，随后统一报"读不出来"
        val parsed = runCatching {
            // Any exception thrown by readValue is caught by runCatching, so malformed JSON turns
            // into null below rather than escaping as a parser error.
            JsonReader(body).run {
                skipWhitespace()
                val v = readValue()
                skipWhitespace()
                v
            }
        }
        // A failed parse and a root that is not an object both give null here.
        val rootNode = parsed.getOrNull() as? ObjectValue
        // A null at any step, whether files, the chosen file name or content, falls through to the
        // same exception. A name that getFiles reported but whose content is missing therefore
        // also throws.
        val content = rootNode?.value
            ?.get("files")?.asObject()
            ?.get(fileName)?.asObject()
            ?.get("content")?.asString()
            ?: throw BackupException("Gist 里的备份文件读不出来")
        return fileName to content
    }

    /**
     * 列 Gist 中的文件名。没有令牌、[gistId] 空白或 Gist 不存在（404）时返回空列表。
     */
    suspend fun listGistFiles(token: String, gistId: String): List<String> {
        val bearerToken = bearerHeader(token)
        if (bearerToken.isEmpty() || gistId.isBlank()) return emptyList()
        val request = Request.Builder()
            .url("https://api.github.com/gists/$gistId")
            .method("GET", null)
            .apply { addBearerAuth(bearerToken) }
            .build()
        request.execute().use { response ->
            if (response.code == 404) return emptyList()
            response.requireSuccess("读取 Gist")
            // These names are not filtered or sorted, unlike the list readGistBackup builds with
            // filterAndSortNames.
            return getFiles(response.bodyString())
        }
    }

}
