// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered with the
// activity of LocalContext once per call site; each composition gives it the current contract and callback,
// and it is unregistered when the call site leaves the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): activity.ResultLauncher<I> {
    val context = LocalContext.current
    val launcher = remember { Registration(findActivity(context).registerForActivityResult(contract, onResult)) }.launcher
    launcher.contract = contract
    launcher.callback = onResult
    return launcher
}

private class Registration<I>(val launcher: activity.ResultLauncher<I>) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        launcher.unregister()
    }

    override fun onAbandoned() {
        launcher.unregister()
    }
}

private fun findActivity(context: Context): c.m_2 {
    var current: Context? = context
    while (current != null) {
        if (current is c.m_2) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("No ComponentActivity holds $context")
}
