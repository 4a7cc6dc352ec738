package app.feed3

import app.update2.UpdateInfo
import java.io.File

/** No check has run yet. */
object IdleState : UpdateState

/** The check found no newer release; [info] names the installed version. */
data class LatestState(@JvmField val info: Any?) : UpdateState

/** A check for a newer release is running. */
object CheckingState : UpdateState

/** The update [info] is being downloaded; [progress] in percent once known. */
data class DownloadingState(@JvmField val info: UpdateInfo, @JvmField val progress: Int?) : UpdateState

/** The update [info] is downloaded to [file], ready to install. */
data class DownloadedState(@JvmField val file: File, @JvmField val info: UpdateInfo) : UpdateState

/** The check or the download failed; [message] says why. */
data class FailedState(@JvmField val message: String) : UpdateState
