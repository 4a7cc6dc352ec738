package app.prefs

import flow.Collector
import settings.PrefsReader

/**
 * The settings reader of the flows whose index lies outside SettingsReader's own cases
 * (IndexedFlowWrapper's default branch): it reads through SettingsReader with the given case.
 * resume, h and handle are its emit as the saved states (ResumeInner*, InnerResume*, Store/Load/
 * Read/Save/HandleContinuation) re-enter it.
 */
class InnerContinuation(next: Collector<Any?>, keys: AppSettings, caseId: Int) : Collector<PrefsReader> {
    private val reader = SettingsReader(next, keys, caseId)

    override suspend fun emit(value: PrefsReader) = reader.emit(value)

    suspend fun resume(value: Any?): Any? = reader.resume(value)

    suspend fun h(value: Any?): Any? = reader.resume(value)

    suspend fun handle(value: Any?): Any? = reader.resume(value)
}
