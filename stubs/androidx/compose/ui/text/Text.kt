// Stand-in for androidx.compose.ui.text (TextStyle, SpanStyle, withStyle; copy is L0.J's) under the real names the Kotlin files use: the
// classes are the Java stand-ins (L0.J TextStyle, L0.C_2 SpanStyle, AnnotatedString) with the Kotlin constructors' named
// arguments. A font weight given here is always a Q0.k_2 (every FontWeight constant is one).
@file:JvmName("TextKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Q0.i_2? = null,
    fontFamily: Q0.q_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: W0.j_2? = null
) : L0.C_2(
    W0.l_2.of(color.value.toLong()), fontSize.packedValue, fontWeight as Q0.k_2?, fontStyle, null, fontFamily, null,
    letterSpacing.packedValue, background.value.toLong(), textDecoration, null, null
)

class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Q0.i_2? = null,
    fontFamily: Q0.q_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: W0.j_2? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
) : L0.J(
    SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, Color.Unspecified, textDecoration),
    textAlign?.value ?: 0, lineHeight.packedValue
)

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: L0.C_2, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        e(index)
    }
}
