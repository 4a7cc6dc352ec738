// Stand-in for androidx.compose.foundation.gestures.ScrollableState and scrollBy: a scroll is handed to the state at once.
@file:JvmName("ScrollableKt")

package androidx.compose.foundation.gestures

interface ScrollableState {
    /** Scrolls by [delta] px; returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
