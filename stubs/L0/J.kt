// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name L0.J): a = its SpanStyle, with the paragraph's textAlign (an int,
// 0 = unspecified) and lineHeight (a TextUnit). The 7-argument constructor and the static copy a(...) take the mask of arguments left
// to their defaults as their last int (bits as TextStyle's full parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight). d = TextStyle.Default, b() = the colour; copy(...) is the Kotlin files' copy
// (unspecified arguments keep this style's values). A Kotlin class so that Kotlin can call copy with named arguments.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class J(@JvmField val a: C_2, @JvmField val textAlign: Int, @JvmField val lineHeight: Long) : TextStyle, text.TextStyle, text.TextAppearance, style.TextStyle {
    constructor(color: Long, fontSize: Long, fontWeight: Q0.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        C_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, (mask and 0x87) or 0xFF78),
        if (mask and (1 shl 15) != 0) 0 else textAlign,
        if (mask and (1 shl 17) != 0) 0L else lineHeight
    )

    fun b(): Long = a.a.b()

    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        brush: l0.q_2? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified
    ): J {
        val foreground = if (brush != null) W0.l_2.of(brush) else W0.l_2.of(color.value.toLong())
        val span = C_2(foreground, fontSize.packedValue, fontWeight as Q0.k_2?, null, null, null, null, letterSpacing.packedValue, l0.v_2.g, null, null, null)
        return J(a.c(span), textAlign?.value ?: this.textAlign, if (lineHeight == TextUnit.Unspecified) this.lineHeight else lineHeight.packedValue)
    }

    companion object {
        @JvmField
        val d = J(C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), 0, 0L)

        @JvmStatic
        fun a(style: J, color: Long, fontSize: Long, fontWeight: Q0.k_2?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
            textDecoration: Any?, textAlign: Any?, mask: Int): J {
            val s = style.a
            val span = C_2(
                if (mask and 1 != 0) s.a else W0.l_2.of(color), if (mask and 2 != 0) s.b else fontSize, if (mask and 4 != 0) s.c else fontWeight,
                s.d, s.e, if (mask and 32 != 0 || fontFamily !is Q0.q_2) s.f else fontFamily, s.g, if (mask and 128 != 0) s.h else letterSpacing,
                s.l, s.m, s.n, s.p
            )
            return J(span, style.textAlign, if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight)
        }
    }
}
