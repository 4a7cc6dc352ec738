package app.ui11

import android.content.Context
import android.net.Uri
import app.update.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xyz.welvivia.app.data.LocalStore

/**
 * The answer of the backup file pickers: kind 0 writes the backup into the created document, kind 1
 * merges the picked backup file in. A cancelled picker (null) does nothing.
 */
class BackupFileHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val store: LocalStore,
    private val settings: AppSettings,
    private val kind: Int,
) : K2.l_2(1), J2.c_2 {
    override fun n(p0: Any?): Any {
        val uri = p0 as? Uri ?: return Unit
        scope.launch {
            if (kind == 0) export(context, uri, store, settings) else ChooseFile(context, uri, store, settings)
        }
        return Unit
    }
}
