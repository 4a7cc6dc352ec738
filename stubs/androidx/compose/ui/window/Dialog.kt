// Stand-in for androidx.compose.ui.window.Dialog: no second window here; the dialog is one node on top of the screen (device.Props
// onTop), with its content inside, and `back` calls onDismissRequest when dismissOnBackPress.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

@Suppress("UNCHECKED_CAST")
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    device.Ui.node(
        currentComposer as ComposerImpl, null,
        device.Props.role("Dialog").onTop(if (properties.dismissOnBackPress) onDismissRequest else null),
        null, (content as Any) as Function2<Any?, Any?, Any?>
    )
}
