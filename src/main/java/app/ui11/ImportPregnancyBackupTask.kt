/*
 * Restores pregnancy-tracking data from a chosen file, then shows a toast with the outcome. It
 * reads the URI's text on the IO dispatcher and decodes it as a backup with the repository's JSON
 * instance. It then copies each field into the repository's state and persists it through shared
 * preferences and saveRecords. An unreadable file and an undecodable one get different messages,
 * and neither changes the repository.
 */
package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.welvivia.app.data.Hospital
import xyz.welvivia.app.data.`Pregnancy$Backup`
import xyz.welvivia.app.data.PregnancyRepository

class ImportPregnancyBackupTask(
    private val context: Context,
    private val uri: Uri,
    private val store: PregnancyRepository
) {
    suspend fun run() {
        val raw = withContext(Dispatchers.IO, ReadUriTextCoroutine(context, uri, null) as suspend CoroutineScope.() -> String?)
        // Any decode exception becomes null, so a malformed or unrelated JSON file shows the
        // second message instead of crashing.
        val bk = raw?.let { runCatching { store.json.decodeFromString(`Pregnancy$Backup`.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<`Pregnancy$Backup`>, it) }.getOrNull() }
        val msg = when {
            raw == null -> "读不到那个文件"
            bk == null -> "不是孕期数据文件"
            else -> {
                store.lmp.value = bk.lmp
                // Out-of-range values are clamped: a backup with multiples 5 restores as 3, and
                // remind -4 restores as 0.
                store.multiples.value = bk.multiples.coerceIn(1, 3)
                store.remindDays.value = bk.remind.coerceIn(0, 60)
                store.weightRecords.value = bk.weight
                store.bpRecords.value = bk.bp
                store.kickRecords.value = bk.kick
                store.contractionRecords.value = bk.contraction
                store.hospital.value = bk.hospital
                store.planDone.value = bk.planDone.toSet()
                // The preferences are filled from the getters after the assignments above, so they
                // hold the clamped values.
                store.prefs.edit()
                    .putString("lmp", store.getLmp())
                    .putInt("multiples", store.getMultiples())
                    .putInt("remind", store.getRemindDays())
                    .putString("hospital", store.json.encodeToString(Hospital.`$serializer`.INSTANCE, store.hospital.value))
                    .putStringSet("planDone", store.getPlanDone() as Set<String>)
                    .apply()
                store.saveRecords("weight")
                store.saveRecords("bp")
                store.saveRecords("kick")
                store.saveRecords("contraction")
                "已导入，共 " + (bk.weight.size + bk.bp.size + bk.kick.size + bk.contraction.size) + " 条记录"
            }
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
