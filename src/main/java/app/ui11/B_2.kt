package app.ui11

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/** The effect that loads the home hero's avatar into its bitmap state (BitmapLoader.loadBitmap). */
class B_2(@Suppress("UNUSED_PARAMETER") completion: Any?, private val bitmap: S.Z_2, private val url: String) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (suspend { loadBitmap(url, bitmap as MutableState<Bitmap?>) } as (Any?) -> Any?)(p2)
}
