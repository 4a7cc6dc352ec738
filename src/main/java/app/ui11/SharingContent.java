/*
 * One three-argument function with three behaviours, chosen by variant. Variant 0 passes a share
 * count, a record-day count and a tag count to UiComponents.statValue in a row scope. Variant 1
 * builds an elevated card whose body is a ReadingStreakContent over the same list and counts.
 * Variant 2, set only by the second constructor, turns a modifier into one whose height is bounded
 * by a number of text lines measured in a given L0.J style. Because the fields are reused across
 * variants, their meaning depends on the variant.
 */
package app.ui11;

import java.util.List;

import app.ui10.ReadingStreakContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SharingContent extends K2.l_2 implements J2.f_2 {
    public final int variant;
    /**
     * This field is cast to List in variants 0 and 1 and to L0.J in variant 2. A value of the
     * other type throws ClassCastException.
     */
    public final Object $shareItems;
    public final int $dayCount;
    public final int $tagCount;

    /**
     * The ints arrive in the order days, tags, variant, then the list. Passing 2 as the third int
     * would give variant 2 a List where it casts to L0.J.
     */
    public SharingContent(int i, int i2, int i3, List list) {
        super(3);
        this.variant = i3;
        this.$shareItems = list;
        this.$dayCount = i;
        this.$tagCount = i2;
    }

    /**
     * Here $dayCount holds the minimum line count and $tagCount the maximum line count.
     */
    public SharingContent(int minLines, int maxLines, L0.J textStyle) {
        super(3);
        this.variant = 2;
        this.$dayCount = minLines;
        this.$tagCount = maxLines;
        this.$shareItems = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.o0_2 rowScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$StatRow");
                // Example: with intValue 4, the bits under 0xe are nonzero, so 4 is kept
                // unchanged. 4 & 0x5b is 0, not 18, so all three values are passed on.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                    composer.S();
                } else {
                    UiComponents.statValue(String.valueOf(((List) this.$shareItems).size()), "条分享", rowScope.a(1.0f, true), composer, 48);
                    UiComponents.statValue(String.valueOf(this.$dayCount), "个记录日", rowScope.a(1.0f, true), composer, 48);
                    UiComponents.statValue(String.valueOf(this.$tagCount), "个标签", rowScope.a(1.0f, true), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only 16 and 0x50 (81 is 0x51) set in this way match. For example, 16 & 81 is 16
                // and takes the composer.S() path when composer.D() is true, while 17 & 81 is 17
                // and builds the card.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    float padding = 0;
                    UiComponents.elevatedCard("灵感分享",
                            "每天一小条，记录正在遇见的工具、灵感与小发现。像刷动态一样，回看这一年的数字足迹。",
                            null, "SHARING · 屿光", null, null, null,
                            a0.g_2.b(-1095675988, new ReadingStreakContent((List) this.$shareItems, this.$dayCount, this.$tagCount), composer), padding, composer, 113249334, 116);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Restricts the height of the modifier to the given minimum and maximum number of text lines.
                e0.q_2 modifier = (e0.q_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                // Every path after composer.Y(408240218) calls composer.q(false) before returning;
                // a new branch must keep that.
                composer.Y(408240218);
                int minLines = this.$dayCount;
                int maxLines = this.$tagCount;
                C.u0_2.x(minLines, maxLines);
                e0.q_2 result = e0.n_2.b;
                // With minLines 1 and maxLines Integer.MAX_VALUE, e0.n_2.b is returned as it is,
                // and nothing is measured or stored.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer.q(false);
                } else {
                    X0.b_2 density = (X0.b_2) composer.l(D0.x0_2.f);
                    Q0.d_2 fontFamilyResolver = (Q0.d_2) composer.l(D0.x0_2.i);
                    X0.k_2 layoutDirection = (X0.k_2) composer.l(D0.x0_2.l);
                    L0.J textStyle = (L0.J) this.$shareItems;
                    boolean styleChanged = composer.g(textStyle) | composer.g(layoutDirection);
                    Object resolved = composer.N();
                    S.U_2 empty = S.m_2.a;
                    // Each value from composer.N() is recomputed and handed to composer.i0 when
                    // any composer.g check is true or when it equals S.m_2.a. Otherwise the
                    // earlier value is reused.
                    if (styleChanged || resolved == empty) {
                        resolved = G3.b_2.g0(textStyle, layoutDirection);
                        composer.i0(resolved);
                    }
                    L0.J resolvedStyle = (L0.J) resolved;
                    boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object typeface = composer.N();
                    if (fontChanged || typeface == empty) {
                        L0.C_2 spanStyle = resolvedStyle.a;
                        Q0.q_2 fontFamily = spanStyle.f;
                        Q0.k_2 weight = spanStyle.c;
                        // Missing style parts fall back before the resolver is called: the weight
                        // to Q0.k_2.l, the style to 0 and the synthesis to 1.
                        Q0.k_2 fontWeight = weight == null ? Q0.k_2.l : weight;
                        Q0.i_2 style = spanStyle.d;
                        int fontStyle = style != null ? style.a : 0;
                        Q0.j_2 synthesis = spanStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : 1;
                        typeface = ((Q0.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.i0(typeface);
                    }
                    S.U0_2 typefaceState = (S.U0_2) typeface;
                    Object typefaceValue = typefaceState.getValue();
                    boolean inputsChanged = composer.g(density) | composer.g(fontFamilyResolver) | composer.g(textStyle) | composer.g(layoutDirection);
                    boolean oneLineChanged = composer.g(typefaceValue) | inputsChanged;
                    Object oneLine = composer.N();
                    if (oneLineChanged || oneLine == empty) {
                        // The low 32 bits of the long from C.Q0_2.a, measured for one line of
                        // C.Q0_2.a_3, become firstLineHeight.
                        oneLine = (int) (C.Q0_2.a(resolvedStyle, density, fontFamilyResolver, C.Q0_2.a_3, 1) & 0xffffffffL);
                        composer.i0(oneLine);
                    }
                    int firstLineHeight = ((Number) oneLine).intValue();
                    Object typefaceValue2 = typefaceState.getValue();
                    boolean inputsChanged2 = composer.g(density) | composer.g(fontFamilyResolver) | composer.g(textStyle) | composer.g(layoutDirection);
                    boolean twoLinesChanged = composer.g(typefaceValue2) | inputsChanged2;
                    Object twoLines = composer.N();
                    if (twoLinesChanged || twoLines == empty) {
                        String replacement = C.Q0_2.a_3;
                        // The same text is measured again as two lines joined by a newline, with 2
                        // passed instead of 1.
                        twoLines = (int) (C.Q0_2.a(resolvedStyle, density, fontFamilyResolver, replacement + "\n" + replacement, 2) & 0xffffffffL);
                        composer.i0(twoLines);
                    }
                    // Example: if two lines measure 40 and one line measures 22, each extra line
                    // adds 18.
                    int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        // With minLines 3, lineHeight 18 and firstLineHeight 22, minHeight is 2 *
                        // 18 + 22 = 58. With minLines 1 it stays null.
                        minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                    }
                    // maxHeight stays null for Integer.MAX_VALUE; otherwise it uses the same
                    // formula as minHeight.
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                    }
                    // A null bound becomes Float.NaN; each other bound goes through density.q0
                    // before androidx.compose.foundation.layout.c_2.h.
                    result = androidx.compose.foundation.layout.c_2.h(result,
                            minHeight != null ? density.q0(minHeight.intValue()) : Float.NaN,
                            maxHeight != null ? density.q0(maxHeight.intValue()) : Float.NaN);
                    composer.q(false);
                }
                return result;
            }
        }
    }
}
