package app.ui10

import androidx.compose.foundation.ScrollState

/** How far a page is read (kind 1): its scroll in thousandths of the scroll range, -1 until the range is measured. */
internal class ScrollStateReader(private val scroll: ScrollState, private val kind: Int) : () -> Int {
    override fun invoke(): Int =
        if (scroll.maxValue in 1 until Int.MAX_VALUE) (scroll.value * 1000L / scroll.maxValue).toInt() else -1
}
