/*
 * Builds one of three composable bodies, chosen by variant, against the composer passed as the
 * first argument of l. Each branch casts first and second to its own types and lays out nested
 * nodes. Every node follows the same steps: open it, set the policy, set the locals, set the hash
 * when needed, then set the modifier. Each node and each composer.Y group is closed by a later
 * composer.q call in nested order, so the open and close calls stay balanced on every path.
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import app.feed.FeedItem2;
import app.feed2.FeedProbe;
import app.feed3.BackupViewModel;
import app.ime.command.EditorActionLambda;
import app.ui11.ThemeColors2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.data.VersionLog;

/**
 * Composable content lambdas: the address check result card (variant 0), the toggle bound to a
 * feed item (variant 1) and a version log entry (any other variant).
 */
public final class AddressPageLambda extends K2.l_2 implements J2.e_2 {
    /**
     * Any value other than 0 or 1, such as 2 or -1, falls through to the version log branch.
     */
    public final int variant;
    /**
     * Variant 0 casts this to FeedProbe, variant 1 to BackupViewModel and any other variant to
     * VersionLog, with no check before the cast.
     */
    public final Object first;
    /**
     * Variant 0 casts this to O.Z_2, variant 1 to FeedItem2 and any other variant to ThemeColors2.
     */
    public final Object second;
    /**
     * In variant 0, true adds the notice block. In variant 1 it is handed on unchanged. In any
     * other variant, true adds the badge after the version text.
     */
    public final boolean flag;

