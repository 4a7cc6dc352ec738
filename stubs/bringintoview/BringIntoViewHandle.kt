// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name bringintoview.BringIntoViewHandle:
// asks the scrolling parents to show a rect (k0.d_2 is Rect) of the node it is attached to.
package bringintoview

interface BringIntoViewHandle {
    suspend fun bringIntoView(rect: k0.d_2?)
}
