/*
 * Gives pollWithDelay up to 1.5 seconds to produce a new offset. It then scrolls to that offset
 * minus 14 times fontScale, clamped to 0..d.g(). onComplete runs unless delta is negative.
 */
package app.ui10

import androidx.compose.runtime.MutableState
import p.G0_2
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

// 用途：延迟滚动调整器，用于在文字缩放后调整滚动位置
// 在限定时间内测量新的偏移，再据此调整滚动位置
internal suspend fun DelayedScrollAdjuster(
    delta: Int, // 滚动位置偏移量
    listState: G0_2, // 滚动状态
    fontScale: Float, // 缩放比例
    onComplete: () -> Unit, // 完成回调
    itemHeights: Map<*, *>, // 测量用的缓存
    lastAppliedTextScale: MutableState<Float?> // 测量时使用的状态
) {
    // 1. 如果偏移量小于0，直接返回
    if (delta < 0)
        // This early return skips onComplete as well.
        return
    // 2. 计算新的滚动位置
    // 创建一个 Int 类型的引用，用于存储新的偏移量
    val newOffset = Ref.ObjectRef<Int?>()
    // 3. 最多等待 1500 毫秒来测量新的偏移量
    withTimeoutOrNull(1500L) {
        // On timeout, newOffset stays null, so no scroll happens, but onComplete still runs.
        @Suppress("UNCHECKED_CAST")
        pollWithDelay(newOffset, delta, itemHeights as Map<String, String>, listState, lastAppliedTextScale as MutableState<A0.ListLayoutInfo?>)
    }
    // 4. 更新滚动位置
    newOffset.element?.also { offset ->
        // 5. 计算新的滚动位置
        if (listState.d.g() > 0) {
            // Example: offset 300 and fontScale 1.5 give an adjustment of 21, so the target is
            // 279, capped at d.g().
            val center = offset.let { go ->
                val adjustment = (14 * fontScale).toInt()
                // 减去调整量后限制在 0..最大值 的范围内
                (go - adjustment).coerceIn(0, listState.d.g())

            }
            // 6. 更新滚动位置
            listState.scrollTo(center)
        }


    }
    // 7. 完成回调
    onComplete()
}
