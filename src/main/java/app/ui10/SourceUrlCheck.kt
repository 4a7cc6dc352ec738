/*
 * Validates the address typed for a new source. It clears old results, stops if the address is
 * blank or the panel is collapsed, waits 700 ms, then probes the address through the sync engine
 * and stores either the probe or its error text.
 */
package app.ui10

import app.feed2.FeedProbe
import app.feed3.BackupViewModel
import androidx.compose.runtime.MutableState as ComposeState
import kotlinx.coroutines.CoroutineScope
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
    // These fields are reset before the early returns, so stale results disappear even for a blank
    // address.
    disposable.value = emptyList<Any?>()
    result.value = null
    validateError.value = null
    if (url.value.isBlank()) return
    if (!expanded) return
    // If the coroutine is cancelled during this wait, no probe is made.
    delay(700)
    Checking.value = true
    val probeResult = try {
        repository.syncEngine.fetchAuthor(url.value).probe
    } finally {
        // Clears the checking flag even when the fetch throws; the exception still propagates.
        Checking.value = false
    }
    if (probeResult.error == null) result.value = probeResult else validateError.value = probeResult.error
}

/** The LaunchedEffect of the add-source screen (keyed on the address): runs [sourceUrlCheck]. */
class SourceUrlCheck(private val expanded: Boolean, private val repository: BackupViewModel, private val disposable: ComposeState<Any?>,
    private val result: ComposeState<FeedProbe?>, private val validateError: ComposeState<String?>, private val url: ComposeState<String>,
    private val checking: ComposeState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sourceUrlCheck(expanded, repository, disposable, result, validateError, url, checking)
}
