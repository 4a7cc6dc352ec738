package links

import kotlinx.coroutines.CoroutineScope

/** Scrolls [listState] to the row at [index] (app.ui.SwitchLambda 27, launched once the jump menu closes). */
class ScrollToItemJob(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val listState: v.w_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(index)
    }
}
