// Stand-in for androidx.compose.ui.draw (Modifier.clip, Modifier.drawBehind) under the real names the Kotlin files
// use: kept as data on the modifier chain (see draw.Clip and androidx.compose.ui.draw.a_2); nothing is drawn.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: l0.p_2): Modifier = draw.Clip.clip(this as e0.q_2, shape)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    androidx.compose.ui.draw.a_2.c(this as e0.q_2) { scope: Any? -> (scope as DrawScope).onDraw(); kotlin.Unit }
