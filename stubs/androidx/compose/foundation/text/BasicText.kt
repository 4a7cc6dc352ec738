// Stand-in for androidx.compose.foundation.text (BasicTextField, KeyboardOptions, KeyboardActions) under the real names the Kotlin
// files use: the field is C.r_2's node, holding the value and onValueChange.
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

fun KeyboardOptions(keyboardType: Int = 0, imeAction: Int = ImeAction.Default): C.x0_2 = C.x0_2(null, keyboardType, imeAction, 0)

fun KeyboardActions(onDone: (C.v0_2.() -> Unit)? = null, onSearch: (C.v0_2.() -> Unit)? = null): C.w0_2 = C.w0_2(onDone, onSearch, 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: L0.J = L0.J.d,
    keyboardOptions: C.x0_2 = C.x0_2.g,
    keyboardActions: C.w0_2 = C.w0_2.g,
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null
) {
    C.r_2.field(
        value, onValueChange, modifier as e0.q_2, enabled && !readOnly, keyboardOptions, keyboardActions, singleLine,
        decorationBox as Function3<Any?, Any?, Any?, Any?>?, currentComposer
    )
}
