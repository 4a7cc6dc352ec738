package app.ui10

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ime.command.j_2
import kotlinx.coroutines.CoroutineScope
import v.w_2

// 用途：监听点击手势，双击时交给处理器调整滚动状态
suspend fun ReaderLauncher(
    itemScope: PointerInputScope,// 指针输入作用域
    coroutineScope: CoroutineScope,// 协程作用域
    scrollState: w_2// 滚动状态
) {
    // 1. 创建双击处理器，持有协程作用域和滚动状态
    val readerAdjuster = j_2(coroutineScope, 13, scrollState)
    // 2. 监听点击手势，双击时调用 readerAdjuster
    itemScope.detectTapGestures(onDoubleTap = { readerAdjuster.n(k0.c_2(it.packedValue)) })
}
