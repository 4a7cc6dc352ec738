/*
 * Draws one settings section into a Compose composer, picking the section by the int kind and
 * reading all displayed values from one AppSettings. Each case follows the same shape: it shows
 * titles and current-value labels, then emits FeedScreens choice rows or toggles. Each of those
 * controls gets a PreferenceWriter callback, which is built or reused through the composer's
 * remembered slot. The reading-text case also wraps each title and value pair in a row node and
 * draws a preview sized from the current multipliers. Two cases pass the settings object straight
 * into FeedScreens sections that draw their own ordering controls.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.subscribe.FeedScreens;
import app.ui8.ComposeScreens;
import app.update.AppSettings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Content of one settings section; {@code kind} picks the section. */
public final class SettingsPageContent extends K2.l_2 implements J2.e_2 {
    /**
     * Selects what invoke draws: 0 is the theme choice, 1 is reading text plus two reader toggles,
     * 2 is card density, 3 is the home block order, 4 is two browsing toggles, and 5 is bottom-bar
     * icons and tab order. Every other value, negative ones included, reaches the default
     * start-tab section.
     */
    public final int kind;
    /**
     * One object feeds every section: invoke reads its state values to pick labels and selected
     * indices, and the same reference goes to each PreferenceWriter and to the FeedScreens
     * sections.
     */
    public final AppSettings settings;

    /**
     * Stores both values as given with no range check on kind, so an unexpected kind quietly
     * selects the default section instead of failing.
     */
    public SettingsPageContent(AppSettings settings, int kind) {
        super(2);
        this.kind = kind;
        this.settings = settings;
    }

