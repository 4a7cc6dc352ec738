package app.ui8

import app.tts.SettingsScreen
import kotlinx.coroutines.flow.FlowCollector

/** Collects a followed value into a state (kind 9: the article pager's page into the page counter). */
class StateCollector(private val filter: SettingsScreen, private val kind: Int, private val sink: S.e0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.h(value as Int)
    }
}
