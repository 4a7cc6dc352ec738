/*
 * Reads pointer events within one gesture and multiplies each pinch ratio (current centroid size
 * over previous) into the shared accumulator. When the product reaches 1.18 it calls the callback
 * with 1, and when it falls to 0.85 it calls it with -1, resetting the product to 1 in both cases.
 * When every pointer is up, it resets the accumulator and returns.
 */
package app.ui10

import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

// 调用方：ScaleMonitor
// 用途：文字缩放调整
// 根据双指缩放手势累计缩放比例，累计值超过阈值时回调调整文字大小；所有手指抬起时结束
internal suspend fun AwaitPointerEventScope.TextScaleAdjuster(
    previousScale: Ref.FloatRef,// 累计缩放比例
    onScaleChanged: MutableState<(Int) -> Unit> // 回调，调整文字缩放比例
) {
    // Events with exactly one finger pressed match neither branch, so the loop just waits for the
    // next event.
    while (true) {
        // 1. 等待下一个指针事件
        val snapshot = awaitPointerEvent(PointerEventPass.Main)
        // 2. 至少两指按下时才计算缩放
        if (
            snapshot.changes.count { item -> item.pressed } >= 2) {
            // 3. 当前的质心距离
            val currentCenterItem = snapshot.calculateCentroidSize(true)
            // 4. 上一次的质心距离
            val percent = snapshot.calculateCentroidSize(false)
            // 5. 计算本次缩放比例
            val currentCenterItemRelativeHeight =
                if (currentCenterItem != 0.0f && percent != 0.0f) currentCenterItem / percent else 1.0f

            // 6. 忽略无效或无变化的缩放比例
            val r = if (currentCenterItemRelativeHeight.isInfinite() || currentCenterItemRelativeHeight.isNaN() || currentCenterItemRelativeHeight <= 0.0f)
                // Zero centroid sizes were already mapped to 1 above; this drops NaN, infinite or
                // non-positive ratios.
                null
            else if (currentCenterItemRelativeHeight == 1.0f)
                // A ratio of exactly 1 skips accumulation and leaves the event unconsumed.
                null
            else
                currentCenterItemRelativeHeight
            r?.also {
                // 7. 累计缩放比例
                val mouldFactor = previousScale.element * r
                // Example: ratios 1.1 and then 1.08 give 1.188, which crosses 1.18 on the second
                // event.
                previousScale.element = mouldFactor
                when {
                    // 8. 累计放大到 1.18 倍以上时，放大文字并重置累计值
                    mouldFactor >= 1.18f -> {
                        // The callback is read from the state at call time, so a replaced callback
                        // takes effect at once.
                        onScaleChanged.value(1)
                        previousScale.element = 1.0f
                    }
                    // 9. 累计缩小到 0.85 倍以下时，缩小文字并重置累计值
                    mouldFactor <= 0.85f -> {
                        onScaleChanged.value(-1)
                        previousScale.element = 1.0f
                    }
                }
                // 10. 消费按下中的指针变化
                snapshot.changes.forEach { item ->
                    if (item.pressed)
                        // Only events that produced a usable ratio are consumed, so other pointer
                        // handlers see them as already used.
                        item.consume()
                }

            }

        } else if (
        // 11. 没有手指按下时，重置累计值并结束
            snapshot.changes.count { item -> item.pressed } == 0
        ) {
            previousScale.element = 1.0f
            return
        }


    }
}
