package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import settings.PrefsReader

/**
 * FlowSwitchCollector's reader for its index 2 (read through SettingsReader with its own index).
 * step is its emit as the saved states (SetActiveContinuation, SetListContinuation ...) re-enter it.
 */
class StepFlow(downstream: FlowCollector<Any?>, owner: PrefsStore, index: Int) : flow.Collector<PrefsReader> {
    private val reader = SettingsReader(X2.FlowCollector.of(downstream) as flow.Collector<Any?>, owner as AppSettings, index)

    override suspend fun emit(value: PrefsReader) = reader.emit(value)

    suspend fun step(value: Any?): Any? = reader.resume(value)
}
