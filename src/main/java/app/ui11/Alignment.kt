@file:JvmName("Alignment")

package app.ui11

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 滚回列表第一项（点标题回到顶部）
fun scrollToStart(scope: CoroutineScope, state: LazyListState) {
    scope.launch { ScrollJumpTask(state) }
}
