/*
 * Launched block that calls scrollToItem(0, 0) on the given state only when d.b.g() or d.c.g() is
 * above zero.
 */
package app.ui10

import v.w_2

// 用途：位置重置，状态中的位置值不为 0 时重置到 0
class CacheTrimmer(private val cache: w_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {// 提供位置状态
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (cache.d.b.g() > 0 || cache.d.c.g() > 0) {// 任一位置值大于 0 时重置
        cache.scrollToItem(0, 0)
    }
  }
}