    /**
     * Casts the first argument to the composer type and the second to Number without checks, so
     * other types throw ClassCastException. Every branch returns Unit.INSTANCE, and all output
     * goes through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case opens with the same guard: when the flag word masked with 11 equals 2 and
        // composer.D() is true, only S() is called and the section body is not run. For example,
        // flags 2 give 2 & 11 = 2 and can take that path, while flags 3 give 3 and always draw.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The title style here is weight Q0.k_2.n, size 14.5 and letter spacing
                    // -0.005, and every section title in this class uses it.
                    O.q4.b("主题", null, 0L, android.support.v4.media.session.b_2.J(14.5d), null, Q0.k_2.n, null, android.support.v4.media.session.b_2.H(-0.005d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 10));
                    // The label order fixes the index contract: index 0 is the first label, 1 is
                    // light and 2 is dark, which matches the index computed just below.
                    List list = CollectionsKt.listOf(new String[]{"跟随系统", "浅色", "深色"});
                    final AppSettings appSettings = this.settings;
                    String str = (String) appSettings.theme.getValue();
                    // Maps the stored theme string to an index. The hash comparison only narrows
                    // the candidate and equals confirms it, so "light" gives 1, "dark" gives 2,
                    // and any other string keeps the starting 0.
                    int hashCode = str.hashCode();
                    int i = 0;
                    if (hashCode != 3075958) {
                        if (hashCode == 102970646 && str.equals("light")) {
                            i = 1;
                        }
                    } else if (str.equals("dark")) {
                        i = 2;
                    }
                    // The block between Y and q(false) holds the callback. A new PreferenceWriter
                    // for index 0 is built and stored with i0 only when g reports appSettings as
                    // changed or N() returns the S.m_2.a marker; otherwise the value N() returned
                    // is passed on as is.
                    composer.Y(-469366730);
                    boolean changed = composer.g(appSettings);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new PreferenceWriter(appSettings, 0);
                        composer.i0(rememberedValue);
                    }
                    composer.q(false);
                    // The cast to J2.c_2 relies on the remembered value being of that type;
                    // anything else fails here with ClassCastException.
                    FeedScreens.ChoiceRow(list, i, false, (J2.c_2) rememberedValue, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // This case builds three title-and-value rows, each followed by its ChoiceRow,
                    // then a live preview and two toggles. All rows share the alignment,
                    // arrangement, constructor and setter objects captured below.
                    final AppSettings appSettings2 = this.settings;
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    e0.n_2 companion = e0.n_2.b;
                    u.d_2 horizontalArrangement = u.m_2.a;
                    // A row measure policy is built from the shared arrangement and alignment, and
                    // it is built again for each of the three rows before that row's node starts.
                    u.n0_2 rowPolicy = u.m0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
                    int compoundKey = composer2.P;
                    S.k0_2 localScope = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, companion);
                    C0.i_2 constructor = C0.j_2.b;
                    // Computed once and reused by all three rows: if composer2.a is not an S.e_2,
                    // S.d_2.J() runs and the throw null after it ends the branch, so no row node
                    // is started.
                    boolean z = composer2.a instanceof S.e_2;
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    // Starts the row node. When composer2.O is set, m is called with the shared
                    // constructor, and otherwise l0() is called. After that, the measure policy,
                    // local scope, compound key and modifier are applied in this order.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer2, rowPolicy);
                    C0.h_2 setLocalScope = C0.j_2.e;
                    S.d_2.W(setLocalScope, composer2, localScope);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The compound key is written only when composer2.O is set or N() holds a
                    // different value, so an unchanged key is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compoundKey)) {
                        S.r_2.t(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer2, materialized);
                    u.p0_2 rowScope = u.p0_2.a_3;
                    long titleFontSize = android.support.v4.media.session.b_2.J(14.5d);
                    Q0.k_2 titleWeight = Q0.k_2.n;
                    long titleLetterSpacing = android.support.v4.media.session.b_2.H(-0.005d);
                    O.q4.b("正文字号", rowScope.a(1.0f, true), 0L, titleFontSize, null, titleWeight, null, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782598, 0, 130900);
                    int intValue = ((Number) appSettings2.fontScale.getValue()).intValue();
                    // Value label for the integer fontScale: 0 shows the small label, 2 the large
                    // one, and every other value, 1 or out of range, shows the standard label.
                    // ChoiceRow below receives the raw index with no clamping.
                    String fontScaleLabel = intValue != 0 ? intValue != 2 ? "标准" : "大" : "小";
                    long valueFontSize = android.support.v4.media.session.b_2.K(12);
                    S.V0_2 colorSchemeKey = O.b0_2.a;
                    // Secondary text takes colour s from the O.Z_2 read through colorSchemeKey.
                    // Every grey text in this class uses it except the three value and header
                    // texts coloured from ThemeColors.
                    O.q4.b(fontScaleLabel, null, ((O.Z_2) composer2.l(colorSchemeKey)).s, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // q(true) ends the row opened by c0 above, so the spacer and ChoiceRow after
                    // it are emitted outside that row.
                    composer2.q(true);
                    float f = 10;
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f));
                    // The chips run small, standard, large, which lines up with indices 0, 1 and 2
                    // of the same fontScale state the label above was read from.
                    List list2 = CollectionsKt.listOf(new String[]{"小", "标准", "大"});
                    int intValue2 = ((Number) appSettings2.fontScale.getValue()).intValue();
                    composer2.Y(-469335553);
                    boolean changed2 = composer2.g(appSettings2);
                    Object rememberedValue2 = composer2.N();
                    S.U_2 empty = S.m_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 1 ties this writer to the font-scale row. The indices 0 through 10
                        // are each used exactly once in this class, one per control that edits a
                        // setting.
                        rememberedValue2 = new PreferenceWriter(appSettings2, 1);
                        composer2.i0(rememberedValue2);
                    }
                    composer2.q(false);
                    FeedScreens.ChoiceRow(list2, intValue2, false, (J2.c_2) rememberedValue2, composer2, 6, 4);
                    float f2 = 14;
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f2));
                    // The second row, line spacing, repeats the same start sequence with its own
                    // policy, key, scope and modifier while reusing the captured setters and
                    // constructor.
                    u.n0_2 rowPolicy2 = u.m0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
                    int compoundKey2 = composer2.P;
                    S.k0_2 localScope2 = composer2.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, companion);
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer2, rowPolicy2);
                    S.d_2.W(setLocalScope, composer2, localScope2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compoundKey2)) {
                        S.r_2.t(compoundKey2, composer2, compoundKey2, setCompositeKeyHash);
                    }
                    S.d_2.W(setModifier, composer2, materialized2);
                    long titleFontSize2 = android.support.v4.media.session.b_2.J(14.5d);
                    long titleLetterSpacing2 = android.support.v4.media.session.b_2.H(-0.005d);
                    O.q4.b("行距", rowScope.a(1.0f, true), 0L, titleFontSize2, null, titleWeight, null, titleLetterSpacing2, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782598, 0, 130900);
                    // A single S.h0_2 reference to readLine feeds both the label and the chip
                    // index, so both come from the same state object.
                    S.h0_2 readLineState = (S.h0_2) appSettings2.readLine;
                    int intValue3 = ((Number) readLineState.getValue()).intValue();
                    // 0 maps to the compact label and 2 to the loose one, and anything else shows
                    // standard. This follows the chip order compact, standard, loose.
                    String readLineLabel = intValue3 != 0 ? intValue3 != 2 ? "标准" : "宽松" : "紧凑";
                    long valueFontSize2 = android.support.v4.media.session.b_2.K(12);
                    O.q4.b(readLineLabel, null, ((O.Z_2) composer2.l(colorSchemeKey)).s, valueFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f));
                    List list3 = CollectionsKt.listOf(new String[]{"紧凑", "标准", "宽松"});
                    int intValue4 = ((Number) readLineState.getValue()).intValue();
                    composer2.Y(-469310177);
                    boolean changed3 = composer2.g(appSettings2);
                    Object rememberedValue3 = composer2.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PreferenceWriter(appSettings2, 2);
                        composer2.i0(rememberedValue3);
                    }
                    composer2.q(false);
                    FeedScreens.ChoiceRow(list3, intValue4, false, (J2.c_2) rememberedValue3, composer2, 6, 4);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f2));
                    // The third row, body font, starts the same way as the two above it.
                    u.n0_2 rowPolicy3 = u.m0_2.b(horizontalArrangement, verticalAlignment, composer2, 48);
                    int compoundKey3 = composer2.P;
                    S.k0_2 localScope3 = composer2.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer2, companion);
                    if (!z) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer2, rowPolicy3);
                    S.d_2.W(setLocalScope, composer2, localScope3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compoundKey3)) {
                        S.r_2.t(compoundKey3, composer2, compoundKey3, setCompositeKeyHash);
                    }
                    S.d_2.W(setModifier, composer2, materialized3);
                    long titleFontSize3 = android.support.v4.media.session.b_2.J(14.5d);
                    long titleLetterSpacing3 = android.support.v4.media.session.b_2.H(-0.005d);
                    O.q4.b("正文字体", rowScope.a(1.0f, true), 0L, titleFontSize3, null, titleWeight, null, titleLetterSpacing3, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782598, 0, 130900);
                    // Only the exact string "serif" counts as serif; every other stored value is
                    // shown as sans-serif. This value text uses the ThemeColors colour at size
                    // 12.5, unlike the two rows above, which use size 12.
                    String readFontLabel = Intrinsics.areEqual(appSettings2.getReadFont(), "serif") ? "衬线" : "无衬线";
                    long valueFontSize3 = android.support.v4.media.session.b_2.J(12.5d);
                    O.q4.b(readFontLabel, null, ((LazyListHolder) composer2.l(ThemeColors.LocalThemeColors)).color, valueFontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.q(true);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f));
                    List list4 = CollectionsKt.listOf(new String[]{"无衬线", "衬线"});
                    // Gives 1 for serif and 0 otherwise, matching the two-label list of sans-serif
                    // then serif.
                    int i3 = Intrinsics.areEqual(appSettings2.getReadFont(), "serif") ? 1 : 0;
                    composer2.Y(-469282411);
                    boolean changed4 = composer2.g(appSettings2);
                    Object rememberedValue4 = composer2.N();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PreferenceWriter(appSettings2, 3);
                        composer2.i0(rememberedValue4);
                    }
                    composer2.q(false);
                    FeedScreens.ChoiceRow(list4, i3, false, (J2.c_2) rememberedValue4, composer2, 6, 4);
                    float f3 = 12;
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f3));
                    // Preview text uses the chosen scale, line spacing and font.
                    long previewFontSize = android.support.v4.media.session.b_2.O(appSettings2.getFontScale() * f2, 4294967296L);
                    // getFontScale() is a float multiplier, separate from the integer fontScale
                    // index used above. Both the preview size and its line height scale from the
                    // base 14 held in f2. For example, a multiplier of 1.2 gives a size of 16.8,
                    // and a line spacing of 1.5 then gives a line height of 16.8 × 1.5 = 25.2.
                    float previewSize = appSettings2.getFontScale() * f2;
                    long previewLineHeight = android.support.v4.media.session.b_2.O(appSettings2.getReadLineSpacing() * previewSize, 4294967296L);
                    // The family uses the same exact test on "serif" as the label above: Q0.q_2.c
                    // for serif and Q0.q_2.b otherwise.
                    Q0.m_2 previewFamily = Intrinsics.areEqual(appSettings2.getReadFont(), "serif") ? Q0.q_2.c : Q0.q_2.b;
                    O.q4.b("文章正文会长这样：壹号为栈，随处可归。", null, ((O.Z_2) composer2.l(colorSchemeKey)).s, previewFontSize, null, null, previewFamily, 0L, null, null, previewLineHeight, 0, false, 0, 0, null, null, composer2, 6, 0, 129970);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f3));
                    UiComponents.divider(0, 1, composer2, null);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f));
                    // rememberPos sets the toggle's checked state, and writer index 4 is the
                    // callback handed to ToggleItem.
                    boolean booleanValue = ((Boolean) appSettings2.rememberPos.getValue()).booleanValue();
                    composer2.Y(-469251050);
                    boolean changed5 = composer2.g(appSettings2);
                    Object rememberedValue5 = composer2.N();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new PreferenceWriter(appSettings2, 4);
                        composer2.i0(rememberedValue5);
                    }
                    composer2.q(false);
                    FeedScreens.ToggleItem("记住读到哪里", "每篇各记各的，下次点进去接着读（关掉就每次都从开头）", booleanValue, (J2.c_2) rememberedValue5, composer2, 54);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f3));
                    UiComponents.divider(0, 1, composer2, null);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(companion, f));
                    // dockInReader drives the second toggle in the same way, with writer index 5.
                    boolean booleanValue2 = ((Boolean) appSettings2.dockInReader.getValue()).booleanValue();
                    composer2.Y(-469238761);
                    boolean changed6 = composer2.g(appSettings2);
                    Object rememberedValue6 = composer2.N();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new PreferenceWriter(appSettings2, 5);
                        composer2.i0(rememberedValue6);
                    }
                    composer2.q(false);
                    FeedScreens.ToggleItem("阅读页显示底栏", "打开后进文章也留着底部 Tab 栏，方便随手切页签；关掉就是整屏看正文", booleanValue2, (J2.c_2) rememberedValue6, composer2, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // This case has a single row whose title weight is built directly as a
                    // LayoutWeightElement rather than through a row-scope call.
                    e0.h_2 verticalAlignment2 = e0.b_2.t;
                    e0.n_2 companion4 = e0.n_2.b;
                    u.n0_2 rowPolicy4 = u.m0_2.b(u.m_2.a, verticalAlignment2, composer3, 48);
                    int compoundKey4 = composer3.P;
                    S.k0_2 localScope4 = composer3.n();
                    e0.q_2 materialized4 = e0.a_2.d(composer3, companion4);
                    C0.i_2 constructor2 = C0.j_2.b;
                    if (!(composer3.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer3, rowPolicy4);
                    S.d_2.W(C0.j_2.e, composer3, localScope4);
                    C0.h_2 setCompositeKeyHash2 = C0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), compoundKey4)) {
                        S.r_2.t(compoundKey4, composer3, compoundKey4, setCompositeKeyHash2);
                    }
                    S.d_2.W(C0.j_2.d, composer3, materialized4);
                    long titleFontSize4 = android.support.v4.media.session.b_2.J(14.5d);
                    Q0.k_2 titleWeight2 = Q0.k_2.n;
                    long titleLetterSpacing4 = android.support.v4.media.session.b_2.H(-0.005d);
                    // The weight is the constant 1.0, so the check never throws here. It rejects
                    // zero, negatives and NaN, because NaN > 0 is false. The value then passes
                    // through ComposeScreens.minFloat with Float.MAX_VALUE before it reaches
                    // LayoutWeightElement.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        String message = S.r_2.h("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    O.q4.b("卡片密度", new LayoutWeightElement(ComposeScreens.minFloat(weight, Float.MAX_VALUE), true), 0L, titleFontSize4, null, titleWeight2, null, titleLetterSpacing4, null, null, 0L, 0, false, 0, 0, null, null, composer3, 12782598, 0, 130900);
                    final AppSettings appSettings3 = this.settings;
                    // getCardDensity() equal to 0 shows compact and any other value shows
                    // standard. The same raw value is the chip index below, so the list order
                    // compact then standard matches 0 and 1.
                    String densityLabel = appSettings3.getCardDensity() == 0 ? "紧凑" : "标准";
                    long valueFontSize4 = android.support.v4.media.session.b_2.J(12.5d);
                    O.q4.b(densityLabel, null, ((LazyListHolder) composer3.l(ThemeColors.LocalThemeColors)).color, valueFontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.q(true);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(companion4, 4));
                    long hintFontSize = android.support.v4.media.session.b_2.J(11.5d);
                    long hintLineHeight = android.support.v4.media.session.b_2.K(18);
                    O.q4.b("紧凑会把导航和分享的卡片压薄一点，一屏多看好几条。", null, ((O.Z_2) composer3.l(O.b0_2.a)).s, hintFontSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer3, 3078, 6, 130034);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(companion4, 10));
                    List list5 = CollectionsKt.listOf(new String[]{"紧凑", "标准"});
                    int cardDensity = appSettings3.getCardDensity();
                    composer3.Y(-469201854);
                    boolean changed7 = composer3.g(appSettings3);
                    Object rememberedValue7 = composer3.N();
                    if (changed7 || rememberedValue7 == S.m_2.a) {
                        // Writer index 6 is the callback for card density.
                        rememberedValue7 = new PreferenceWriter(appSettings3, 6);
                        composer3.i0(rememberedValue7);
                    }
                    composer3.q(false);
                    FeedScreens.ChoiceRow(list5, cardDensity, false, (J2.c_2) rememberedValue7, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    long hintFontSize2 = android.support.v4.media.session.b_2.J(11.5d);
                    long hintLineHeight2 = android.support.v4.media.session.b_2.K(18);
                    // Shows only a hint and the reorder section; the ordering controls come from
                    // FeedScreens.ReorderTabsSection, which receives this.settings directly and no
                    // writer.
                    O.q4.b("首页从上到下按这个顺序排，关掉的就整块不出现。", null, ((O.Z_2) composer4.l(O.b0_2.a)).s, hintFontSize2, null, null, null, 0L, null, null, hintLineHeight2, 0, false, 0, 0, null, null, composer4, 3078, 6, 130034);
                    u.e_2.b(composer4, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 6));
                    FeedScreens.ReorderTabsSection(this.settings, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    final AppSettings appSettings4 = this.settings;
                    // Two toggles sit on either side of a divider with a gap of 8 on each side,
                    // and each toggle has its own writer, index 7 for navCollapsed and 8 for
                    // linkInApp.
                    boolean booleanValue3 = ((Boolean) appSettings4.navCollapsed.getValue()).booleanValue();
                    composer5.Y(-469169033);
                    boolean changed8 = composer5.g(appSettings4);
                    Object rememberedValue8 = composer5.N();
                    S.U_2 empty2 = S.m_2.a;
                    if (changed8 || rememberedValue8 == empty2) {
                        rememberedValue8 = new PreferenceWriter(appSettings4, 7);
                        composer5.i0(rememberedValue8);
                    }
                    composer5.q(false);
                    FeedScreens.ToggleItem("进来先折叠", "只看到分类目录，点哪个展开哪个（默认全部展开）", booleanValue3, (J2.c_2) rememberedValue8, composer5, 54);
                    e0.n_2 companion7 = e0.n_2.b;
                    float gap = 8;
                    u.e_2.b(composer5, androidx.compose.foundation.layout.c_2.g(companion7, gap));
                    UiComponents.divider(0, 1, composer5, null);
                    u.e_2.b(composer5, androidx.compose.foundation.layout.c_2.g(companion7, gap));
                    boolean booleanValue4 = ((Boolean) appSettings4.linkInApp.getValue()).booleanValue();
                    composer5.Y(-469157196);
                    boolean changed9 = composer5.g(appSettings4);
                    Object rememberedValue9 = composer5.N();
                    if (changed9 || rememberedValue9 == empty2) {
                        rememberedValue9 = new PreferenceWriter(appSettings4, 8);
                        composer5.i0(rememberedValue9);
                    }
                    composer5.q(false);
                    FeedScreens.ToggleItem("链接在 App 内打开", "关掉就直接跳浏览器（要登录的站点建议开着）", booleanValue4, (J2.c_2) rememberedValue9, composer5, 54);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    final AppSettings appSettings5 = this.settings;
                    // dockIcons uses writer 9. After a divider and a header,
                    // FeedScreens.TabOrderScreen receives appSettings5 directly, with no writer.
                    boolean booleanValue5 = ((Boolean) appSettings5.dockIcons.getValue()).booleanValue();
                    composer6.Y(-469144332);
                    boolean changed10 = composer6.g(appSettings5);
                    Object rememberedValue10 = composer6.N();
                    if (changed10 || rememberedValue10 == S.m_2.a) {
                        rememberedValue10 = new PreferenceWriter(appSettings5, 9);
                        composer6.i0(rememberedValue10);
                    }
                    composer6.q(false);
                    FeedScreens.ToggleItem("显示图标", "默认关：只留文字，底栏更矮", booleanValue5, (J2.c_2) rememberedValue10, composer6, 54);
                    e0.n_2 companion8 = e0.n_2.b;
                    u.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion8, 10));
                    UiComponents.divider(0, 1, composer6, null);
                    u.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion8, 8));
                    long headerFontSize = android.support.v4.media.session.b_2.J(12.5d);
                    O.q4.b("排序与显示", null, ((LazyListHolder) composer6.l(ThemeColors.LocalThemeColors)).color, headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    u.e_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion8, 2));
                    FeedScreens.TabOrderScreen(appSettings5, composer6, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    // Reached for any kind outside 0 to 5. The hint below it says the choice
                    // applies on the next launch; this code only passes writer 10 to ChoiceRow.
                    O.q4.b("打开 App 停在", null, 0L, android.support.v4.media.session.b_2.J(14.5d), null, Q0.k_2.n, null, android.support.v4.media.session.b_2.H(-0.005d), null, null, 0L, 0, false, 0, 0, null, null, composer7, 12782598, 0, 130902);
                    e0.n_2 companion9 = e0.n_2.b;
                    u.e_2.b(composer7, androidx.compose.foundation.layout.c_2.g(companion9, 3));
                    long hintFontSize3 = android.support.v4.media.session.b_2.J(11.5d);
                    O.q4.b("下次打开生效", null, ((O.Z_2) composer7.l(O.b0_2.a)).s, hintFontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    u.e_2.b(composer7, androidx.compose.foundation.layout.c_2.g(companion9, 10));
                    List list6 = CollectionsKt.listOf(new String[]{"首页", "分享", "文章", "导航", "设置", "收藏"});
                    final AppSettings appSettings6 = this.settings;
                    // startTab indexes the six labels with no range check. This is the only
                    // ChoiceRow in the class called with true as its third argument and with flags
                    // 390, 0 instead of 6, 4.
                    int intValue5 = ((Number) appSettings6.startTab.getValue()).intValue();
                    composer7.Y(-469107981);
                    boolean changed11 = composer7.g(appSettings6);
                    Object rememberedValue11 = composer7.N();
                    if (changed11 || rememberedValue11 == S.m_2.a) {
                        rememberedValue11 = new PreferenceWriter(appSettings6, 10);
                        composer7.i0(rememberedValue11);
                    }
                    composer7.q(false);
                    FeedScreens.ChoiceRow(list6, intValue5, true, (J2.c_2) rememberedValue11, composer7, 390, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
