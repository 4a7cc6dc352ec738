@file:JvmName("HomeWidgets")

package app.ui11

/** The home page's bitmap cache (UiComponents.kt bitmapCache) as its composables find it in scope. */
@JvmField
val compositionLocal = S.A_2({ bitmapCache }, S.U_2.o)
