// Stand-in for androidx.lifecycle's lifecycleScope: a scope on Dispatchers.Main.immediate made once per
// lifecycle and cancelled when the lifecycle is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = getLifecycle()
        return synchronized(scopes) {
            scopes.getOrPut(lifecycle) {
                val scope = Z2.e_2(SupervisorJob() + Dispatchers.Main.immediate)
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    scope.cancel()
                } else {
                    lifecycle.addObserver(object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycle.removeObserver(this)
                                scope.cancel()
                            }
                        }
                    })
                }
                scope
            }
        }
    }
