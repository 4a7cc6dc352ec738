/*
 * Three-argument lambda that draws a hint behind an editor field while its text is empty, then
 * runs the passed inner content. Each instance is fixed to one of five hints by $switch_field: 0 a
 * search hint over body, tags and date, 1 an example list of tag names, 2 a title hint saying an
 * empty title takes the body's first line, 3 a multi-line hint listing the recognised markdown,
 * and any other value a URL-shaped hint. The text to test comes from the state held in
 * textState$2, and the hint colour from $colors.hintColor.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EditorPlaceholderLambda extends K2.l_2 implements J2.f_2 {
    public final int $switch_field;
    public final ThemeColors2 $colors;
    public final S.Z_2 textState$2;

    public EditorPlaceholderLambda(ThemeColors2 themeColors2, S.Z_2 composeState, int i) {
        super(3);
        this.$switch_field = i;
        this.$colors = themeColors2;
        this.textState$2 = composeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i;
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        ThemeColors2 themeColors2 = this.$colors;
        S.U0_2 themeController = this.textState$2;
        // All five branches share one shape: check that inner is not null, fold a flag for it into
        // the int argument, then either run the body or take the composer.S() path, and in every
        // case return Unit.
        switch (this.$switch_field) {
            case 0:
                Function2 function2 = (Function2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When the bits under mask 14 are clear, a flag for inner is added: 4 when
                // composer.i(inner) is true, otherwise 2; e.g. an incoming 0 becomes 4 or 2.
                if ((iIntValue & 14) == 0) {
                    if (composer.i(function2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    iIntValue |= i;
                }
                // The body is skipped only when the value masked with 91 is exactly 18 and
                // composer.D() is true; e.g. 18 & 91 is 18, so an incoming 18 can skip, while 4 &
                // 91 is 0 and always runs the body.
                if ((iIntValue & 91) != 18 || !composer.D()) {
                    composer.Y(1113807066);
                    S2.j_2 exportFormats = IdeaComposablesKt.hashtagRegex;
                    // Cases 0 and the default test for a zero-length string, so text made only of
                    // whitespace hides the hint here.
                    if (((String) themeController.getValue()).length() == 0) {
                        z2 = true;
                    }
                    if (z2) {
                        O.q4.b("搜正文 / 标签 / 日期", null, themeColors2.hintColor, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    // inner runs after the hint in every branch that does not skip, and receives
                    // only the flag bits under mask 14.
                    function2.invoke(composer, iIntValue & 14);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                Function2 function22 = (Function2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "inner");
                if ((iIntValue2 & 14) == 0) {
                    if (composer2.i(function22)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    iIntValue2 |= i;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.D()) {
                    composer2.Y(163779706);
                    // Cases 1 to 3 use isBlank instead, so text made only of spaces or line breaks
                    // still shows the hint.
                    if (StringsKt.isBlank((String) themeController.getValue())) {
                        O.q4.b("比如：想法 / 读书 / 待办", null, themeColors2.hintColor, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    }
                    composer2.q(false);
                    function22.invoke(composer2, iIntValue2 & 14);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                Function2 function23 = (Function2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function23, "inner");
                if ((iIntValue3 & 14) == 0) {
                    if (composer3.i(function23)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    iIntValue3 |= i;
                }
                if ((iIntValue3 & 91) != 18 || !composer3.D()) {
                    composer3.Y(-1730837593);
                    if (StringsKt.isBlank((String) themeController.getValue())) {
                        // The title and body hints pass 15 to
                        // android.support.v4.media.session.b_2.K, where the other hints pass 13.
                        O.q4.b("标题（留空就取正文第一行）", null, themeColors2.hintColor, android.support.v4.media.session.b_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    }
                    composer3.q(false);
                    function23.invoke(composer3, iIntValue3 & 14);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                Function2 function24 = (Function2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function24, "inner");
                if ((iIntValue4 & 14) == 0) {
                    if (composer4.i(function24)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    iIntValue4 |= i;
                }
                if ((iIntValue4 & 91) != 18 || !composer4.D()) {
                    composer4.Y(-1730758322);
                    if (StringsKt.isBlank((String) themeController.getValue())) {
                        // The body hint is the only call that passes a second K value, 26, in
                        // place of 0L, with 6 and 130034 as trailing ints where the other hints
                        // pass 0 and 131058.
                        O.q4.b("写点什么…\n\n# 标题\n**加粗**、- 列表、> 引用都认得", null, themeColors2.hintColor, android.support.v4.media.session.b_2.K(15), null, null, null, 0L, null, null, android.support.v4.media.session.b_2.K(26), 0, false, 0, 0, null, null, composer4, 3078, 6, 130034);
                    }
                    composer4.q(false);
                    function24.invoke(composer4, iIntValue4 & 14);
                } else {
                    composer4.S();
                }
                return unit;
            default:
                Function2 function25 = (Function2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function25, "inner");
                if ((iIntValue5 & 14) == 0) {
                    if (composer5.i(function25)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    iIntValue5 |= i;
                }
                if ((iIntValue5 & 91) != 18 || !composer5.D()) {
                    composer5.Y(962122926);
                    if (((String) themeController.getValue()).length() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        // Shown only for a zero-length value, matching case 0.
                        O.q4.b("https://你的域名", null, themeColors2.hintColor, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    }
                    composer5.q(false);
                    function25.invoke(composer5, iIntValue5 & 14);
                } else {
                    composer5.S();
                }
                return unit;
        }
    }
}
