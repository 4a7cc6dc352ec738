/*
 * Acts as a 15-second load watchdog: afterwards, if progress is still below 1 and no error is set,
 * it fills the bar and posts a timeout message.
 */
package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadTimeoutTask(
    private val progress: MutableState<Float>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (suspend { run() } as (Any?) -> Any?)(p2)

    suspend fun run() {
        delay(15_000L)
        if (progress.value < 1f && errorMessage.value == null) {
            progress.value = 1f
            errorMessage.value = "加载超时"
        }
    }
}
