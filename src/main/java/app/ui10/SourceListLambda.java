/*
 * Holds three composable bodies chosen by variant, each set up by its own constructor and run
 * through k, which gets the composer as p1 and a flags int as p2. Variant 0 draws a section title
 * and a surface whose content is a CachePrefetchLambda built from the colors, four states, the
 * BackupViewModel and the flag. Variant 1 lays out a column with a count header and button, a help
 * row that toggles a remembered state and reveals text, an optional message surface and a card
 * built on the refresh action. The default variant returns a modifier from
 * androidx.compose.foundation.a_2.g instead of Unit.
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ComposeHelpers;
import app.components.SettingsComponents;
import app.reader.ReaderScreens2;
import app.feed3.BackupViewModel;
import app.ui11.StateAction;

import java.util.List;

public final class SourceListLambda extends K2.l_2 implements J2.f_2 {
    /**
     * Field names fit only some variants; each constructor fills the seven slots in its own order,
     * so check the constructor before reading a cast in k.
     */
    public final int variant;
    public final Object state;
    public final Object sourceSelection;
    public final Object sourceTitle;
    public final Object articleList;
    public final Object onToggle;
    public final Object onRefresh;
    public final boolean expanded;

    /**
     * Variant 2: query is stored in expanded, the two strings in state and sourceTitle, the J0.h_2
     * value in sourceSelection, and the three actions in articleList, onToggle and onRefresh, the
     * order in which g receives them after the flag.
     */
    public SourceListLambda(boolean query, String displayMode, J0.h_2 onEdit, String onOpen, J2.a_2 sourceRef, J2.a_2
                                    i, J2.a_2 onClick) {
        super(3);
        this.variant = 2;
        this.expanded = query;
        this.state = displayMode;
        this.sourceSelection = onEdit;
        this.sourceTitle = onOpen;
        this.articleList = sourceRef;
        this.onToggle = i;
        this.onRefresh = onClick;
    }

    /**
     * Variant 0: the colors go into state, the BackupViewModel into onRefresh, and the four states
     * into sourceSelection, sourceTitle, articleList and onToggle in parameter order; k hands them
     * to CachePrefetchLambda with the view model placed between the second and third.
     */
    public SourceListLambda(O.Z_2 sourceSelection, S.Z_2 sourceTitle, S.Z_2 articleList, BackupViewModel onToggle, S.Z_2 state, S.Z_2
            sourceRef, boolean i) {
        super(3);
        this.variant = 0;
        this.state = sourceSelection;
        this.sourceSelection = sourceTitle;
        this.sourceTitle = articleList;
        this.onRefresh = onToggle;
        this.articleList = state;
        this.onToggle = sourceRef;
        this.expanded = i;
    }

    /**
     * This is variant 1. k casts onToggle to J2.a_2 and articleList to List. The action
     * given here is a J2.a_2, as the cast there needs.
     */
    public SourceListLambda(S.Z_2 sourceSelection, O.Z_2 sourceTitle, String articleList, List
            onToggle, J2.a_2 state, boolean sourceRef, J2.a_2 i) {
        super(3);
        this.variant = 1;
        // sourceSelection holds the help-expanded state, state the colors, sourceTitle the message
        // string and onRefresh the action given to the final card.
        this.sourceSelection = sourceSelection;
        this.state = sourceTitle;
        this.sourceTitle = articleList;
        this.articleList = onToggle;
        this.onToggle = state;
        this.expanded = sourceRef;
        this.onRefresh = i;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) p1;
                int n = ((Number) p2).intValue();
                // Drawing is skipped only when n & 0x51 equals 16 and composer.D() is true; e.g. n
                // = 16 with D() true skips, while n = 17 draws because 17 & 0x51 is 17.
                if ((n & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    SettingsComponents.SectionTitle("\u79bb\u7ebf\u9605\u8bfb", composer, 6);
                    long containerColor = ((O.Z_2) this.state).p;
                    B.d_2 shape = ((O.d3_2) composer.l(O.e3_2.a)).d;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 12, 0.0F, 2);
                    S.Z_2 selectionState = (S.Z_2) this.sourceSelection;
                    S.Z_2 titleState = (S.Z_2) this.sourceTitle;
                    S.Z_2 listState = (S.Z_2) this.articleList;
                    S.Z_2 toggleState = (S.Z_2) this.onToggle;
                    O.Z_2 colors = (O.Z_2) this.state;
                    BackupViewModel viewModel = (BackupViewModel) this.onRefresh;
                    boolean expanded = this.expanded;
                    // The surface receives the full-width padded modifier, the d entry read
                    // through O.e3_2.a and colors.p; its content is a fresh CachePrefetchLambda
                    // wrapped by a0.g_2.b with a fixed key on each draw.
                    b4_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            a0.g_2.b(-1375130507, new CachePrefetchLambda(colors, selectionState,
                                    titleState, viewModel, listState, toggleState, expanded),
                                    composer), composer, 12582918, 120);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                S.q_2 composer = (S.q_2) p1;
                int n = ((Number) p2).intValue();
                if ((n & 0x51) == 16 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 baseModifier = e0.n_2.b;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 18,
                            0.0F, 10, 8, 2);
                    // Each of the three nodes started below follows the same sequence: capture its
                    // policy, composer.P and n(), materialize its modifier, check hasApplier, call
                    // c0, then write policy, locals, hash and modifier in that order.
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // hasApplier is computed once and checked before each node; when false,
                    // S.d_2.J() runs and then null is thrown, which in Java raises
                    // NullPointerException, so no node is started.
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true, nodeFactory is passed to m; otherwise l0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer, columnLocals);
                    C0.h_2 setHash = C0.j_2.g;
                    // The hash is written through S.r_2.t only when composer.O is true or
                    // composer.N() differs from columnHash; the same test guards each node's hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                        S.r_2.t(columnHash, composer, columnHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, columnModifier);
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    u.d_2 horizontalArrangement = u.m_2.a;
                    u.n0_2 headerRowPolicy = u.m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerRowHash = composer.P;
                    S.k0_2 headerRowLocals = composer.n();
                    e0.q_2 headerRowModifier = e0.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, headerRowPolicy);
                    S.d_2.W(setLocals, composer, headerRowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerRowHash)) {
                        S.r_2.t(headerRowHash, composer, headerRowHash, setHash);
                    }
                    S.d_2.W(setModifier, composer, headerRowModifier);
                    // S.r_2.f receives the list size and a fixed suffix, so the count follows
                    // articleList's current size at each draw.
                    String countText = S.r_2.f(((List) this.articleList).size(), " \u4e2a\u9605\u6e90");
                    S.V0_2 typographyLocal = w4.a;
                    L0.J countStyle = ((v4) composer.l(typographyLocal)).m;
                    Q0.k_2 fontWeight = Q0.k_2.n;
                    O.Z_2 colors = (O.Z_2) this.state;
                    long countColor = colors.q;
                    if (!(1.0F > 0.0)) {
                        String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The count text takes weight 1.0F, passed through a.a_2.h0 with
                    // Float.MAX_VALUE, in a LayoutWeightElement with true, plus colors.q and font
                    // weight Q0.k_2.n.
                    float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                    q4.b(countText, new LayoutWeightElement(weight, true), countColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65496);
                    boolean action = this.expanded;
                    // The icon content captures colors and the flag along with 3, so the same flag
                    // that disables the button is also handed to the icon.
                    a0.b_2 iconContent = a0.g_2.b(-1538111080, new SourceActionButtonContent(3, colors, action), composer);
                    // The header button is disabled while the flag is set.
                    O.K1_2.h((J2.a_2) this.onToggle, null, !action, null, null, null, null, null, null, iconContent, composer, 805306368, 506);
                    composer.q(true);
                    S.V0_2 shapesLocal = O.e3_2.a;
                    e0.q_2 clipped = ReaderScreens2.clip(baseModifier, ((O.d3_2) composer.l(shapesLocal)).b);
                    composer.Y(-479337148);
                    S.Z_2 helpExpanded = (S.Z_2) this.sourceSelection;
                    boolean helpChanged = composer.g(helpExpanded);
                    Object remembered = composer.N();
                    // A StateAction over helpExpanded with 12 is rebuilt only when composer.g
                    // reports a change for that state or N() returns S.m_2.a, and i0 keeps it for
                    // later draws; the clickable row then calls it.
                    if (helpChanged || remembered == S.m_2.a) {
                        remembered = new StateAction(12, helpExpanded);
                        composer.i0(remembered);
                    }
                    J2.a_2 toggleHelp = (J2.a_2) remembered;
                    composer.q(false);
                    // The row is clipped with the shapes' b entry before the click modifier and
                    // the padding of 2 are applied.
                    e0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, toggleHelp, 7);
                    float padding = 2;
                    e0.q_2 helpRowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, 3);
                    u.n0_2 helpRowPolicy = u.m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int helpRowHash = composer.P;
                    S.k0_2 helpRowLocals = composer.n();
                    e0.q_2 helpRowMaterialized = e0.a_2.d(composer, helpRowModifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, helpRowPolicy);
                    S.d_2.W(setLocals, composer, helpRowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), helpRowHash)) {
                        S.r_2.t(helpRowHash, composer, helpRowHash, setHash);
                    }
                    S.d_2.W(setModifier, composer, helpRowMaterialized);
                    O.z1_2.a(G3.b_2.M(), null, androidx.compose.foundation.layout.c_2.o(baseModifier, 13), colors.s, composer, 432, 0);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 5));
                    // The label and the trailing icon, R1.w_2.t() versus expandMoreIcon(), read
                    // the same state value, so one toggle switches both.
                    String helpLabel = ((Boolean) helpExpanded.getValue()).booleanValue() ? "\u6536\u8d77\u8bf4\u660e" : "\u600e\u4e48\u7528\uff1f";
                    L0.J labelStyle = ((v4) composer.l(typographyLocal)).o;
                    q4.b(helpLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    O.z1_2.a(((Boolean) helpExpanded.getValue()).booleanValue() ? R1.w_2.t() : SettingsComponents.expandMoreIcon(), null,
                            androidx.compose.foundation.layout.c_2.o(baseModifier, 14), colors.s, composer, 432, 0);
                    // The help text is drawn only while readInGroup returns true for helpExpanded;
                    // its modifier reuses padding.
                    if ((Boolean) ComposeHelpers.readInGroup(composer, true, -479303365, helpExpanded)) {
                        L0.J helpStyle = ((v4) composer.l(typographyLocal)).o;
                        q4.b("\u300c\u6d4b\u8bd5\u5168\u90e8\u300d\u53ea\u68c0\u67e5\u6bcf\u4e2a\u6e90\u8fd8\u80fd\u4e0d\u80fd\u8fde\u4e0a\u3001\u6709\u591a\u5c11\u7bc7\u6587\u7ae0\uff0c\u4e0d\u4f1a\u62c9\u6587\u7ae0\uff0c\u6240\u4ee5\u51e0\u5341\u4e2a\u6e90\u4e5f\u80fd\u4e00\u6b21\u8dd1\u5b8c\u3002\n\u60f3\u5355\u72ec\u770b\u67d0\u4e00\u4e2a\u6e90\uff1a\u70b9\u5b83\u53f3\u8fb9\u7684 \u21bb\uff0c\u5b83\u4f1a\u68c0\u67e5 + \u62c9\u53d6\u65b0\u6587\u7ae0\uff0c\u7ed3\u679c\u5c31\u663e\u793a\u5728\u90a3\u4e00\u884c\u4e0b\u9762\u3002\n\u70b9\u6574\u884c\u53ef\u4ee5\u6539\u540d\u79f0 / \u5730\u5740 / \u5206\u7c7b\uff1b\u5173\u6389\u5f00\u5173\u5c31\u6682\u65f6\u4e0d\u5237\u65b0\u5b83\uff08\u5df2\u6293\u5230\u7684\u6587\u7ae0\u4ecd\u7136\u7559\u7740\uff09\u3002",
                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 54, 0, 65528);
                    }
                    composer.q(false);
                    // This Y and the q(false) after the check run whether or not the message is
                    // shown, keeping the calls paired.
                    composer.Y(-479285058);
                    String it = (String) this.sourceTitle;
                    // A non-blank sourceTitle shows InfoPageContent with colors, the text and 7 in
                    // a surface using the shapes' b entry and colors.c, after a u.e_2.b call with
                    // a 6 modifier.
                    if (!S2.u_2.t0(it)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
                        B.d_2 messageShape = ((O.d3_2) composer.l(shapesLocal)).b;
                        a0.b_2 messageContent = a0.g_2.b(1089230244, new InfoPageContent(colors, it, 7), composer);
                        b4_2.a(null, messageShape, colors.c, 0L, 0.0F, 0.0F, null, messageContent, composer, 12582912, 121);
                    }
                    composer.q(false);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 7));
                    B.d_2 cardShape = ((O.d3_2) composer.l(shapesLocal)).b;
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    // The closing card is drawn on every pass of this branch: full width, the
                    // shapes' b entry, colors.c, with subscribe.HintCardContent built from the
                    // onRefresh action, colors and 3.
                    J2.a_2 first = (J2.a_2) this.onRefresh;
                    a0.b_2 second = a0.g_2.b(288361682, new subscribe.HintCardContent(first, colors, 3), composer);
                    b4_2.a(cardModifier, cardShape, colors.c, 0L, 0.0F, 0.0F, null, second, composer, 12582918, 120);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.q_2 composer = (S.q_2) p1;
                ((Number) p2).intValue();
                composer.Y(1969174843);
                p.d0_2 indication = (p.d0_2) composer.l(androidx.compose.foundation.e_2.a);
                t.j_2 interactionSource;
                // When the indication is a p.i0_2, null is used as the interaction source;
                // otherwise N()'s value is reused, or S.r_2.r(composer) supplies one when N()
                // returns S.m_2.a.
                if (indication instanceof p.i0_2) {
                    // Each branch pairs its own Y key with q(false), so both paths make the same
                    // number of calls.
                    composer.Y(-1726989699);
                    composer.q(false);
                    interactionSource = null;
                } else {
                    composer.Y(-1726881726);
                    Object it = composer.N();
                    interactionSource = (t.j_2) (it == S.m_2.a ? S.r_2.r(composer) : it);
                    composer.q(false);
                }
                e0.n_2 baseModifier = e0.n_2.b;
                J2.a_2 onDoubleClick = (J2.a_2) this.onToggle;
                J2.a_2 onClick = (J2.a_2) this.onRefresh;
                // onToggle and onRefresh are passed as the last two actions, after articleList,
                // with this.expanded as the boolean; the built modifier becomes the return value
                // instead of Unit.
                e0.q_2 modifier = androidx.compose.foundation.a_2.g(baseModifier, interactionSource, indication, this.expanded, (String) this.state,
                        (J0.h_2) this.sourceSelection, (String) this.sourceTitle, (J2.a_2) this.articleList,
                        onDoubleClick, onClick);
                // Closes the Y(1969174843) opened at the start, after the modifier is built.
                composer.q(false);
                return modifier;
            }
        }
    }
}
