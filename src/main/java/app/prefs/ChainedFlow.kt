package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import settings.PrefsReader

/**
 * The reader of the settings flows that FlowSwitchCollector builds: each stored value is read
 * for its index through SettingsReader and handed downstream. emit is also what its saved states
 * (ChainStepContinuation*, Block/TextRenderCallback, RefreshContinuation) re-enter.
 */
class ChainedFlow(downstream: FlowCollector<Any?>, owner: PrefsStore, index: Int) : flow.Collector<PrefsReader> {
    private val reader = SettingsReader(X2.FlowCollector.of(downstream) as flow.Collector<Any?>, owner as AppSettings, index)

    override suspend fun emit(value: PrefsReader) = reader.emit(value)
}
