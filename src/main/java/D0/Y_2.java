/*
 * Draws one of about thirty small Jetpack Compose UI bodies, chosen by the integer kind, from
 * three untyped slots (first, second, third) whose runtime types change from kind to kind. l() is
 * the single entry point. It switches on kind and either draws inline or hands off to a private
 * drawer for kinds 15 to 24 and 26 to 28. Every branch starts with the same test on the changed
 * bits and D(). Every laid-out container repeats one sequence: the c0() call, then m(constructor)
 * or l0(), then the W/t setters. Click lambdas are kept through N()/i0() and reused unless a key
 * check reports a change. Callers must fill the slots with objects whose types match the casts of
 * the chosen kind, or the cast throws ClassCastException when that branch runs.
 */
package D0;

import O.C2_2;
import O.K1_2;
import O.O2_2;
import O.b4_2;
import O.d3_2;
import O.e3_2;
import app.ui11.CallThenUnitLambda;
import O.q4;
import O.w4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui10.ClearCacheLambda;
import app.ui10.ExportPickerAction;
import app.ui10.SettingsScreenLambda;

import java.util.Arrays;
import java.util.List;

import app.ui11.AppScreens;
import app.ui11.NoteActions;
import app.ui11.ProgressClamp;
import app.ui11.RemindStepLambda;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;

import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.VersionInfo;

/**
 * Implements J2.e_2, so an instance can be passed wherever a two-argument body taking a composer
 * and a changed value is expected. kind and all three slots are final, so one instance draws the
 * same kind with the same captured objects for its whole life. A different screen piece needs a
 * new instance.
 */
public final class Y_2 extends K2.l_2 implements J2.e_2 {
    // Selects which composable body l() renders.
    public final int kind;
    /**
     * Slot whose type depends on kind and is checked only by the cast in each branch. For example,
     * kind 15 reads it as a CheckRow, kind 24 as a Post, kind 27 as a VersionInfo, and kind 2 as
     * the body invoked with the column scope.
     */
    public final Object first;
    /**
     * Second slot. The four-argument constructor fills it from its third parameter, not its
     * second, so argument order and field order differ. Keep that in mind when reading a call
     * site.
     */
    public final Object second;
    /**
     * Third slot, often the ThemeColors2 palette, a state object or a click action, depending on
     * kind. The four-argument constructor fills it from its second parameter.
     */
    public final Object third;

    /**
     * Fixes kind at 2, which makes l() build the column with a body box and a buttons box. body
     * goes to first, content to second and buttons to third, matching the casts in case 2: first
     * as J2.f_2, second as J2.e_2, third as a0.b_2.
     */
    public Y_2(a0.b_2 body, J2.e_2 content, a0.b_2 buttons) {
        super(2);
        kind = 2;
        first = body;
        second = content;
        third = buttons;
    }

