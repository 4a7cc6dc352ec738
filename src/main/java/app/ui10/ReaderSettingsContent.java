/*
 * Builds the body of a reader settings panel: one vertical container holding five option lists,
 * with spacers between them, and a closing tip line. Two lists take a stored index plus a setter
 * directly. The other three derive their labels and selected index from an enum (ContrastLevel,
 * FontFamily, ThemeMode) looked up by a stored key, and wrap their setter in a MappingLambda
 * cached in the composer. The constructor receives every value at once, and nothing is kept
 * between calls apart from what the composer caches.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import app.reader.ReaderScreens2;
import app.tts.SpeechRates;
import app.theme.ContrastLevel;
import app.theme.ContrastLevelKt;
import app.theme.FontFamily;
import app.theme.FontFamilyKt;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.theme.ThemeModeKt;
import app.ui7.MappingLambda;
import app.ui8.ComposeScreens;

import java.util.ArrayList;
import java.util.List;

public final class ReaderSettingsContent extends K2.l_2 implements J2.e_2 {
    public final int $fontSizeIndex;
    public final J2.c_2 $fontSizeSetter;
    public final String $fontKey;
    public final J2.c_2 $fontSetter;
    public final String $lineSpacingKey;
    public final J2.c_2 $lineSpacingSetter;
    public final String $backgroundKey;
    public final J2.c_2 $backgroundSetter;
    public final int $speedIndex;
    public final J2.c_2 $speedSetter;
    public final O.Z_2 $tipStyle;

    /**
     * Arguments are positional and do not follow field order: k1 becomes the line-spacing key and
     * k2 the font key, so callers must pass them in this sequence.
     */
    public ReaderSettingsContent(int inv, ActionDispatcher fr, String k1,
                          ActionDispatcher fr1, String k2, ActionDispatcher fr2,
                          String k3, ActionDispatcher fr3, int si,
                          ActionDispatcher fr4, O.Z_2 scheme) {
        super(2);
        this.$fontSizeIndex = inv;
        this.$fontSizeSetter = fr;
        this.$lineSpacingKey = k1;
        this.$lineSpacingSetter = fr1;
        this.$fontKey = k2;
        this.$fontSetter = fr2;
        this.$backgroundKey = k3;
        this.$backgroundSetter = fr3;
        this.$speedIndex = si;
        this.$speedSetter = fr4;
        this.$tipStyle = scheme;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the flags masked with 11 equal 2 and D() is true, only S() is called and the whole
        // panel body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            float rowSpacing = 10;
            e0.n_2 modifier = e0.n_2.b;

            e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 18, 14);
            u.x_2 policy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            S.k0_2 n = composer.n();
            e0.q_2 modifierMaterialized = e0.a_2.d(composer, modifier2);
            C0.k_2.b.getClass();
            C0.i_2 applier = C0.j_2.b;
            // A composer whose field a is not an S.e_2 goes to S.d_2.J() followed by throw null,
            // so nothing below runs in that case.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // The flag O chooses between m(applier) and l0(); the container's policy, local map
            // and modifier are then written through S.d_2.W either way.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, policy);
            S.d_2.W(C0.j_2.e, composer, n);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash read earlier from composer.P is passed to S.r_2.t when O is set or when
            // N() returns a different value.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                S.r_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, modifierMaterialized);

            List fontSizeLabels = ThemeKt.sizeLabels;
            int fontSizeCount = x2.o_2.o(fontSizeLabels);
            // Unlike the three enum lists, the stored index and a bound computed from the labels
            // with x2.o_2.o both go through coerceInInt$default before reaching OptionList.
            ReaderScreens2.OptionList("\u5b57\u53f7", fontSizeLabels,
                    ComposeScreens.coerceInInt$default(this.$fontSizeIndex, 0, fontSizeCount),
                    this.$fontSizeSetter, composer, 70);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));

            x2.e_2 contrastLevels = ContrastLevel.entries;
            // Labels are collected in entry order, which is ordinal order, so the ordinal() of the
            // looked-up entry is exactly its position in this label list.
            ArrayList sourceContrast = new ArrayList<>(x2.p_2.v(contrastLevels, 10));
            for (ContrastLevel level : (Iterable<ContrastLevel>) contrastLevels) {
                sourceContrast.add(level.label);
            }
            ContrastLevel.Companion.getClass();
            // The line-spacing key is resolved through findContrastLevel, so its choices and
            // labels come from ContrastLevel.
            int lineSpacingIndex = ContrastLevelKt.findContrastLevel(this.$lineSpacingKey).ordinal();
            composer.Y(1879382607);
            boolean changed1 = composer.g(this.$lineSpacingSetter);
            Object nextRef = composer.N();
            S.U_2 DEFAULT = S.m_2.a;
            // The wrapper stored with i0 is taken back from N() on later passes. It is rebuilt
            // only when g(setter) returns true or N() returns the S.m_2.a marker.
            if (changed1 || nextRef == DEFAULT) {
                // The cast to ActionDispatcher cannot fail, because the constructor accepts only
                // ActionDispatcher setters.
                nextRef = new MappingLambda(6, (ActionDispatcher) this.$lineSpacingSetter);
                composer.i0(nextRef);
            }
            J2.c_2 lineSpacingSetterFn = (J2.c_2) nextRef;
            composer.q(false);
            ReaderScreens2.OptionList("\u884c\u8ddd", sourceContrast, lineSpacingIndex,
                    lineSpacingSetterFn, composer, 70);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));

            x2.e_2 fontFamilies = FontFamily.entries;
            ArrayList fontFamilyNames = new ArrayList<>(x2.p_2.v(fontFamilies, 10));
            for (FontFamily family : (Iterable<FontFamily>) fontFamilies) {
                fontFamilyNames.add(family.label);
            }
            FontFamily.Companion.getClass();
            // Same enum pattern as line spacing, with kind 7 for the wrapper and a distinct key
            // passed to Y.
            int fontFamilyIndex = FontFamilyKt.findFontFamily(this.$fontKey).ordinal();
            composer.Y(1879392489);
            boolean changed2 = composer.g(this.$fontSetter);
            Object nextRef2 = composer.N();
            if (changed2 || nextRef2 == DEFAULT) {
                nextRef2 = new MappingLambda(7, (ActionDispatcher) this.$fontSetter);
                composer.i0(nextRef2);
            }
            J2.c_2 fontSetterFn = (J2.c_2) nextRef2;
            composer.q(false);
            ReaderScreens2.OptionList("\u5b57\u4f53", fontFamilyNames, fontFamilyIndex, fontSetterFn, composer, 70);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));

            x2.e_2 themeModes = ThemeMode.entries;
            ArrayList themeModeNames = new ArrayList<>(x2.p_2.v(themeModes, 10));
            for (ThemeMode mode : (Iterable<ThemeMode>) themeModes) {
                themeModeNames.add(mode.label);
            }
            ThemeMode.Companion.getClass();
            // The background key is resolved through findThemeMode, so its choices and labels come
            // from ThemeMode. The wrapper uses kind 8.
            int themeModeIndex = ThemeModeKt.findThemeMode(this.$backgroundKey).ordinal();
            composer.Y(1879402283);
            boolean changed3 = composer.g(this.$backgroundSetter);
            Object nextRef3 = composer.N();
            if (changed3 || nextRef3 == DEFAULT) {
                nextRef3 = new MappingLambda(8, (ActionDispatcher) this.$backgroundSetter);
                composer.i0(nextRef3);
            }
            J2.c_2 backgroundSetterFn = (J2.c_2) nextRef3;
            composer.q(false);
            ReaderScreens2.OptionList("\u5e95\u8272", themeModeNames, themeModeIndex, backgroundSetterFn, composer, 70);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));

            List speedLabels = SpeechRates.labels;
            int speedCount = x2.o_2.o(speedLabels);
            // Same clamping as the font size list, using the speech rate labels for the bound.
            ReaderScreens2.OptionList("\u6717\u8bfb\u8bed\u901f", speedLabels,
                    ComposeScreens.coerceInInt$default(this.$speedIndex, 0, speedCount),
                    this.$speedSetter, composer, 70);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));

            // The tip takes its style from field o of the value composer.l returns for w4.a, and
            // its colour from field s of the captured O.Z_2.
            L0.J textStyle = ((v4) composer.l(w4.a)).o;
            q4.b("\u63d0\u793a\uff1a\u5728\u6b63\u6587\u91cc\u53cc\u6307\u634f\u5408\u4e5f\u80fd\u76f4\u63a5\u653e\u5927 / \u7f29\u5c0f\u5b57\u53f7\u3002",
                    null, this.$tipStyle.s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);

            // q(true) is reached only on the non-skipped path, after the tip, the last child.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
