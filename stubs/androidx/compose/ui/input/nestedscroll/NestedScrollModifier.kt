// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: Modifier.nestedScroll(connection, dispatcher) keeps
// the connection (v0.a_2) on its node. No scroll comes from a device here: the device's `drag` over the node (device.Screen)
// reaches the connection as a drag that the content below left whole (onPreScroll, then onPostScroll with the rest available),
// then a release with no velocity (onPreFling).
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

private const val DRAG = 1

fun Modifier.nestedScroll(connection: v0.a_2, dispatcher: Any? = null): Modifier =
    this then SuspendPointerInputElement(connection, dispatcher, null) {
        if (this is PointerInputScopeImpl) onDrag = { dy ->
            val taken = k0.c_2.f(connection.r(k0.c_2.pack(0f, dy), DRAG))
            connection.J(0L, k0.c_2.pack(0f, dy - taken), DRAG)
            CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { connection.Q(0L, A2.d_2.adapt(it) as A2.d_2) }
            }
        }
        awaitCancellation()
    }
