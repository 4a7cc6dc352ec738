// Stand-in for androidx.lifecycle's viewModelScope: a scope (a Z2.e_2, seen under every scope alias) on
// Dispatchers.Main.immediate with a SupervisorJob, made once per ViewModel and cancelled when the ViewModel is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "androidx.lifecycle.viewModelScope"

/** Cancels its scope when closed. */
class ScopeCloser(val scope: Z2.e_2) : Closeable {
    override fun close() {
        scope.coroutineContext.cancel()
    }
}

val W_2.viewModelScope: Z2.e_2
    get() = synchronized(this) {
        (getCloseable(SCOPE_KEY) as ScopeCloser?
            ?: ScopeCloser(Z2.e_2(SupervisorJob() + Dispatchers.Main.immediate)).also { addCloseable(SCOPE_KEY, it) }).scope
    }
