/*
 * Builds a Pregnancy$Backup snapshot from the repository's settings and current record lists, then
 * encodes it with the repository's json object and the generated serializer. It writes the string
 * to the Uri on the IO dispatcher and shows a short toast.
 */
package app.ui11

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x2.Z
import xyz.welvivia.app.data.`Pregnancy$Backup`
import xyz.welvivia.app.data.Hospital
import xyz.welvivia.app.data.PregnancyRepository

internal suspend fun exportPregnancyBackup(
    repository: PregnancyRepository,
    context: Context,
    uri: Uri,
) {
    // Each list is taken from its holder's current value at this moment, so later additions are
    // not included. Each cast throws if its value is null or of another type, and then nothing is
    // written.
    val payload = repository.json.c(
        `Pregnancy$Backup`.`$serializer`.INSTANCE,
        `Pregnancy$Backup`(
            repository.getLmp(),
            repository.getMultiples(),
            repository.getRemindDays(),
            repository.weightRecords.value as List<*>,
            repository.bpRecords.value as List<*>,
            repository.kickRecords.value as List<*>,
            repository.contractionRecords.value as List<*>,
            repository.hospital.value as Hospital,
            repository.getPlanDone().Z(),
        ),
    )
    val ok = withContext(Dispatchers.IO,
        WriteTextToUri2(context, uri, payload, null) as suspend CoroutineScope.() -> Boolean
    )
    // Only success or failure is reported, with no count or size.
    Toast.makeText(
        context,
        if (ok) "已导出孕期数据" else "导出失败，换个位置再试试",
        Toast.LENGTH_SHORT,
    ).show()
}
