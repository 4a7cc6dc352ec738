package app.ui10

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

// 用途：双指缩放监控，累计缩放达到阈值时回调调整文字大小
private suspend fun ScaleMonitor(
    itemSource: PointerInputScope,// 指针输入作用域
    onScaleChanged: MutableState<(Int) -> Unit>// 回调，累计缩放达到阈值时调整文字大小
) {
    // 创建一个浮点数引用，用于存储累计缩放比例
    val scale = Ref.FloatRef()
    // 初始化累计缩放比例为 1.0
    scale.element = 1.0f
    // 每个手势都交给文字缩放调整器处理
    itemSource.awaitEachGesture { TextScaleAdjuster(scale, onScaleChanged) }
}
