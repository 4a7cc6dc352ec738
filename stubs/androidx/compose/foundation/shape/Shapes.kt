// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) under the real names the Kotlin files use:
// the shapes are B.d_2 (see B.e_2).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): B.d_2 = B.e_2.a(size.value)

val CircleShape: B.d_2 = B.e_2.a
