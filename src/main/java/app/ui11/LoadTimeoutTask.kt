package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadTimeoutTask(
    private val progress: MutableState<Float>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun run() {
        // After 15 seconds, flags a timeout only if loading neither finished nor failed.
        delay(15_000L)
        if (progress.value < 1f && errorMessage.value == null) {
            progress.value = 1f
            errorMessage.value = "加载超时"
        }
    }
}
