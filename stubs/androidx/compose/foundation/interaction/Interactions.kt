// Stand-in for the MutableInteractionSource() factory of androidx.compose.foundation.interaction.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = t.j_2()
