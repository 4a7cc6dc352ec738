package app.ui10

import app.feed2.FeedProbe
import app.feed3.BackupViewModel
import kotlinx.coroutines.delay

// sourceUrlCheck
suspend fun sourceUrlCheck(
    expanded: Boolean,
    repository: BackupViewModel,
    disposable: ComposeState<Any?>,
    result: ComposeState<FeedProbe?>,
    validateError: ComposeState<String?>,
    url: ComposeState<String>,
    Checking: ComposeState<Boolean>
) {
    // Old results are cleared first, so a blank URL or collapsed panel never leaves a stale result
    // or error shown.
    disposable.value = emptyList<Any?>()
    result.value = null
    validateError.value = null
    if (url.value.isBlank()) return
    if (!expanded) return
    // The 700 ms wait means that cancelling this coroutine while the URL is still changing skips
    // the probe.
    delay(700)
    Checking.value = true
    val probeResult = repository.syncEngine.probe(url.value)
    Checking.value = false
    if (probeResult.error == null) result.value = probeResult else validateError.value = probeResult.error
}
