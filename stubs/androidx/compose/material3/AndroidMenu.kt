// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (AndroidMenu.android.kt) under their real names: no
// popup window here; while expanded the menu is one node on top of the screen (device.Props onTop, printed as "--- Menu ---") with its
// items inside, and `back` calls onDismissRequest. An item hands on to O.q_2.b (a MenuItem node that answers a tap).
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) Nodes.onTop(currentComposer, modifier as e0.q_2, "Menu", onDismissRequest, Nodes.scoped(content, u.y_2.a_3))
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    O.q_2.b(text, onClick, modifier as e0.q_2, null, null, enabled, null, null, null, currentComposer, 0, 0)
}
