package app.ui7

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.update.ApkFileFinder
import app.update.ApkUpdater
import app.update.AppConfigStore
import app.update.AppSettings
import app.update.CachedPayloadReader
import app.update.LastModifiedTask
import app.update.VersionFetcher
import app.update.loadApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.VersionInfo

/**
 * The Yi app's view model: the site payload (the cached files/app.json first, then the mirrors
 * through loadApp) as a UiState, and the self-update state (app-version.json, then a resumable
 * download of app.apk) as an UpdateState.
 */
open class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()
    private val settings = AppSettings.Companion.getRepository(application)
    var uiState by mutableStateOf(UiState(null, true, false, false, null, 0L, "", null))
    var downloadState by mutableStateOf(UpdateState(false, null, false, 0f, null, null))
    /** The installed version name; blank when the package manager does not know it. */
    @JvmField val versionText = mutableStateOf(
        runCatching { application.packageManager.getPackageInfo(application.packageName, 0).versionName }.getOrNull().orEmpty())

    fun state(): UpdateState = downloadState

    init {
        viewModelScope.launch {
            val cached: AppPayload? = io(CachedPayloadReader(application, null))
            val lastSync: Long = io(LastModifiedTask(application, null))
            uiState = UiState(cached, cached == null, false, false, null, if (cached == null) 0L else lastSync, "", null)
            if (settings.autoSync.value == true) loadPayload(false) else uiState = UiState.copy(uiState, null, false, false, false, null, 0L, null, 253)
            if (settings.autoCheckUpdate.value == true) checkForUpdate(true)
        }
    }

    /** Fetches app.json from the mirrors; a failure keeps the payload on screen and marks it offline. */
    fun loadPayload(manual: Boolean) {
        if (uiState.refreshing) return
        uiState = UiState.copy(uiState, null, false, true, false, null, 0L, null, 251)
        viewModelScope.launch {
            val payload = withContext(Dispatchers.IO) {
                runCatching { loadApp(getApplication(), settings.getDataMirror(), settings.getPreferMirror()) }.getOrNull()
            }
            val old = uiState
            uiState = if (payload != null) {
                UiState(payload, false, false, false, null, System.currentTimeMillis(), AppConfigStore.sourceKey.value, null)
            } else {
                UiState(old.payload, false, false, old.payload != null, AppConfigStore.statusMessage.value.ifBlank { null },
                    old.lastSync, old.source, old.note)
            }
        }
    }

    /** Asks the mirrors for app-version.json; a newer versionCode than the installed one becomes latest. */
    fun checkForUpdate(silent: Boolean) {
        if (downloadState.checking || downloadState.downloading) return
        downloadState = UpdateState(true, downloadState.latest, false, downloadState.progress, downloadState.apk, null)
        viewModelScope.launch {
            val info: VersionInfo? = io(VersionFetcher(getApplication(), settings.getDataMirror(), settings.getPreferMirror(), null))
            val newer = info?.takeIf { it.versionCode > installedVersionCode() }
            val partial = if (newer != null && newer.size > 0 &&
                ApkUpdater.readApkMeta(context).substringBefore('|').trim().toIntOrNull() == newer.versionCode
            ) (ApkUpdater.cachedApkSize(context).toFloat() / newer.size).coerceIn(0f, 1f) else 0f
            downloadState = UpdateState(false, newer, false, partial, null, if (info == null && !silent) "检查失败" else null)
            // At launch a found update downloads by itself, on mobile data only when Wi-Fi-only is off.
            if (silent && newer != null && (settings.updateWifiOnly.value != true || onWifi())) downloadUpdate()
        }
    }

    /** Downloads app.apk of the latest version (resuming a partial file); the file is checked by size and sha256. */
    fun downloadUpdate() {
        val info = downloadState.latest ?: return
        if (downloadState.downloading || downloadState.checking) return
        downloadState = UpdateState(false, info, true, downloadState.progress, null, null)
        viewModelScope.launch {
            val file: File? = runCatching {
                io<File?>(ApkFileFinder(settings.getDataMirror(), settings.getPreferMirror(), getApplication(), info,
                    app.ui.ActionLambda(0, this@UpdateViewModel), null))
            }.getOrNull()
            val now = downloadState
            downloadState = UpdateState(false, info, false, if (file != null) 1f else now.progress, file,
                if (file == null) "下载失败" else null)
        }
    }

    private fun installedVersionCode(): Long = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    }.getOrDefault(0L)

    private fun onWifi(): Boolean = runCatching {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }.getOrDefault(false)

    /** Runs one of the tree's blocking coroutine bodies (CachedPayloadReader, VersionFetcher ...) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(body: Any): T = withContext(Dispatchers.IO) {
        (body as Function2<Any?, Any?, Any?>).invoke(Z2.e_2(coroutineContext), null) as T
    }
}
