// Stand-in for the collectAsState that R8 merged into p.C0_2: a remembered state that a LaunchedEffect keeps at the flow's latest
// value (the composition's coroutines run on the main looper).
@file:JvmName("FlowStates")

package p

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

@Composable
fun collectAsState(flow: Flow<Any?>, initial: Any?): MutableState<Any?> {
    val state = remember(flow) { mutableStateOf(initial) }
    LaunchedEffect(flow) {
        flow.collect { state.value = it }
    }
    return state
}