    /**
     * Nothing checks that variant agrees with the runtime types of first and second, so a mismatch
     * only surfaces as a ClassCastException once l runs that branch.
     */
    public AddressPageLambda(int variant, Object first, Object second, boolean flag) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes variant to 1 so first and second get the types case 1 casts to; the arguments come in
     * the order flag, viewModel, item, not the order of the general constructor.
     */
    public AddressPageLambda(boolean flag, BackupViewModel viewModel, FeedItem2 item) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.first = viewModel;
        this.second = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // obj2 is masked with 11 (binary 1011), and the skip through composer.S()
                    // needs both the result 2 and composer.D() returning true. For example, 6 & 11
                    // = 2 can skip, while 3 & 11 = 3 always builds the content.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.S();
                        return kotlin.Unit.INSTANCE;
                    }
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);

                    // Outer column
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    // The hash is captured before c0 opens the node, and the later comparison and
                    // write use this captured value, not a fresh read.
                    int columnHash = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    // Computed once and reused before the row, every preview row and the notice
                    // row. If composer.a is not an S.e_2, the branch ends by throwing instead of
                    // building anything.
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.m(nodeConstructor) and composer.l0(),
                    // and the same flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer, columnLocals);
                    C0.h_2 setCompositeHash = C0.j_2.g;
                    // The hash write runs only when composer.O is true or composer.N() differs
                    // from columnHash. The row, preview rows and notice row repeat this rule with
                    // their own captured hashes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                        S.r_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer, columnModifier);

                    // Header row: status icon, label and the source card
                    e0.h_2 centerVertically = e0.b_2.t;
                    // This row and the notice row pass 48 with centerVertically, while each
                    // preview row passes 0 with e0.b_2.s.
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.k0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.W(setLocals, composer, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                        S.r_2.t(rowHash, composer, rowHash, setCompositeHash);
                    }
                    S.d_2.W(setModifier, composer, rowModifier);
                    r0.e_2 statusIcon = G3.b_2.K();
                    // Everything in this card takes its color from colorScheme.d, directly or
                    // through accent, except the notice block, which uses colorScheme.l and
                    // colorScheme.m.
                    O.Z_2 colorScheme = (O.Z_2) this.second;
                    long primary = colorScheme.d;
                    O.z1_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), primary, composer, 432, 0);
                    // The value 8 is reused after the icon, after the header row, after the
                    // O.K1_2.d element, after the notice icon and as the last argument of the
                    // notice modifier.
                    float gap = 8;
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                    S.V0_2 typographyLocal = w4.a;
                    L0.J labelStyle = ((v4) composer.l(typographyLocal)).n;
                    q4.b("地址可用", null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 6, 0, 65530);
                    if (!(1.0F > 0.0)) {
                        String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    u.e_2.b(composer, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true));
                    long accent = colorScheme.d;
                    // accent is combined with 0.1 here, 0.18 for the O.K1_2.d element, 0.8 for the
                    // caption and 0.6 for each preview number.
                    long tint = l0.v_2.b(0.1F, accent);
                    FeedProbe probe = (FeedProbe) this.first;
                    // The content lambda wraps a SourceCardContent holding the same probe and
                    // colorScheme with selector 0, so it reads the same data as this card.
                    b4_2.a(null, B.e_2.a, tint, 0L, 0.0F, 0.0F, null,
                            a0.g_2.b(1907488569, new SourceCardContent(probe, colorScheme, 0), composer), composer, 12582912, 121);
                    // Closes the header row only; the outer column opened first stays open until
                    // the final close of this branch.
                    composer.q(true);

                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    String name = probe.title;
                    // When S2.u_2.t0 returns true for probe.title, the fixed placeholder string is
                    // shown instead; otherwise the title is used as is.
                    String title = S2.u_2.t0(name) ? "（未识别到名称，将用域名代替）" : name;
                    L0.J titleStyle = ((v4) composer.l(typographyLocal)).h;
                    Q0.k_2 titleWeight = Q0.k_2.n;
                    q4.b(title, null, colorScheme.d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65498);

                    // Numbered preview of the latest entries
                    composer.Y(203685602);
                    List previews = probe.samples;
                    // With an empty samples list, only the group open and close run, and no
                    // O.K1_2.d element, caption or numbered rows are built.
                    if (!previews.isEmpty()) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        O.K1_2.d(null, 0.0F, l0.v_2.b(0.18F, accent), composer, 0, 3);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        L0.J captionStyle = ((v4) composer.l(typographyLocal)).o;
                        q4.b("最新内容预览", null, l0.v_2.b(0.8F, accent), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        // Elements are cast to String one by one, so a non-String element throws
                        // when reached, after the rows before it have already been built.
                        Iterator it = previews.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Numbers start at 1: the first preview shows "1" and the third shows
                            // "3". index takes the value of number at the end of each pass.
                            int number = index + 1;
                            if (index < 0) {
                                x2.o_2.u();
                                throw null;
                            }
                            String preview = (String) next;
                            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                            u.n0_2 itemPolicy = u.m0_2.b(u.m_2.a, e0.b_2.s, composer, 0);
                            int itemHash = composer.P;
                            S.k0_2 itemLocals = composer.n();
                            e0.q_2 itemMaterialized = e0.a_2.d(composer, itemModifier);
                            C0.k_2.b.getClass();
                            C0.i_2 itemConstructor = C0.j_2.b;
                            if (!hasApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, itemPolicy);
                            S.d_2.W(C0.j_2.e, composer, itemLocals);
                            C0.h_2 itemSetHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), itemHash)) {
                                S.r_2.t(itemHash, composer, itemHash, itemSetHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, itemMaterialized);
                            String numberText = String.valueOf(number);
                            S.V0_2 itemTypographyLocal = w4.a;
                            L0.J numberStyle = ((v4) composer.l(itemTypographyLocal)).o;
                            long numberColor = l0.v_2.b(0.6F, accent);
                            q4.b(numberText, androidx.compose.foundation.layout.c_2.s(modifier, 16), numberColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                            L0.J previewStyle = ((v4) composer.l(itemTypographyLocal)).l;
                            // Preview text passes 2 in the two argument slots where every other
                            // text in this card passes 0, and it also uses the flag values 3120
                            // and 55290.
                            q4.b(preview, null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, previewStyle,
                                    composer, 0, 3120, 55290);
                            // Closes this preview's row before the next pass opens another one
                            // with a freshly captured itemHash.
                            composer.q(true);
                            index = number;
                        }
                    }
                    composer.q(false);

                    // Notice shown when the address was already added
                    composer.Y(203723907);
                    // flag controls only this block in variant 0; when it is false, the group
                    // around it is still opened and closed.
                    if (this.flag) {
                        float noticePadding = 10;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, noticePadding));
                        e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                ((O.d3_2) composer.l(O.e3_2.a)).b);
                        l0.p_2 rectangle = graphics.L.a;
                        // Four calls nest here: the innermost takes factor 1.0, then y3.l_2.y gets
                        // the value read from O.e3_2.a, then colorScheme.l and rectangle are
                        // applied, and finally the 10 and 8 values.
                        e0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                colorScheme.l, rectangle), noticePadding, gap);
                        u.n0_2 noticePolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int noticeHash = composer.P;
                        S.k0_2 noticeLocals = composer.n();
                        e0.q_2 noticeMaterialized = e0.a_2.d(composer, noticeModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 noticeConstructor = C0.j_2.b;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(noticeConstructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, noticePolicy);
                        S.d_2.W(C0.j_2.e, composer, noticeLocals);
                        C0.h_2 noticeSetHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), noticeHash)) {
                            S.r_2.t(noticeHash, composer, noticeHash, noticeSetHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, noticeMaterialized);
                        O.z1_2.a(N3.e_2.D(), null, androidx.compose.foundation.layout.c_2.o(modifier, 15), colorScheme.m, composer, 432,
                                0);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                        L0.J noticeStyle = ((v4) composer.l(w4.a)).o;
                        q4.b("这个地址已经添加过了，不用重复添加",
                                null, colorScheme.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer,
                                6, 0, 65530);
                        composer.q(true);
                    }
                    // Closes the notice group; the next call closes the outer column opened at the
                    // start of this branch.
                    composer.q(false);
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Uses the same obj2 mask and composer2.D() skip test as the other branches
                    // before casting first and second.
                    S.q_2 composer2 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                        composer2.S();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Passes flag unchanged, together with the merged reader callback j_2 built from the
                    // view model, the number 16 (mute or let back the source) and the feed item.
                    androidx.compose.material3.a_2.a(this.flag, new app.ime.command.j_2((BackupViewModel) this.first, 16, (FeedItem2) this.second), null, null, false, null, null, composer2, 0, 124);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    // Same skip test as variant 0: 11 masks obj2 and 2 must match while
                    // composer3.D() returns true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                        composer3.S();
                        return kotlin.Unit.INSTANCE;
                    }
                    e0.n_2 modifier = e0.n_2.b;
                    // Unlike variant 0, the outer column takes fullWidth, built with factor 1.0,
                    // and no 14 value.
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

                    // Outer column
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer3, 0);
                    int columnHash = composer3.P;
                    S.k0_2 columnLocals = composer3.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer3, fullWidth);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeConstructor = C0.j_2.b;
                    // Computed once and checked again before the header row, the badge box and
                    // each change row.
                    boolean hasApplier = composer3.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    S.d_2.W(setMeasurePolicy, composer3, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer3, columnLocals);
                    C0.h_2 setCompositeHash = C0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), columnHash)) {
                        S.r_2.t(columnHash, composer3, columnHash, setCompositeHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer3, columnModifier);

                    // Header row: version, optional "latest" badge and date
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer3, 48);
                    int rowHash = composer3.P;
                    S.k0_2 rowLocals = composer3.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer3, modifier);
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    S.d_2.W(setMeasurePolicy, composer3, rowPolicy);
                    S.d_2.W(setLocals, composer3, rowLocals);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), rowHash)) {
                        S.r_2.t(rowHash, composer3, rowHash, setCompositeHash);
                    }
                    S.d_2.W(setModifier, composer3, rowModifier);
                    // rowScope.a(1.0F, true) is used both for the element after the badge and for
                    // each change text.
                    u.p0_2 rowScope = u.p0_2.a_3;
                    VersionLog versionLog = (VersionLog) this.first;
                    String versionText = S.r_2.k("v", versionLog.version);
                    long versionSize = android.support.v4.media.session.b_2.J(15.5);
                    Q0.k_2 versionWeight = Q0.k_2.o;
                    ThemeColors2 colors = (ThemeColors2) this.second;
                    q4.b(versionText, null, colors.titleText, versionSize, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            199680, 0, 131026);
                    // The matching composer.q(false) follows the if, so this group is opened and
                    // closed for both values of flag.
                    composer3.Y(-719641638);
                    // rectangle is shared by the badge and every bullet dot.
                    l0.p_2 rectangle = graphics.L.a;
                    if (this.flag) {
                        u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y3.l_2.y(modifier,
                                B.e_2.a(99)), colors.badgeContainer, rectangle), 7, 2);
                        // The badge is a box node built from u.r_2.e with e0.b_2.j and false
                        // instead of a row policy, but it goes through the same open sequence and
                        // reuses nodeConstructor.
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
                        int badgeHash = composer3.P;
                        S.k0_2 badgeLocals = composer3.n();
                        e0.q_2 badgeMaterialized = e0.a_2.d(composer3, badgeModifier);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer3, boxPolicy);
                        S.d_2.W(setLocals, composer3, badgeLocals);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), badgeHash)) {
                            S.r_2.t(badgeHash, composer3, badgeHash, setCompositeHash);
                        }
                        S.d_2.W(setModifier, composer3, badgeMaterialized);
                        long badgeSize = android.support.v4.media.session.b_2.J(9.5);
                        Q0.k_2 badgeWeight = Q0.k_2.n;
                        q4.b("最新", null, colors.onBadge, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 199686, 0, 131026);
                        // Closes the badge box; the header row stays open for the weighted element
                        // and the date.
                        composer3.q(true);
                    }
                    composer3.q(false);
                    u.e_2.b(composer3, rowScope.a(1.0F, true));
                    composer3.Y(-719624693);
                    // The date text is built only when S2.u_2.t0 returns false for
                    // versionLog.date; the group around it is opened and closed either way.
                    if (!S2.u_2.t0(versionLog.date)) {
                        long dateSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(versionLog.date, null, colors.mutedText, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    // Closes the header row before the element built from 9 and the list of
                    // changes.
                    composer3.q(true);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 9));

                    // Bulleted list of changes
                    composer3.Y(-1554313400);
                    // The loop casts each element of versionLog.items to String, keeps list order
                    // and builds a separate row for each duplicate; an empty list leaves only the
                    // group open and close.
                    for (String change : (List<String>) versionLog.items) {
                        e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                        u.n0_2 itemPolicy = u.m0_2.b(u.m_2.a, e0.b_2.s, composer3, 0);
                        int itemHash = composer3.P;
                        S.k0_2 itemLocals = composer3.n();
                        e0.q_2 itemMaterialized = e0.a_2.d(composer3, itemModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 itemConstructor = C0.j_2.b;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.m(itemConstructor);
                        } else {
                            composer3.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer3, itemPolicy);
                        S.d_2.W(C0.j_2.e, composer3, itemLocals);
                        C0.h_2 itemSetHash = C0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), itemHash)) {
                            S.r_2.t(itemHash, composer3, itemHash, itemSetHash);
                        }
                        S.d_2.W(C0.j_2.d, composer3, itemMaterialized);
                        e0.q_2 bulletPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 7, 8, 0.0F, 9);
                        float bulletSize = 4;
                        // bulletSize 4 is passed to both c_2.s and c_2.g, and the dot is filled
                        // with colors.mutedText, the same color as the date.
                        u.r_2.a(androidx.compose.foundation.a_2.b(y3.l_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(bulletPadding,
                                bulletSize), bulletSize), B.e_2.a(99)), colors.mutedText, rectangle), composer3, 0);
                        long changeSize = android.support.v4.media.session.b_2.J(12.5);
                        long lineHeight = android.support.v4.media.session.b_2.K(20);
                        e0.q_2 weighted = rowScope.a(1.0F, true);
                        W0.i_2 textAlign = new W0.i_2(5);
                        // Only change texts pass a line height, built from K(20), and textAlign
                        // wrapping 5; the header texts pass 0L and null in those slots.
                        q4.b(change, weighted, colors.bodyText, changeSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer3,
                                3072, 6, 129520);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    // Closes the outer column opened at the start of this branch.
                    composer3.q(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
