// Stand-in for androidx.compose.material3 under the real names the Kotlin files use (Text, IconButton,
// TextButton, Icon, DropdownMenu, DropdownMenuItem, DatePicker, DatePickerDialog, rememberDatePickerState,
// LocalTextStyle, snackbars): each hands on to the Java stand-ins with the current composer. Colours, sizes and
// styles are taken as given (Any?), so a Color or a packed Long both fit.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.withLock

@RequiresOptIn
annotation class ExperimentalMaterial3Api

val LocalTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<L0.J> =
    androidx.compose.runtime.compositionLocalOf { L0.J.d }

@Composable
fun Text(
    text: Any,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    TextKt.show(text.toString(), modifier as e0.q_2, currentComposer)
}

/** A composable lambda as the Function2 (composer, changed) it is compiled to. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: @Composable () -> Unit): (Any?, Any?) -> Any? =
    (content as Any) as (Any?, Any?) -> Any?

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    O.K1_2.e(onClick, modifier as e0.q_2, enabled, null, null, content, currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Nodes.button(currentComposer, modifier as e0.q_2, "TextButton", onClick, enabled, slot(content))
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    O.z1_2.a(imageVector, contentDescription, modifier as e0.q_2, 16L, currentComposer, 0, 0)
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): O.i1_2 {
    val composer = currentComposer as ComposerImpl
    var state = composer.rememberedValue()
    if (state !is O.i1_2) {
        state = O.i1_2(initialSelectedDateMillis, IntRange(1900, 2100), 0, O.s0_2.a)
        composer.updateRememberedValue(state)
    }
    return state
}

@Composable
fun DatePicker(state: O.i1_2, modifier: Modifier = Modifier) {
    O.h1_2.b(state, modifier as e0.q_2, null, null, null, true, null, currentComposer, 0)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Nodes.onTop(currentComposer, modifier as e0.q_2, "Dialog", onDismissRequest, slot(content), dismissButton?.let { slot(it) },
        slot(confirmButton))
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** What a snackbar shows and how it ends (its action, or dismissal). */
class SnackbarData(val visuals: SnackbarVisuals, private val result: kotlinx.coroutines.CompletableDeferred<SnackbarResult>) : material.ItemKey {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

/** Shows one snackbar at a time; showSnackbar returns once its action is taken, it is dismissed, or its time (4 s
 *  short, 10 s long) has passed. */
class SnackbarHostState {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    val current = S.d_2.O(null, S.U_2.o)

    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        val result = kotlinx.coroutines.CompletableDeferred<SnackbarResult>()
        current.value = SnackbarData(visuals, result)
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            kotlinx.coroutines.withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        showSnackbar(object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        })
}

/** The snackbar of [hostState] while one shows: its message, and its action as a button. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    val action = data.visuals.actionLabel
    val label = { c: Any?, _: Any? -> TextKt.show(action, null, c as androidx.compose.runtime.Composer) }
    val button = { c: Any?, _: Any? -> Nodes.button(c as androidx.compose.runtime.Composer, null, "TextButton", { data.performAction() }, true, label) }
    Nodes.node(currentComposer, modifier as e0.q_2, device.Props.role("Snackbar").text(data.visuals.message), if (action == null) null else button)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) {
    AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier as e0.q_2, 0L, null, null, null, 0L, 0f, 0f, null, content,
        currentComposer, 0, 0, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    O.q_2.b(text, onClick, modifier as e0.q_2, null, null, enabled, null, null, null, currentComposer, 0, 0)
}
