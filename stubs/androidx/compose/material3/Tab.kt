// Stand-in for androidx.compose.material3.TabKt: Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
// unselectedContentColor, interactionSource): one node, printed [Tab] with its state, holding its icon and text; a tap calls
// onClick while it is enabled. Colours are taken as given.
@file:JvmName("TabKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    Nodes.node(currentComposer, modifier as e0.q_2, device.Props.role("Tab").checked(selected).click(onClick).enabled(enabled),
        icon as Any?, text as Any?)
}