    /**
     * General constructor for every other kind. Parameters arrive as first, third, second, then
     * kind. For example, new Y_2(colors, host, link, 17) stores colors in first, host in third and
     * link in second, which is exactly how drawLinkItem reads them for kind 17.
     */
    public Y_2(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        super(2);
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    /**
     * Kind 15: draws one check-result row. The row holds a status marker, a weighted column with
     * the name and url, the status text and, for a failed row only, a tappable mark label. first
     * is the CheckRow, second the J2.a_2 that the mark action wraps, and third the ThemeColors2
     * palette.
     */
    private final Object drawCheckResult(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        // The body is skipped, with S() called instead, only when changed masked with 0xb equals 2
        // and D() also returns true. For example, changed 2 and changed 6 both mask to 2, while
        // changed 10 masks to 10, so the row is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            // P is read before the row's c0() call. Further down it is compared with the value
            // from N(), and it goes through S.r_2.t only when the two differ or O is set.
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // hasApplier is computed once here and reused for the nested column's check, so
            // composer.a is tested a single time in this method.
            boolean hasApplier = composer.a instanceof S.e_2;
            // When composer.a is not an S.e_2, S.d_2.J() is called and the throw ends the method,
            // so nothing below it runs for this pass.
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            // When O is set, m(constructor) is called; otherwise l0() is called. Every container
            // in this file goes through this same choice right after c0().
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The setters are applied in a fixed order: measure policy, locals, hash
            // (conditionally) and modifier. Each nested container below reuses the same setter
            // objects with its own policy, locals, hash and materialized modifier.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            app.ui11.CheckRow row = (app.ui11.CheckRow) first;
            // The marker is one of two fixed strings picked by row.ok, drawn at size b_2.K(11)
            // with no color override.
            q4.b(row.ok ? "\ud83d\udfe2" : "\ud83d\udd34", null, 0L, android.support.v4.media.session.b_2.K(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // gap (8) is used four times: as the spacer width on both sides of the name column, as
            // the mark label's corner radius, and as the label's first padding argument.
            float gap = 8;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            // The weight compared here is the constant 1.0, so the check passes and the exception
            // branch is not reached. A non-positive weight would throw with the message built from
            // it.
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column carries weight 1.0 inside the row, so it fills the width the fixed-size
            // marker, status and mark label leave over.
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnMaterialized);
            long nameSize = android.support.v4.media.session.b_2.J(13.5);
            ThemeColors2 colors = (ThemeColors2) third;
            boolean ok = row.ok;
            // A failing row's name color is derived from textPrimary through l0.v_2.b with 0.85F.
            // A passing row uses textPrimary as is.
            long nameColor = ok ? colors.textPrimary : l0.v_2.b(0.85F, colors.textPrimary);
            q4.b(row.name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            long urlSize = android.support.v4.media.session.b_2.J(10.5);
            long urlColor = colors.textSecondary;
            q4.b(row.url, null, urlColor, urlSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            // This q(true) is paired with the column's c0() call. The row's own c0() is paired
            // with the q(true) at the very end of the method.
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            String status;
            // The status text is chosen by row.ok. A passing row with ms 120 shows "120 ms". A
            // failing row with code 404 passes "HTTP " and 404 to S.r_2.i. A failing row with code
            // 0 or below shows the fixed no-connection text.
            if (ok) {
                status = row.ms + " ms";
            } else {
                int code = row.code;
                status = code > 0 ? S.r_2.i("HTTP ", code) : "连不上";
            }
            long statusSize = android.support.v4.media.session.b_2.K(11);
            q4.b(status, null, ok ? colors.textSecondary : colors.error, statusSize, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // This Y group is closed by the q(false) after the if, whether or not the mark label
            // is drawn, so both outcomes leave the same group structure behind.
            composer.Y(-2006022851);
            // Only failed rows get the mark label. Its click runs the cached CallThenUnitLambda
            // built from the action in second.
            if (!ok) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                long markSize = android.support.v4.media.session.b_2.K(12);
                e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(gap));
                composer.Y(-2006013187);
                J2.a_2 onMark = (J2.a_2) second;
                // The stored lambda is replaced only when g(onMark) reports a change or the value
                // read back from N() equals S.m_2.a. Otherwise the CallThenUnitLambda from an
                // earlier pass is reused.
                boolean markChanged = composer.g(onMark);
                Object cached = composer.N();
                if (markChanged || cached == S.m_2.a) {
                    cached = new CallThenUnitLambda(onMark, 7);
                    composer.i0(cached);
                }
                J2.a_2 onClick = (J2.a_2) cached;
                composer.q(false);
                // The label's modifier is built in this order: clip to radius 8, then click
                // handler, then padding 8 and 4. Because the padding comes after the click
                // handler, it lies within the tappable area.
                q4.b("标失效",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null,
                        onClick, 7), gap, 4), colors.accent, markSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: draws a row with an entry title on the left and a restore label on the right. first
     * is a w2.j_2 whose k field holds a LinkItem, second the LocalStore the restore action works
     * on, and third the palette.
     */
    private final Object drawRestoreItem(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            w2.j_2 entry = (w2.j_2) first;
            // entry.k is cast to LinkItem. A pair carrying another type in k throws
            // ClassCastException here, before any text is drawn.
            String title = ((LinkItem) entry.k).name;
            long titleSize = android.support.v4.media.session.b_2.J(13.5);
            ThemeColors2 colors = (ThemeColors2) third;
            long titleColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title carries weight 1.0, so the restore label keeps its own width at the end of
            // the row. Extra title length is limited by the line-count arguments passed to q4.b.
            q4.b(title, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            long restoreSize = android.support.v4.media.session.b_2.K(12);
            float padding = 8;
            e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(padding));
            composer.Y(887188424);
            xyz.welvivia.app.data.LocalStore store = (xyz.welvivia.app.data.LocalStore) second;
            // The single | evaluates both g() calls on every pass, so each key is checked even
            // when the first one already reports a change.
            boolean keysChanged = composer.g(store) | composer.g(entry);
            Object cached = composer.N();
            if (keysChanged || cached == S.m_2.a) {
                // The restore action captures both store and entry, and rebuilding on either key
                // keeps it pointed at the entry this row currently shows.
                cached = new app.ui10.ActionLambda(store, 13, entry);
                composer.i0(cached);
            }
            J2.a_2 onRestore = (J2.a_2) cached;
            composer.q(false);
            // The click handler sits on the clipped modifier and the padding 8 and 4 comes after
            // it, so taps anywhere in the padded label reach onRestore.
            e0.q_2 restoreModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    clipped, false, null, onRestore, 7), padding, 4);
            long restoreColor = colors.accent;
            q4.b("恢复", restoreModifier, restoreColor, restoreSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131056);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17: draws a link row made of a rounded 30-unit icon box, a weighted column with the
     * name and an optional description, and the host text from third. first is the palette and
     * second the LinkItem.
     */
    private final Object drawLinkItem(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // One applier check result serves the row, the icon box and the text column below.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            // Icon box: size 30, clipped to corner radius 9 and filled with chipBackground. Its
            // content is placed by the box policy built from e0.b_2.n.
            e0.q_2 iconShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, 30), B.e_2.a(9));
            ThemeColors2 colors = (ThemeColors2) first;
            e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, colors.chipBackground, graphics.L.a);
            A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBackground);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, boxPolicy);
            S.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(setModifier, composer, boxMaterialized);
            LinkItem link = (LinkItem) second;
            String icon = link.icon;
            // Without an icon the first character of the title stands in.
            String iconText = S2.u_2.t0(icon) ? S2.m_2.f1(1, link.name) : icon;
            long iconSize = android.support.v4.media.session.b_2.K(13);
            q4.b(iconText, null, colors.accent, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122866);
            // This q(true) is paired with the icon box's c0(), so the spacer and text column that
            // follow are siblings of the box in the row.
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnMaterialized);
            long titleSize = android.support.v4.media.session.b_2.K(14);
            Q0.k_2 titleWeight = Q0.k_2.m;
            // The name uses size 14 and weight Q0.k_2.m with no color override, so its color is
            // not taken from the palette the way the host and icon colors are.
            q4.b(link.name, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120790);
            // The description group is always opened and closed. The spacer and text appear only
            // when t0 returns false for link.desc.
            composer.Y(1683481068);
            if (!S2.u_2.t0(link.desc)) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                long descriptionSize = android.support.v4.media.session.b_2.J(11.5);
                long lineHeight = android.support.v4.media.session.b_2.K(17);
                // The description color is field s of the O.Z_2 read through composer.l, not a
                // ThemeColors2 field as elsewhere in this row.
                long descriptionColor = ((O.Z_2) composer.l(O.b0_2.a)).s;
                q4.b(link.desc, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                        lineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.q(false);
            // This q(true) is paired with the text column's c0(), so the host text that follows
            // sits at the row's end rather than under the description.
            composer.q(true);
            long hostSize = android.support.v4.media.session.b_2.J(10.5);
            q4.b((String) third, null, colors.textSecondary, hostSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3072, 3072, 122866);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18: draws a K1_2.h button whose content is HitListContent over the List in third and
     * the palette in second. first is the S.Z_2 that the click lambda captures.
     */
    private final Object drawItemList(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1127520087);
            Object cached = composer.N();
            // The StateLambda is created only while the value from N() equals S.m_2.a, and no key
            // is checked. It therefore keeps the S.Z_2 it captured on the first pass for as long
            // as that value is kept.
            if (cached == S.m_2.a) {
                cached = new ui.StateLambda(14, (S.Z_2) first);
                composer.i0(cached);
            }
            J2.a_2 onDismiss = (J2.a_2) cached;
            composer.q(false);
            K1_2.h(onDismiss, null, false, null, null, null, null, null, null,
                    a0.g_2.b(189312430, new app.ui11.HitListContent((List) third, (ThemeColors2) second, 0), composer),
                    composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19: draws a K1_2.h button whose click runs ToggleStateAction over the two states in
     * first and third. Its content is PlaylistSectionContent built from the palette in second.
     */
    private final Object drawStatusList(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(654926601);
            Object cached = composer.N();
            // The action is built once, when the value from N() is S.m_2.a, with no key. Passing
            // new state objects in first or third on a later pass does not replace it.
            if (cached == S.m_2.a) {
                cached = new app.ui10.ToggleStateAction((S.Z_2) first, (S.Z_2) third, 5);
                composer.i0(cached);
            }
            J2.a_2 onDismiss = (J2.a_2) cached;
            composer.q(false);
            K1_2.h(onDismiss, null, false, null, null, null, null, null, null,
                    a0.g_2.b(717716300, new app.ui11.PlaylistSectionContent((ThemeColors2) second, 20), composer), composer,
                    805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: stacks two labeled actions in a column spaced by 2: copy first, share second. Each
     * action wraps one of the J2.a_2 values in first and third together with the S.Z_2 in second.
     */
    private final Object drawShareButtons(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            u.i_2 spacing = u.m_2.g(2);
            e0.n_2 modifier = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(spacing, e0.b_2.v, composer, 6);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            composer.Y(2061109669);
            // first and third are cast to NoteCopyAction when each wrapper is built, so any other
            // J2.a_2 type there throws ClassCastException.
            J2.a_2 onCopy = (J2.a_2) first;
            boolean copyChanged = composer.g(onCopy);
            Object cachedCopy = composer.N();
            S.U_2 empty = S.m_2.a;
            S.Z_2 sheetState = (S.Z_2) second;
            // Only the wrapped action is a key. sheetState is captured at build time, so passing a
            // different state object alone does not replace the stored wrapper.
            if (copyChanged || cachedCopy == empty) {
                // The copy wrapper is ResetDismissAction mode 2 and the share wrapper below is
                // mode 3. Both wrap the same sheetState.
                cachedCopy = new app.ui11.ResetDismissAction((app.ui11.NoteCopyAction) onCopy, sheetState, 2);
                composer.i0(cachedCopy);
            }
            J2.a_2 copyAction = (J2.a_2) cachedCopy;
            composer.q(false);
            a.a_2.T("复制正文", copyAction, composer, 6);
            composer.Y(2061111686);
            J2.a_2 onShare = (J2.a_2) third;
            boolean shareChanged = composer.g(onShare);
            Object cachedShare = composer.N();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new app.ui11.ResetDismissAction((app.ui11.NoteCopyAction) onShare, sheetState, 3);
                composer.i0(cachedShare);
            }
            J2.a_2 shareAction = (J2.a_2) cachedShare;
            composer.q(false);
            a.a_2.T("分享出去", shareAction, composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21: draws a K1_2.h button that runs NoteActions mode 1 over the NoteStore in first and
     * the S.Z_2 in third. The button face is MenuItemContent from the palette in second.
     */
    private final Object drawItemButton(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(2074588597);
            xyz.welvivia.app.data.NoteStore store = (xyz.welvivia.app.data.NoteStore) first;
            boolean storeChanged = composer.g(store);
            Object cached = composer.N();
            // The action is rebuilt when g(store) reports a change or the value from N() is
            // S.m_2.a. A new state object in third alone leaves the older action in place.
            if (storeChanged || cached == S.m_2.a) {
                cached = new NoteActions(store, (S.Z_2) third, 1);
                composer.i0(cached);
            }
            J2.a_2 onClick = (J2.a_2) cached;
            composer.q(false);
            K1_2.h(onClick, null, false, null, null, null, null, null, null,
                    a0.g_2.b(-1667635219, new app.ui11.MenuItemContent((ThemeColors2) second, 8), composer), composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22: builds a settings column with three sections: a clickable date field, a row of
     * three count chips, and a days stepper with a label and hint. first is the palette, second
     * the PregnancyRepository that the chips and stepper read and change, and third the S.Z_2 that
     * the date field's click lambda captures.
     */
    private final Object drawPeriodSettings(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            u.f_2 top = u.m_2.c;
            e0.g_2 start = e0.b_2.v;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            long labelSize = android.support.v4.media.session.b_2.K(12);
            ThemeColors2 colors = (ThemeColors2) first;
            q4.b("\ud83d\udcc6 末次月经第一天", null, colors.textSecondary, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // gap (8) spaces each label from its control and the chips from each other. sectionGap
            // (14) separates the sections and is also the field's first padding argument, with
            // innerPadding (12) as the second.
            float gap = 8;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // The date field is full width (fraction 1.0), clipped to colors.cornerRadius, filled
            // with cardBackground, and then made clickable, so the whole rounded box runs onPick.
            e0.q_2 fieldShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    B.e_2.a(colors.cornerRadius));
            l0.p_2 rectangle = graphics.L.a;
            e0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldShape, colors.cardBackground, rectangle);
            composer.Y(603270428);
            Object cachedPicker = composer.N();
            S.U_2 empty = S.m_2.a;
            // The picker lambda is built once, with no key, and captures third as it stood on that
            // first pass.
            if (cachedPicker == empty) {
                cachedPicker = new ui.StateLambda(23, (S.Z_2) third);
                composer.i0(cachedPicker);
            }
            J2.a_2 onPick = (J2.a_2) cachedPicker;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(fieldBackground, false, null, onPick, 7);
            float sectionGap = 14;
            float innerPadding = 12;
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(clickable, sectionGap, innerPadding);
            e0.h_2 centerVertically = e0.b_2.t;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, fieldModifier);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            S.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(setModifier, composer, rowMaterialized);
            u.p0_2 rowScope = u.p0_2.a_3;
            xyz.welvivia.app.data.PregnancyRepository repository =
                    (xyz.welvivia.app.data.PregnancyRepository) second;
            String date = repository.getLmp();
            // When t0 returns true for the stored date, the field shows the fixed placeholder
            // prompt instead of the date text.
            String dateText = S2.u_2.t0(date) ? "点这里选日期" : date;
            long dateSize = android.support.v4.media.session.b_2.K(15);
            // getLmp() is called a second time here to pick the color rather than reusing date. An
            // empty date gets textSecondary, and a set date gets textPrimary.
            boolean noDate = S2.u_2.t0(repository.getLmp());
            long secondaryColor = colors.textSecondary;
            long dateColor;
            if (noDate) {
                dateColor = secondaryColor;
            } else {
                dateColor = colors.textPrimary;
            }
            // rowScope.a(1.0F, true) gives the date text weight 1.0, so the pick label stays at
            // the right end of the field.
            q4.b(dateText, rowScope.a(1.0F, true), dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131056);
            long pickSize = android.support.v4.media.session.b_2.K(12);
            q4.b("选择", null, colors.accent, pickSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            long countLabelSize = android.support.v4.media.session.b_2.K(12);
            q4.b("\ud83d\udc76 多胎", null, colors.textSecondary, countLabelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            u.n0_2 chipsPolicy = u.m0_2.b(u.m_2.g(gap), e0.b_2.s, composer, 6);
            int chipsHash = composer.P;
            S.k0_2 chipsLocals = composer.n();
            e0.q_2 chipsMaterialized = e0.a_2.d(composer, modifier);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, chipsPolicy);
            S.d_2.W(setLocals, composer, chipsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), chipsHash)) {
                S.r_2.t(chipsHash, composer, chipsHash, setHash);
            }
            S.d_2.W(setModifier, composer, chipsMaterialized);
            composer.Y(1399226996);
            // Three fixed choices pair a count with its label, for the counts 1, 2 and 3. A chip
            // is selected when getMultiples() equals its count, so a stored value outside 1 to 3
            // leaves all three chips unselected.
            w2.j_2[] choices = new w2.j_2[3];
            choices[0] = new w2.j_2(1, "单胎");
            choices[1] = new w2.j_2(2, "双胎");
            choices[2] = new w2.j_2(3, "三胎");
            for (w2.j_2 choice : (List<w2.j_2>) x2.o_2.p(choices)) {
                int count = ((Number) choice.j).intValue();
                String label = (String) choice.k;
                boolean selected = repository.getMultiples() == count;
                // Every chip opens a Y group with the same key. Its select lambda is keyed on
                // e(count), so the stored G.w_2 at a given position is replaced only when the
                // count there changes.
                composer.Y(-949116194);
                boolean countChanged = composer.e(count);
                Object cachedChoice = composer.N();
                if (countChanged || cachedChoice == empty) {
                    // G.w_2 captures the count and the repository. It is the action SelectableChip
                    // runs when that chip is tapped.
                    cachedChoice = new G.w_2(count, 1, repository);
                    composer.i0(cachedChoice);
                }
                J2.a_2 onSelect = (J2.a_2) cachedChoice;
                composer.q(false);
                app.ui11.PregnancyScreenKt.SelectableChip(label, selected, false, (kotlin.jvm.functions.Function0) onSelect, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            u.n0_2 remindRowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int remindHash = composer.P;
            S.k0_2 remindLocals = composer.n();
            e0.q_2 remindMaterialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 remindConstructor = C0.j_2.b;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(remindConstructor);
            } else {
                composer.l0();
            }
            C0.h_2 remindSetMeasurePolicy = C0.j_2.f;
            S.d_2.W(remindSetMeasurePolicy, composer, remindRowPolicy);
            C0.h_2 remindSetLocals = C0.j_2.e;
            S.d_2.W(remindSetLocals, composer, remindLocals);
            C0.h_2 remindSetHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), remindHash)) {
                S.r_2.t(remindHash, composer, remindHash, remindSetHash);
            }
            C0.h_2 remindSetModifier = C0.j_2.d;
            S.d_2.W(remindSetModifier, composer, remindMaterialized);
            // The label column carries weight 1.0 in the row, so the minus button, the days text
            // and the plus button follow it at their own widths.
            e0.q_2 weighted = rowScope.a(1.0F, true);
            u.x_2 remindColumnPolicy = u.w_2.a(u.m_2.c, start, composer, 0);
            int remindColumnHash = composer.P;
            S.k0_2 remindColumnLocals = composer.n();
            e0.q_2 remindColumnMaterialized = e0.a_2.d(composer, weighted);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(remindConstructor);
            } else {
                composer.l0();
            }
            S.d_2.W(remindSetMeasurePolicy, composer, remindColumnPolicy);
            S.d_2.W(remindSetLocals, composer, remindColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), remindColumnHash)) {
                S.r_2.t(remindColumnHash, composer, remindColumnHash, remindSetHash);
            }
            S.d_2.W(remindSetModifier, composer, remindColumnMaterialized);
            long remindLabelSize = android.support.v4.media.session.b_2.K(12);
            q4.b("⏰ 提前提醒", null, colors.textSecondary, remindLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            long hintSize = android.support.v4.media.session.b_2.K(11);
            // The hint color is derived from secondaryColor through l0.v_2.b with 0.75F, so it
            // differs from the label above it.
            q4.b("倒计时会先减去这几天", null, l0.v_2.b(0.75F, secondaryColor), hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Object cachedMinus = C.W_2.f(composer, true, 1399251176);
            if (cachedMinus == empty) {
                // The minus action is RemindStepLambda mode 0 and the plus action is mode 1, both
                // over the same repository. Each is built once, with no key.
                cachedMinus = new RemindStepLambda(repository, 0);
                composer.i0(cachedMinus);
            }
            J2.a_2 onMinus = (J2.a_2) cachedMinus;
            composer.q(false);
            app.ui11.PregnancyScreenKt.ActionButton("−", (kotlin.jvm.functions.Function0) onMinus, composer, 54);
            // The days text passes getRemindDays() and the unit suffix to S.r_2.f. A stored value
            // of 7 is therefore passed as 7 with " 天".
            String daysText = S.r_2.f(repository.getRemindDays(), " 天");
            long daysSize = android.support.v4.media.session.b_2.K(14);
            q4.b(daysText, androidx.compose.foundation.layout.a_2.m(modifier, innerPadding, 0.0F, 2), colors.textPrimary,
                    daysSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.Y(1399262856);
            Object cachedPlus = composer.N();
            if (cachedPlus == empty) {
                cachedPlus = new RemindStepLambda(repository, 1);
                composer.i0(cachedPlus);
            }
            J2.a_2 onPlus = (J2.a_2) cachedPlus;
            composer.q(false);
            app.ui11.PregnancyScreenKt.ActionButton("+", (kotlin.jvm.functions.Function0) onPlus, composer, 54);
            // These final two q(true) calls are paired with the stepper row's c0() and the outer
            // column's c0().
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object drawRemoveButton(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-184181456);
            O.i1_2 sheetState = (O.i1_2) first;
            boolean sheetChanged = composer.g(sheetState);
            Object cached = composer.N();
            // Only first is checked as a key. second and third are captured when the lambda is
            // built and are not compared on later passes.
            if (sheetChanged || cached == S.m_2.a) {
                cached = new app.ui11.ActionLambda(6, (S.Z_2) second, sheetState,
                        (xyz.welvivia.app.data.PregnancyRepository) third);
                composer.i0(cached);
            }
            J2.a_2 onConfirm = (J2.a_2) cached;
            composer.q(false);
            K1_2.h(onConfirm, null, false, null, null, null, null, null, null, app.ui11.ListSingletons.todoRowLambda,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 24: draws a post row with a weighted column holding the title, the date and an optional
     * excerpt, followed by a round 34-unit toggle button. The button's icon and tint follow the
     * S.Z_2 in second. first is the Post and third the LocalStore.
     */
    private final Object drawPostRow(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnMaterialized);
            Post post = (Post) first;
            // The title uses size 16, weight Q0.k_2.n and line height 23, and has no color
            // override.
            q4.b(post.title, null, 0L, android.support.v4.media.session.b_2.K(16), null, Q0.k_2.n, null, 0L, null,
                    null, android.support.v4.media.session.b_2.K(23), 0, false, 0, 0, null, null, composer, 199680, 6,
                    130006);
            float gap = 5;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            long metaSize = android.support.v4.media.session.b_2.J(11.5);
            // Colors here come from LocalThemeColors through composer.l, not from a slot. This
            // drawer takes no palette argument, unlike the other row drawers.
            S.V0_2 localColors = (S.V0_2) ThemeColors.LocalThemeColors;
            long metaColor = ((ThemeColors2) composer.l(localColors)).textSecondary;
            q4.b(post.date, null, metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.Y(-1564667873);
            // The excerpt group is always opened and closed. The spacer and excerpt appear only
            // when t0 returns false for post.excerpt, with line height 20 and the same line
            // arguments as the link description.
            if (!S2.u_2.t0(post.excerpt)) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                long excerptSize = android.support.v4.media.session.b_2.K(13);
                long lineHeight = android.support.v4.media.session.b_2.K(20);
                long excerptColor = ((O.Z_2) composer.l(O.b0_2.a)).s;
                q4.b(post.excerpt, null, excerptColor, excerptSize, null, null, null, 0L, null, null, lineHeight, 2,
                        false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.q(false);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            e0.q_2 buttonShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, 34), B.e_2.a(99));
            composer.Y(69145866);
            Object cachedSource = composer.N();
            // The interaction source is the value from N() unless that equals S.m_2.a, in which
            // case S.r_2.r(composer) supplies one.
            t.j_2 interactionSource = (t.j_2) (cachedSource == S.m_2.a ? S.r_2.r(composer) : cachedSource);
            composer.q(false);
            xyz.welvivia.app.data.LocalStore store = (xyz.welvivia.app.data.LocalStore) third;
            S.Z_2 toggleState = (S.Z_2) second;
            // The click lambda is built anew on every pass rather than kept through N(). It
            // captures toggleState, store and post together.
            e0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonShape, interactionSource, null, false, null,
                    new app.ui11.ActionLambda(12, toggleState, store, post), 28);
            A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, buttonModifier);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, boxPolicy);
            S.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(setModifier, composer, boxMaterialized);
            List toolLinks = AppScreens.toolLinks;
            // A toggle value of 0 picks a.a_2.u0() with the error tint. Any other value picks
            // y3.d_2.H() with the highlight tint. The value is read once for the icon and again
            // for the tint.
            r0.e_2 icon = ((Number) toggleState.getValue()).intValue() == 0 ? a.a_2.u0() : y3.d_2.H();
            long tint;
            if (((Number) toggleState.getValue()).intValue() == 0) {
                // Each tint branch opens a Y group with its own key, and the single q(false) after
                // the if closes whichever group was opened.
                composer.Y(-1564620281);
                tint = ((ThemeColors2) composer.l(localColors)).error;
            } else {
                composer.Y(-1564619321);
                tint = ((ThemeColors2) composer.l(localColors)).highlight;
            }
            composer.q(false);
            // The icon is drawn at size 17 with the fixed content description and the tint chosen
            // above.
            O.z1_2.a(icon, "移出", androidx.compose.foundation.layout.c_2.o(modifier, 17), tint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26: draws a K1_2.h button only while updateState.downloading is false. During a
     * download this body draws nothing. first is the UpdateState, second the palette for the
     * button face, and third the click action.
     */
    private final Object drawDownloadDialog(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            app.ui7.UpdateState updateState = (app.ui7.UpdateState) first;
            if (!updateState.downloading) {
                // The button face is ScreenLambda mode 21 over the update state and palette, built
                // through a0.g_2.b each time this branch runs.
                a0.b_2 content = a0.g_2.b(-1659865473, new app.ui.ScreenLambda(updateState, 21, (ThemeColors2) second), composer);
                K1_2.h((J2.a_2) third, null, false, null, null, null, null, null, null, content, composer, 805306368,
                        510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27: draws the update heading and the line with the current version and size. first is
     * the VersionInfo, second the running version name as a String, and third the palette.
     */
    private final Object drawVersionHeader(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            VersionInfo version = (VersionInfo) first;
            // The heading joins the fixed prefix and versionName through S.r_2.k and is drawn at
            // size 18 with weight Q0.k_2.o.
            String title = S.r_2.k("新版本 v", version.versionName);
            long titleSize = android.support.v4.media.session.b_2.K(18);
            Q0.k_2 titleWeight = Q0.k_2.o;
            ThemeColors2 colors = (ThemeColors2) third;
            q4.b(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // size is divided by 1,048,576 (1024 × 1024) and formatted to one decimal, and that
            // number is passed to S.r_2.l between " · " and " MB". A size of 5,242,880 formats as
            // 5.0 and 1,572,864 as 1.5. String.format without a Locale uses the default locale's
            // decimal separator.
            long size = version.size;
            String sizeText = size > 0L
                    ? S.r_2.l(" · ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(size / 1.048576E06F)}, 1)), " MB") : "";
            // current is built from the fixed prefix, the version in second and sizeText through
            // S.r_2.p. When size is 0 or below, sizeText is the empty string.
            String current = S.r_2.p(new StringBuilder("你现在是 v"), (String) second, sizeText);
            long currentSize = android.support.v4.media.session.b_2.K(12);
            q4.b(current, null, colors.textSecondary, currentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28: shows download state in one of three forms, tested in order: downloading, finished
     * with an apk present, or idle with notes, a resume hint and any error. first is the
     * UpdateState, second the VersionInfo, and third the palette.
     */
    private final Object drawDownloadStatus(Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                S.r_2.t(hash, composer, hash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            app.ui7.UpdateState updateState = (app.ui7.UpdateState) first;
            boolean downloading = updateState.downloading;
            ThemeColors2 colors = (ThemeColors2) third;
            // progress is read once here and used for both the percent text and the resume hint,
            // so both use the same snapshot.
            float progress = updateState.progress;
            if (downloading) {
                composer.Y(1396627100);
                long textSize = android.support.v4.media.session.b_2.K(13);
                q4.b("正在下载…", null, colors.textBody, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                // The bar's value comes from ProgressClamp over updateState, not from the local
                // progress. The bar is full width, height 4, clipped to radius 99, and drawn in
                // accent over trackColor.
                O2_2.b(new ProgressClamp(updateState, 0),
                        y3.l_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                        modifier, 1.0F), 4), B.e_2.a(99)), colors.accent, colors.trackColor, 0, 0.0F, null, composer, 0,
                        112);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                // The percent is truncated toward zero by the int cast: progress 0.456 gives 45
                // and 0.999 gives 99.
                String percent = S.r_2.f((int) (progress * 100), "%");
                long percentSize = android.support.v4.media.session.b_2.K(12);
                q4.b(percent, null, colors.textSecondary, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (updateState.apk != null) {
                composer.Y(1397445934);
                long textSize = android.support.v4.media.session.b_2.K(13);
                q4.b("下载好了，点「去安装」交给系统装。",
                        null, colors.textBody, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                long hintSize = android.support.v4.media.session.b_2.J(11.5);
                long lineHeight = android.support.v4.media.session.b_2.K(18);
                q4.b("第一次会问「允许安装未知应用」，允许一次就行。",
                        null, colors.textSecondary, hintSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, 3078, 6, 130034);
                composer.q(false);
            } else {
                composer.Y(1397842331);
                String changelog = ((VersionInfo) second).notes;
                // When t0 returns true for the notes, a fixed fallback line is shown instead.
                String text = S2.u_2.t0(changelog)
                        ? "看看这次改了什么，装上就是了。"
                        : changelog;
                long textSize = android.support.v4.media.session.b_2.K(13);
                long lineHeight = android.support.v4.media.session.b_2.K(21);
                q4.b(text, null, colors.textBody, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 3072, 6, 130034);
                composer.Y(-1063277427);
                // The resume hint appears only when progress is above 0.01. For example, 0.005
                // shows nothing, while 0.3 passes 30 to S.r_2.g between the two fixed parts.
                if (progress > 0.01F) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    String resume = S.r_2.g((int) (progress * 100), "上次下到 ",
                            "%，接着下就行，不用从头来。");
                    long resumeSize = android.support.v4.media.session.b_2.K(12);
                    q4.b(resume, null, colors.highlight, resumeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                // The error text is drawn only in this idle branch. An error present while
                // downloading, or once the apk is ready, does not appear here.
                String error = updateState.error;
                if (error != null) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    long errorSize = android.support.v4.media.session.b_2.K(12);
                    q4.b(error, null, colors.error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                // Closes the idle branch's Y group. The resume hint's inner group was already
                // closed by the q(false) just after it.
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the slots to what it expects and returns Unit. Kinds 0
     * to 4 and the default skip when changed & 3 equals 2, and kinds 5 to 28 when changed & 0xb
     * equals 2; in both cases D() must also return true.
     */
    @Override
    public final Object l(Object obj, Object changed) {
        // empty, modifier and unit are shared by the inline cases. modifier is reassigned only in
        // case 1, and since each call runs a single case, no other case sees that change.
        S.U_2 empty = S.m_2.a;
        e0.q_2 modifier = e0.n_2.b;
        var unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // With mask 3, changed 2 and changed 6 both give 2 and allow the skip, while
                    // changed 3 or 1 always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Passes the slots in first, third, second order, with flag 0.
                        x0_2.a((B_2) firstValue, (l0_2) thirdValue, (J2.e_2) secondValue, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // getClass() on the cast manager throws NullPointerException when third is
                        // null, before any modifier is built.
                        G.b0_2 manager = (G.b0_2) thirdValue;
                        manager.getClass();
                        G.z_2 focusCallback = new G.z_2(manager, 3);
                        e0.q_2 pointerModifier;
                        // The pointer-input step w0.x_2.a with G.a0_2 is added only when
                        // manager.d() is true. Otherwise the chain starts from the empty modifier.
                        if (manager.d()) {
                            pointerModifier = w0.x_2.a(modifier, unit, new G.a0_2(manager, focusCallback, null));
                        } else {
                            pointerModifier = modifier;
                        }
                        // The chain is built from the inside out: layout a_2.d with G.A_2 mode 4,
                        // focus a_2.a with manager.h, focus a_2.b with G.A_2 mode 5, then
                        // foundation d_2.a with true.
                        e0.q_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(pointerModifier,
                                new G.A_2(manager, 4)), manager.h), new G.A_2(manager, 5)), true, null);
                        G.A_2 keyCallback = new G.A_2(manager, 6);
                        // Key handling adds two steps on top of focusable: w0.x_2.a with the
                        // constant key argument and G.K over G.A_2 mode 6, then key a_2.a with
                        // G.A_2 mode 7.
                        e0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(w0.x_2.a(focusable, 8675309,
                                new G.K(keyCallback, null)), new G.A_2(manager, 7));
                        // The HomeContentLambda step is added only when c() is non-null, g() is
                        // true, e() returns a selection whose a and b differ, and p.m0_2.a()
                        // returns true. A null selection counts as false.
                        if (manager.c() != null && manager.g()) {
                            G.s_2 selection = manager.e();
                            if ((selection == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(selection.a, selection.b)) && p.m0_2.a()) {
                                modifier = e0.a_2.b(modifier, new app.ui.HomeContentLambda(2, manager));
                            }
                        }
                        // modifier now holds either the empty modifier or the HomeContentLambda
                        // step, and it is appended after the key chain.
                        e0.q_2 combined = keyModifier.f(modifier);
                        // The modifier in first is the receiver of f, so the caller's modifier
                        // comes ahead of everything built here.
                        e0.q_2 full = ((e0.q_2) firstValue).f(combined);
                        a0.b_2 content = (a0.b_2) (J2.e_2) secondValue;
                        // second is cast through J2.e_2 to a0.b_2 and wrapped with the manager in
                        // SiteScreens. G.d0_2.f then receives the full modifier and this content.
                        G.d0_2.f(full, a0.g_2.b(1375295262, new A0.SiteScreens(content, manager), composer), composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 2 column: arrangement u.m_2.g, holding a body box weighted through
                        // columnScope.b with false and a buttons box aligned by e0.b_2.x and
                        // padded by O.x0_2.a.
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.g, e0.b_2.v, composer, 6);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        boolean hasApplier = composer.a instanceof S.e_2;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, materialized);
                        u.y_2 columnScope = u.y_2.a_3;
                        e0.q_2 weighted = columnScope.b(modifier, false);
                        e0.i_2 topStart = e0.b_2.j;
                        A0.L bodyPolicy = u.r_2.e(topStart, false);
                        int bodyHash = composer.P;
                        S.k0_2 bodyLocals = composer.n();
                        e0.q_2 bodyMaterialized = e0.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, bodyPolicy);
                        S.d_2.W(setLocals, composer, bodyLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), bodyHash)) {
                            S.r_2.t(bodyHash, composer, bodyHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, bodyMaterialized);
                        ((J2.f_2) firstValue).k(columnScope, composer, 6);
                        // This q(true) is paired with the body box's c0(), so the buttons box is
                        // started as the body's sibling in the column, not inside it.
                        composer.q(true);
                        e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(columnScope.a(modifier,
                                e0.b_2.x), O.x0_2.a);
                        A0.L buttonsPolicy = u.r_2.e(topStart, false);
                        int buttonsHash = composer.P;
                        S.k0_2 buttonsLocals = composer.n();
                        e0.q_2 buttonsMaterialized = e0.a_2.d(composer, buttonsModifier);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, buttonsPolicy);
                        S.d_2.W(setLocals, composer, buttonsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonsHash)) {
                            S.r_2.t(buttonsHash, composer, buttonsHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, buttonsMaterialized);
                        int resourceId = R.f_2.a;
                        long containerColor = O.b0_2.d(26, composer);
                        L0.J textStyle = w4.a(10, composer);
                        a0.b_2 buttons = (a0.b_2) (J2.e_2) thirdValue;
                        J2.e_2 content = (J2.e_2) secondValue;
                        // P.B_2.a gets the container color from O.b0_2.d(26), the text style from
                        // w4.a(10), and content that wraps both the content in second and the
                        // buttons in third in O.c_2 mode 4.
                        P.B_2.a(containerColor, textStyle, a0.g_2.b(642347978, new O.c_2(content, buttons, 4), composer),
                                composer, 384);
                        // The two q(true) calls are paired with the buttons box's c0() and the
                        // column's c0(), in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 3 starts from the modifier in first, applies a_2.m with 0.0F and
                        // O.I1_2.d, then a_2.q, then p.C0_2.p driven by the p.G0_2 in third.
                        float topPadding = O.I1_2.d;
                        e0.q_2 scrollModifier = p.C0_2.p(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m((e0.q_2) firstValue,
                                0.0F, topPadding, 1)), (p.G0_2) thirdValue, false, 14);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        u.y_2 columnScope = u.y_2.a_3;
                        ((J2.f_2) secondValue).k(columnScope, composer, 6);
                        // Paired with the column's c0(), after the content in second has been
                        // invoked with columnScope.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 4 tags the modifier with the fixed string "Container", then adds a
                        // draw step through C.m_2 mode 23 that combines a property reference with
                        // the u.h0_2 in third.
                        e0.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<S.Z_2> stateClass = S.Z_2.class;
                        S.Z_2 valueState = (S.Z_2) firstValue;
                        // The reference is built from the S.Z_2 class, the state in first, the
                        // property name "value" and the getValue signature, so C.m_2 receives the
                        // state through its getter rather than a value read here.
                        s_2 valueReference = new s_2(0, 1, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                        float containerPadding = C2_2.a_3;
                        u.h0_2 paddingValues = (u.h0_2) thirdValue;
                        e0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier,
                                new C.m_2(valueReference, 23, paddingValues));
                        // The box is aligned by e0.b_2.j with true. The content in second is then
                        // invoked inside it with flag 0.
                        A0.L boxPolicy = u.r_2.e(e0.b_2.j, true);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, drawModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, boxPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        ((J2.e_2) secondValue).l(composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // Cases 5 to 28 use mask 0xb instead of 3, so the skip also needs bit 3 of
                    // changed to be clear. Changed 10 draws here, whereas under mask 3 it would
                    // give 2 and could skip.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-615735508);
                        J2.c_2 onSelect = (J2.c_2) firstValue;
                        boolean selectChanged = composer.g(onSelect);
                        String name = (String) thirdValue;
                        // The single | evaluates both g() calls. The confirm lambda is rebuilt
                        // when either onSelect or name changes, while dialogState is captured
                        // without being a key.
                        boolean keysChanged = selectChanged | composer.g(name);
                        Object cached = composer.N();
                        if (keysChanged || cached == empty) {
                            S.Z_2 dialogState = (S.Z_2) secondValue;
                            // The J2.c_2 in first must be a FolderToastLambda, or this cast throws
                            // ClassCastException whenever the lambda is built.
                            app.ui10.FolderToastLambda callback = (app.ui10.FolderToastLambda) onSelect;
                            cached = new app.ui10.ItemActionLambda2(callback, name, dialogState, 1);
                            composer.i0(cached);
                        }
                        J2.a_2 onConfirm = (J2.a_2) cached;
                        composer.q(false);
                        K1_2.h(onConfirm, null, false, null, null, null, null, null, null,
                                app.ui10.MenuComposableCache.folderButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        app.feed3.BookmarkViewModel viewModel = (app.feed3.BookmarkViewModel) firstValue;
                        Context context = (Context) thirdValue;
                        S.Z_2 dialogState = (S.Z_2) secondValue;
                        // EditorActions mode 8 is built fresh on each pass from the view model in
                        // first, the Context in third and the dialog state in second, with no
                        // caching.
                        K1_2.h(new app.ui.EditorActions(viewModel, context, dialogState, 8), null, false, null, null, null, null, null,
                                null, app.ui10.MenuComposableCache.bookmarkButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(1872911060);
                        J2.c_2 onSave = (J2.c_2) firstValue;
                        boolean saveChanged = composer.g(onSave);
                        app.feed.NoteEntity note = (app.feed.NoteEntity) thirdValue;
                        // Same keying as case 5, using the save callback and the note. first must
                        // be an h0.c_2 for the cast below.
                        boolean keysChanged = saveChanged | composer.g(note);
                        Object cached = composer.N();
                        if (keysChanged || cached == empty) {
                            S.Z_2 dialogState = (S.Z_2) secondValue;
                            h0.c_2 callback = (h0.c_2) onSave;
                            cached = new app.ui.EditorActions(callback, note, dialogState, 9);
                            composer.i0(cached);
                        }
                        J2.a_2 onConfirm = (J2.a_2) cached;
                        composer.q(false);
                        K1_2.h(onConfirm, null, false, null, null, null, null, null, null,
                                app.ui10.MenuComposableCache.buttonLambda13, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else if (!S2.u_2.t0((String) ((S.U0_2) firstValue).getValue())) {
                        app.feed3.NotesViewModel viewModel = (app.feed3.NotesViewModel) thirdValue;
                        S.r0_2 onClick = new S.r0_2(15, viewModel);
                        O.Z_2 colorScheme = (O.Z_2) secondValue;
                        K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                a0.g_2.b(1730028778, new app.ui10.RssActionLambda(colorScheme, 5), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 9 column spaced by 10: an optional quote surface for the note in
                        // first, then a full-width text field bound to the S.Z_2 in second.
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.g(10), e0.b_2.v, composer, 6);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        composer.Y(-620127720);
                        app.feed.NoteEntity note = (app.feed.NoteEntity) firstValue;
                        // The quote surface appears only when t0 returns false for note.quote. Its
                        // color is field G of the scheme in third, and its shape is field b of the
                        // d3_2 read through composer.l.
                        if (!S2.u_2.t0(note.quote)) {
                            O.Z_2 colorScheme = (O.Z_2) thirdValue;
                            long surfaceColor = colorScheme.G;
                            b4_2.a(null, ((d3_2) composer.l(e3_2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    a0.g_2.b(510810763, new A0.SiteScreens(note, 16, colorScheme), composer), composer, 12582912,
                                    121);
                        }
                        // The quote group is closed whether or not the surface was drawn, keeping
                        // the group structure the same in both cases.
                        composer.q(false);
                        S.Z_2 textState = (S.Z_2) secondValue;
                        String value = (String) textState.getValue();
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-620105362);
                        // The change callback C.t_2 mode 26 is keyed on textState, so a different
                        // state object gets a fresh callback and edits go to the current state.
                        boolean textChanged = composer.g(textState);
                        Object cached = composer.N();
                        if (textChanged || cached == empty) {
                            cached = new C.t_2(26, textState);
                            composer.i0(cached);
                        }
                        J2.c_2 onValueChange = (J2.c_2) cached;
                        composer.q(false);
                        C2_2.b(value, onValueChange, fieldModifier, false, false, null, app.ui10.HelpPageLambda.MyAnnotation,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 1573248, 0, 0, 8388536);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        float verticalPadding = 6;
                        // Case 10 row: padding arguments 10, 6, 2 and 6 in a_2.n's parameter
                        // order, holding a weighted column with the fixed label and the url from
                        // third, then an icon button.
                        e0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 10, verticalPadding, 2,
                                verticalPadding);
                        e0.h_2 centerVertically = e0.b_2.t;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, rowPadding);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        boolean hasApplier = composer.a instanceof S.e_2;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.W(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                            S.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, columnMaterialized);
                        S.V0_2 localTypography = w4.a;
                        // The label and the url both use field o of the typography read through
                        // composer.l. The url also sets font family Q0.q_2.d and color field q of
                        // the scheme.
                        L0.J labelStyle = ((O.v4) composer.l(localTypography)).o;
                        O.Z_2 colorScheme = (O.Z_2) firstValue;
                        q4.b("订阅地址", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 6, 0, 65530);
                        L0.J urlStyle = ((O.v4) composer.l(localTypography)).o;
                        Q0.m_2 fontFamily = Q0.q_2.d;
                        String url = (String) thirdValue;
                        q4.b(url, null, colorScheme.q, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 3, 0,
                                null, urlStyle, composer, 0, 3120, 55226);
                        // Paired with the text column's c0(), so the icon button that follows sits
                        // beside the column in the row.
                        composer.q(true);
                        Context context = (Context) secondValue;
                        // The icon button runs C.o_2 mode 28 with the Context in second and the
                        // url. Its icon is e4.g_2 mode 22 over the scheme.
                        K1_2.e(new C.o_2(context, 28, url), null, false, null, null,
                                a0.g_2.b(-1614793382, new e4.g_2(colorScheme, 22), composer), composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else if (!S2.u_2.t0((String) ((S.U0_2) firstValue).getValue())) {
                        app.feed3.ArticleSearchViewModel viewModel = (app.feed3.ArticleSearchViewModel) thirdValue;
                        ClearCacheLambda onClick = new ClearCacheLambda(viewModel, 0);
                        O.Z_2 colorScheme = (O.Z_2) secondValue;
                        K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                a0.g_2.b(153210418, new app.ui10.RssActionLambda(colorScheme, 14), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 12: a scrolling column, with scroll state from p.C0_2.n, holding
                        // the setup guide, a token field bound to third, a gist-id field bound to
                        // second, and a closing note about restoring.
                        e0.q_2 scrollModifier = p.C0_2.p(modifier, p.C0_2.n(composer), false, 14);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, scrollModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        S.V0_2 localTypography = w4.a;
                        L0.J guideStyle = ((O.v4) composer.l(localTypography)).o;
                        O.Z_2 colorScheme = (O.Z_2) firstValue;
                        q4.b("1. 打开 github.com/settings/tokens 新建一个 Classic token；\n2. 权限只勾 gist 这一项，别的都不用勾；\n3. 把生成的那串粘到下面。\n\n令牌只保存在这台设备上，不会写进备份文件 —— 换机后需要重新填一次。",
                                null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                guideStyle, composer, 6, 0, 65530);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        S.Z_2 tokenState = (S.Z_2) thirdValue;
                        String token = (String) tokenState.getValue();
                        e0.q_2 tokenModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-1288971013);
                        // Both field callbacks, C.t_2 modes 3 and 4, are built once with no key.
                        // Each keeps the state object it captured on the first pass.
                        Object cachedToken = composer.N();
                        if (cachedToken == empty) {
                            cachedToken = new C.t_2(3, tokenState);
                            composer.i0(cachedToken);
                        }
                        J2.c_2 onTokenChange = (J2.c_2) cachedToken;
                        composer.q(false);
                        C2_2.b(token, onTokenChange, tokenModifier, false, false, null, app.ui10.ComposableLambdas.iconStyleQ,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        S.Z_2 gistIdState = (S.Z_2) secondValue;
                        String gistId = (String) gistIdState.getValue();
                        e0.q_2 gistIdModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-1288960709);
                        Object cachedGistId = composer.N();
                        if (cachedGistId == empty) {
                            cachedGistId = new C.t_2(4, gistIdState);
                            composer.i0(cachedGistId);
                        }
                        J2.c_2 onGistIdChange = (J2.c_2) cachedGistId;
                        composer.q(false);
                        // Both fields take true at the same position and share the same flag
                        // values, differing only in their bound state, callback and the lambda at
                        // the seventh position.
                        C2_2.b(gistId, onGistIdChange, gistIdModifier, false, false, null,
                                app.ui10.ComposableLambdas.iconStyleR, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        L0.J noteStyle = ((O.v4) composer.l(localTypography)).o;
                        q4.b("Gist 标识会跟着备份走，所以恢复之后只要再填一次令牌，后面的备份会接着写进原来那个 Gist，不会又新建一个。",
                                null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 13:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        d.h_2 launcher = (d.h_2) firstValue;
                        S.Z_2 dialogState = (S.Z_2) thirdValue;
                        // ExportPickerAction mode 1 is built fresh on each pass from the launcher
                        // in first and the dialog state in third. The scheme in second styles the
                        // button face through RssActionLambda mode 20.
                        ExportPickerAction onClick = new ExportPickerAction(launcher, dialogState, 1);
                        O.Z_2 colorScheme = (O.Z_2) secondValue;
                        K1_2.h(onClick, null, false, null, null, null, null, null, null,
                                a0.g_2.b(-35256580, new app.ui10.RssActionLambda(colorScheme, 20), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Case 14 bar: full width, height 56, with padding arguments 6 and 0.0F.
                        // It holds an icon button running the J2.a_2 in first, the title, a
                        // weighted spacer and an optional loading indicator.
                        e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 56), 6, 0.0F, 2);
                        e0.h_2 centerVertically = e0.b_2.t;
                        u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, barModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer, locals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hash)) {
                            S.r_2.t(hash, composer, hash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        O.Z_2 colorScheme = (O.Z_2) thirdValue;
                        a0.b_2 navigationIcon = a0.g_2.b(1810425338, new SettingsScreenLambda(colorScheme, 19), composer);
                        // The icon button's icon is SettingsScreenLambda mode 19 over the scheme
                        // in third.
                        K1_2.e((J2.a_2) firstValue, null, false, null, null, navigationIcon, composer, 196608, 30);
                        L0.J titleStyle = ((O.v4) composer.l(w4.a)).h;
                        Q0.k_2 titleWeight = Q0.k_2.n;
                        // The title uses typography field h with weight Q0.k_2.n and color field o
                        // of the scheme.
                        q4.b("缓存管理", null, colorScheme.o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        if (!(1.0F > 0.0)) {
                            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = a.a_2.h0(1.0F, Float.MAX_VALUE);
                        // The spacer carries weight 1.0 and takes the room between the title and
                        // whatever follows, so the indicator sits at the row's end.
                        u.e_2.b(composer, new LayoutWeightElement(weight, true));
                        composer.Y(-1768818195);
                        // The loading flag comes from the CacheInfo held by the S.U0_2 in second.
                        // The group opened just above is closed whether or not the indicator is
                        // drawn.
                        if (((app.feed3.CacheInfo) ((S.U0_2) secondValue).getValue()).loading) {
                            // The indicator is size 16 in scheme field a, followed by a 12-unit
                            // spacer.
                            O2_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), colorScheme.a, 2, 0L, 0,
                                    composer, 390, 24);
                            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 15 to 24 and 26 to 28 delegate to the private drawers. Each drawer runs its
            // own mask-0xb skip test, so none is done here.
            case 15:
                return drawCheckResult(obj, changed);
            case 16:
                return drawRestoreItem(obj, changed);
            case 17:
                return drawLinkItem(obj, changed);
            case 18:
                return drawItemList(obj, changed);
            case 19:
                return drawStatusList(obj, changed);
            case 20:
                return drawShareButtons(obj, changed);
            case 21:
                return drawItemButton(obj, changed);
            case 22:
                return drawPeriodSettings(obj, changed);
            case 23:
                return drawRemoveButton(obj, changed);
            case 24:
                return drawPostRow(obj, changed);
            case 25:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The excerpt count is read from getExtracts().size() on every pass, so it
                        // reflects the store at composition time.
                        u0.c_2.o("摘录本",
                                S.r_2.f(((xyz.welvivia.app.data.LocalStore) firstValue).getExtracts().size(),
                                " 段 · 看/删/转随记 →"), (J2.a_2) thirdValue, composer, 6, 0);
                        // The second entry uses fixed texts and the J2.a_2 in second. The first
                        // entry's action is the one in third, so the two actions sit in reverse
                        // field order.
                        u0.c_2.o("站点巡检", "抽查打不开的站 →",
                                (J2.a_2) secondValue, composer, 54, 0);
                    }
                    return unit;
                }
            case 26:
                return drawDownloadDialog(obj, changed);
            case 27:
                return drawVersionHeader(obj, changed);
            case 28:
                return drawDownloadStatus(obj, changed);
            // Any kind not matched above, including negatives and values past 28, lands here.
            // q.n_2.a receives the scope in first, the modifier in third, and the J2.c_2 in second
            // wrapped with the scope in ScreenLambda mode 24.
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        J2.c_2 content = (J2.c_2) secondValue;
                        q.b_2 scope = (q.b_2) firstValue;
                        a0.b_2 wrapped = a0.g_2.b(1156688164, new app.ui.ScreenLambda(content, 24, scope), composer);
                        q.n_2.a(scope, (e0.q_2) thirdValue, wrapped, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
