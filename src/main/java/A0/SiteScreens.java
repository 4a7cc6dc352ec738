/*
 * Builds several screen pieces and two non-drawing callbacks, all reached through the one
 * two-argument entry l, which switches on the kind chosen at construction. The constructors store
 * two untyped objects, primary and secondary, and each branch casts them to the types it needs, so
 * the kind and the objects passed in must match or a ClassCastException follows. Drawing branches
 * take a composer and a changed-flags number and return kotlin.Unit; kinds 8, 13 and 26 instead
 * read the two arguments as data (two floats or two strings). The class keeps no state beyond its
 * three final fields; changes happen only through the objects it is given, such as the LocalStore
 * in addRecentLink.
 */
package A0;

import C.L0_2;

import O.C2_2;
import O.J3_2;
import O.K1_2;
import O.h1_2;
import O.i1_2;
import O.q2_2;
import O.q4;
import O.u0_2;
import O.v4;
import O.w4;
import O.y0_2;
import O.z1_2;

import S.B0_2;
import S.U0_2;
import S.V0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import app.ui11.DataClearActions;
import app.ui11.ClipboardAction;
import app.ui11.ThemeColors;

import p.C0_2;
import p.H0_2;

import u.m0_2;
import u.n0_2;
import u.p0_2;

import xyz.welvivia.app.MainActivity;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.RecentLink;

// Composable content lambdas and callbacks of several screens; kind picks which one runs.
public final class SiteScreens extends K2.l_2 implements J2.e_2 {
    /**
     * Selects the branch of l: 0 to 10 run inline, 11 to 28 go to the private methods, and any
     * other value falls to the default data-overview branch. It is set once in a constructor, so
     * one instance always plays the same role.
     */
    public final int kind;
    /**
     * What this holds depends on kind. Examples are a Context in renderStorageCard, a content
     * lambda in cases 0 to 2, the tag-click callback in renderFeedItem and the URL callback in
     * addRecentLink. Every reader casts it without a type check.
     */
    public final Object primary;
    /**
     * The data half of the pair, also fixed per kind. Examples are a RecentLink, a FeedItem, a
     * LocalStore, a PregnancyInfo or a state object. Like primary, it is cast without checks, and
     * several branches read it more than once in a pass.
     */
    public final Object secondary;

    /**
     * Fixes kind at 1, the text-selection branch of l. content becomes primary and is called
     * before any handle is built, and selectionState becomes secondary.
     */
    public SiteScreens(a0.b_2 content, G.b0_2 selectionState) {
        super(2);
        this.kind = 1;
        this.primary = content;
        this.secondary = selectionState;
    }

    /**
     * This is the general constructor. The argument order is secondary, kind, primary, which
     * differs from the field order, so swapping the two objects would make the casts in the chosen
     * branch fail.
     */
    public SiteScreens(Object secondary, int kind, Object primary) {
        super(2);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The offline cache card. secondary must be a state whose value is a Number, formatted with
     * u0.c_2.w. primary must be a Context for the ClipboardAction.
     */
    private final Object renderStorageCard(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the changed bits masked with 0xb equal 2 and composer.D() returns true, only
        // composer.S() runs and nothing below is built. For example, changed = 6 gives 6 & 0xb = 2
        // and may skip, while changed = 4 gives 0 and always takes the else path. Every private
        // renderer starts with this same test.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 rowAlignment = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // hasApplier is computed once and tested again before each nested node, so one
            // instanceof result guards both the row and the column. When it is false, S.d_2.J()
            // runs and null is thrown before any node is opened.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            // Each node opening follows the same order: c0, then m(nodeFactory) when composer.O is
            // true or l0 otherwise, then the policy, locals, hash and modifier setters. Each c0 in
            // this method is matched later by a composer.q(true).
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash setter runs only when composer.O is true or composer.N() differs from
            // rowHash; otherwise the earlier value stands. Intrinsics.areEqual compares the boxed
            // rowHash, so an equal Integer counts as unchanged.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets a LayoutWeightElement built from 1.0 and Float.MAX_VALUE through
            // a.a_2.h0, with fill set to true, so the text column takes the row width the button
            // leaves free.
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weight);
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
            S.d_2.W(setPolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            // The heading is a fixed string; only the second line of text depends on data.
            q4.b("离线缓存", null, 0L, android.support.v4.media.session.b_2.J(14.5), null, Q0.k_2.n, null, android.support.v4.media.session.b_2.H(-0.005), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130902);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            // The same state object goes to the ClipboardAction, so whatever that action writes to it
            // shows up in this text.
            S.Z_2 cacheSize = (S.Z_2) this.secondary;
            String sizeText = S.r_2.k("整站内容压在手机里，占 ", u0.c_2.w(((Number) cacheSize.getValue()).longValue()));
            long fontSize = android.support.v4.media.session.b_2.J(11.5);
            q4.b(sizeText, null, ((O.Z_2) composer.l(O.b0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This q(true) closes the text column before the button is added, so the
            // ClipboardAction button sits beside the column inside the row, not under the text.
            // The last q(true) then closes the row.
            composer.q(true);
            // The ClipboardAction is built with index 2 and the same cacheSize state shown above.
            // It is made anew on every pass, since nothing here stores it through composer.i0.
            K1_2.h(new ClipboardAction((Context) this.primary, cacheSize, 2), null, false, null, null, null, null, null, null, app.ui11.ComposableCache2.lambda11, composer, 805306368, 510);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the category of the app.feed.Article in secondary, coloured with m of the O.Z_2 in
     * primary and padded by 5 and 1. No node is opened here, so there is no c0 or q(true) to
     * balance.
     */
    private final Object renderSiteTitle(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            q4.b(((app.feed.Article) this.secondary).category, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 5, 1), ((O.Z_2) this.primary).m, android.support.v4.media.session.b_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a padded row: an icon, a 10-wide spacer, and a column with an optional title and the
     * URL of the app.feed2.FeedCandidate in primary. secondary supplies the O.Z_2 colours: a for
     * the icon, q for the title and s for the URL.
     */
    private final Object renderNoteCard(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            e0.h_2 rowAlignment = e0.b_2.t;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, rowModifier);
            r0.e_2 icon = N3.e_2.B();
            O.Z_2 colors = (O.Z_2) this.secondary;
            z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 17), colors.a, composer, 432, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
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
            S.d_2.W(setPolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            composer.Y(716422767);
            app.feed2.FeedCandidate note = (app.feed2.FeedCandidate) this.primary;
            // The header appears only when note.title passes t0. The Y and q(false) pair around it
            // runs even when the header is skipped.
            if (!S2.u_2.t0(note.title)) {
                L0.J headerStyle = ((v4) composer.l(w4.a)).k;
                q4.b(note.title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            L0.J bodyStyle = ((v4) composer.l(w4.a)).o;
            // The URL line always appears, even for an empty note.url, because no check guards it.
            // Unlike the title, it takes typography entry o and colour s.
            q4.b(note.url, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            // The two q(true) calls close the column and then the row, in reverse of their opening
            // order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes the old name and the typed new name. It launches app.feed3.RenameFeedCoroutine on the
     * scope from androidx.lifecycle.P_2.j(viewModel) when the cleaned name is usable, and it
     * always shows a toast. The return value is kotlin.Unit, so callers cannot tell whether a
     * rename was started.
     */
    private final Object renameSite(Object fromArg, Object toArg) {
        String from = (String) fromArg;
        String to = (String) toArg;
        // Both checks throw before any other work when from or to is null, so no toast appears in
        // that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(to, "to");
        app.feed3.BookmarkViewModel viewModel = (app.feed3.BookmarkViewModel) this.secondary;
        viewModel.getClass();
        // trimmed is S2.m_2.h1(to) turned into a String. Both the rename and the equality check
        // use this value, not the raw to.
        String trimmed = S2.m_2.h1(to).toString();
        // The rename is skipped when t0 is true for trimmed or when trimmed equals from exactly.
        // For example, from "A" with to "A" launches nothing. String.equals is case-sensitive, so
        // "a" against "A" still renames.
        if (!S2.u_2.t0(trimmed) && !trimmed.equals(from)) {
            U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new app.feed3.RenameFeedCoroutine(viewModel, from, trimmed, null), 3);
        }
        // The toast runs whether or not a rename was launched, and it quotes the raw to, not
        // trimmed. primary must be a Context.
        Toast.makeText((Context) this.primary, S.r_2.l("已改名为「", to, "」"), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a scrollable column with two inputs, each after a label. The first is a quote held in
     * the S.Z_2 state in secondary, the second an optional thought in the S.Z_2 state in primary.
     * A fixed hint follows both. Each input shows its state's current value and gets a callback
     * built around that same state.
     */
    private final Object renderNoteEditor(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 scrollable = C0_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 360, 1), C0_2.n(composer), false, 14);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, scrollable);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, columnModifier);
            V0_2 typography = w4.a;
            L0.J labelStyle = ((v4) composer.l(typography)).n;
            V0_2 colorScheme = O.b0_2.a;
            q4.b("原文摘录", null, ((O.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            float labelGap = 6;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, labelGap));
            S.Z_2 quoteState = (S.Z_2) this.secondary;
            String quote = (String) quoteState.getValue();
            e0.q_2 quoteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The quote callback C.t_2(23, quoteState) is built only when composer.N() returns the
            // S.m_2.a marker, and it is then passed to composer.i0. No composer.g change check is
            // made, unlike the tag callbacks in renderFeedItem, so any other value from N() is
            // used as is.
            composer.Y(-44326380);
            Object quoteCallback = composer.N();
            S.U_2 empty = S.m_2.a;
            if (quoteCallback == empty) {
                quoteCallback = new C.t_2(23, quoteState);
                composer.i0(quoteCallback);
            }
            J2.c_2 onQuoteChange = (J2.c_2) quoteCallback;
            composer.q(false);
            C2_2.b(quote, onQuoteChange, quoteModifier, false, false, null, null, app.ui10.H.g, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            L0.J thoughtLabelStyle = ((v4) composer.l(typography)).n;
            q4.b("我的想法（可留空）", null, ((O.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thoughtLabelStyle, composer, 6, 0, 65530);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, labelGap));
            S.Z_2 thoughtState = (S.Z_2) this.primary;
            String thought = (String) thoughtState.getValue();
            e0.q_2 thoughtModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The thought input repeats the quote pattern with C.t_2 index 24 and thoughtState.
            // Both inputs get 1.0 through c_2.e and the same flag set. They differ only in value,
            // callback and the app.ui10.H entry passed, g for the quote and h for the thought.
            composer.Y(-44306157);
            Object thoughtCallback = composer.N();
            if (thoughtCallback == empty) {
                thoughtCallback = new C.t_2(24, thoughtState);
                composer.i0(thoughtCallback);
            }
            J2.c_2 onThoughtChange = (J2.c_2) thoughtCallback;
            composer.q(false);
            C2_2.b(thought, onThoughtChange, thoughtModifier, false, false, null, null, app.ui10.H.h, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            L0.J hintStyle = ((v4) composer.l(typography)).o;
            // The closing hint is fixed text in typography entry o. The q(true) after it closes
            // the scrollable column.
            q4.b("存下来之后，在这篇文章的「笔记」里能翻到，也会出现在「闻件 → 笔记」里统一管理。", null, ((O.Z_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Chooses the favourite icon and tint from the app.feed.Article held in the U0_2 state in
     * primary. A null Article is treated like one that is not bookmarked: the icon comes from
     * a.a_2.q0() and the tint is inkVariant of the app.theme.ReaderPalette in secondary.
     */
    private final Object renderFavoriteIcon(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            U0_2 siteState = (U0_2) this.primary;
            app.feed.Article site = (app.feed.Article) siteState.getValue();
            r0.e_2 icon = site != null && site.isBookmarked ? y3.d_2.E() : a.a_2.q0();
            composer.Y(-2022389087);
            // The state is read again inside the Y group for the tint instead of reusing site, so
            // icon and tint each come from their own read of siteState.
            app.feed.Article currentSite = (app.feed.Article) siteState.getValue();
            long tint = currentSite != null && currentSite.isBookmarked ? ((O.Z_2) composer.l(O.b0_2.a)).j : ((app.theme.ReaderPalette) this.secondary).inkVariant;
            composer.q(false);
            // The content description is the fixed string 收藏 for both icon variants.
            z1_2.a(icon, "收藏", null, tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the quote field of the app.feed.NoteEntity in secondary, padded by 10 and coloured
     * with s of the O.Z_2 in primary. The style is typography entry l from w4.a.
     */
    private final Object renderSiteName(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            q4.b(((app.feed.NoteEntity) this.secondary).quote, androidx.compose.foundation.layout.a_2.k(e0.n_2.b, 10), ((O.Z_2) this.primary).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((v4) composer.l(w4.a)).l, composer, 48, 3120, 55288);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one button whose action is an app.ui10.ExportPickerAction built from the d.h_2 in
     * secondary, the S.Z_2 state in primary and index 2. The action is rebuilt on every pass,
     * because nothing stores it.
     */
    private final Object renderActions(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            K1_2.h(new app.ui10.ExportPickerAction((d.h_2) this.secondary, (S.Z_2) this.primary, 2), null, false, null, null, null, null, null, null, app.ui10.ActionButtonContent.ButtonLambda23, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the provider of the app.feed2.RemoteFeed in secondary, padded by 6 and 1, in colour s
     * of the O.Z_2 in primary and typography entry o.
     */
    private final Object renderSubtitle(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            q4.b(((app.feed2.RemoteFeed) this.secondary).provider, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 6, 1), ((O.Z_2) this.primary).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v4) composer.l(w4.a)).o, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a padded full-width column of three stat rows from the app.feed.FeedStats in primary:
     * bookmarkCount in colour j, filterCount in colour f and totalCount in colour a, separated by
     * 10-high spacers. All three rows go through android.support.v4.media.session.b_2.q with flag
     * 384.
     */
    private final Object renderFavoriteSummary(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, columnModifier);
            r0.e_2 favoriteIcon = y3.d_2.E();
            O.Z_2 colors = (O.Z_2) this.secondary;
            long favoriteTint = colors.j;
            app.feed.FeedStats stats = (app.feed.FeedStats) this.primary;
            // The count strings are built two ways: bookmarkCount through S.r_2.f with " 篇", and
            // the other two by appending to a new StringBuilder through C.W_2.l. The source count
            // uses 个 and the two article counts use 篇.
            android.support.v4.media.session.b_2.q(favoriteIcon, favoriteTint, "收藏文章", S.r_2.f(stats.bookmarkCount, " 篇"), composer, 384);
            float rowGap = 10;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowGap));
            r0.e_2 feedIcon = N3.e_2.B();
            String feedCount = C.W_2.l(new StringBuilder(), stats.filterCount, " 个");
            android.support.v4.media.session.b_2.q(feedIcon, colors.f, "启用订阅源", feedCount, composer, 384);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowGap));
            r0.e_2 cacheIcon = u0.c_2.Q();
            String cachedCount = C.W_2.l(new StringBuilder(), stats.totalCount, " 篇");
            android.support.v4.media.session.b_2.q(cacheIcon, colors.a, "本地缓存文章", cachedCount, composer, 384);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads three strings from the kotlin.Triple in secondary and shows them in the order second,
     * third, first. Second is the bold headline in colour a at size 19, third is the caption in
     * colour s, and first is the detail in colour q after a 6-high spacer. Reordering the Triple
     * changes which text gets which style.
     */
    private final Object renderCycleFields(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 14);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, columnModifier);
            kotlin.Triple texts = (kotlin.Triple) this.secondary;
            String headline = (String) texts.getSecond();
            V0_2 typography = w4.a;
            // The headline style is typography entry g passed through L0.J.a with a new size from
            // b_2.K(19); the other arguments are passed through as they are.
            L0.J headlineStyle = L0.J.a(((v4) composer.l(typography)).g, 0L, android.support.v4.media.session.b_2.K(19), null, null, 0L, 0L, null, null, 16777213);
            Q0.k_2 bold = Q0.k_2.o;
            O.Z_2 colors = (O.Z_2) this.primary;
            q4.b(headline, null, colors.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
            String caption = (String) texts.getThird();
            L0.J captionStyle = ((v4) composer.l(typography)).o;
            q4.b(caption, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            String detail = (String) texts.getFirst();
            L0.J detailStyle = ((v4) composer.l(typography)).n;
            q4.b(detail, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws at most one button for the app.feed3.UpdateState in secondary. primary must be a
     * J2.a_2 action, and both button variants call that same action.
     */
    private final Object renderDownloadButton(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            app.feed3.UpdateState downloadState = (app.feed3.UpdateState) this.secondary;
            // LatestState (已是最新) gets 好; available, downloaded, failed and idle share 关闭. Checking and
            // downloading draw no button.
            if (downloadState instanceof app.feed3.LatestState) {
                composer.Y(726194946);
                K1_2.h((J2.a_2) this.primary, null, false, null, null, null, null, null, null, app.ui10.ActionButtonContent2.buttonLabel14, composer, 805306368, 510);
                composer.q(false);
            } else if (downloadState instanceof app.feed3.AvailableState || downloadState instanceof app.feed3.DownloadedState || downloadState instanceof app.feed3.FailedState || downloadState instanceof app.feed3.IdleState) {
                composer.Y(726201955);
                K1_2.h((J2.a_2) this.primary, null, false, null, null, null, null, null, null, app.ui10.ActionButtonContent2.buttonLabel15, composer, 805306368, 510);
                composer.q(false);
            } else {
                // The empty Y and q(false) pair in the last branch means every outcome opens and
                // closes exactly one group, each with its own key.
                composer.Y(726204185);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one recent-link row: a weighted column holding the label and the host, then the
     * time-ago text at the row's end. The RecentLink comes from secondary and the m4.v4 palette
     * from primary; palette.h colours both the host and the time.
     */
    private final Object renderRecentLink(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 rowAlignment = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weight);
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
            S.d_2.W(setPolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            RecentLink recentLink = (RecentLink) this.secondary;
            String title = recentLink.name;
            boolean titleBlank = S2.u_2.t0(title);
            String url = recentLink.url;
            // The label falls back to the URL when t0 is true for the name, so a link saved with
            // an empty name shows the full URL on the first line and its host on the second.
            String label = titleBlank ? url : title;
            q4.b(label, null, 0L, android.support.v4.media.session.b_2.K(14), null, Q0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            // The second line always shows the host of the URL (AppScreens.displayHost), even when the first line already
            // shows the whole URL.
            String host = app.ui11.AppScreens.displayHost(url);
            long hostSize = android.support.v4.media.session.b_2.K(11);
            m4.v4 palette = (m4.v4) this.primary;
            q4.b(host, null, palette.h, hostSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // This q(true) closes the column, so the time-ago text built below sits in the row
            // after the weighted column, not under the host.
            composer.q(true);
            long openedAt = recentLink.ts;
            String ago;
            // A stored ts of zero or less means no time is known, and the text is empty.
            if (openedAt <= 0L) {
                ago = "";
            } else {
                // elapsed uses the device clock. A ts in the future gives a negative elapsed,
                // which keeps 刚刚, and so does anything under one whole minute, since minutes is
                // elapsed / 60000 truncated.
                long elapsed = System.currentTimeMillis() - openedAt;
                ago = "刚刚";
                if (elapsed >= 0L) {
                    long minutes = elapsed / 60000;
                    if (minutes >= 1L) {
                        // Each unit uses truncating integer division of minutes: 150000 ms is 2
                        // minutes and gives 2 分钟前; 90 minutes gives 90 / 60 = 1 and 1 小时前; 3000
                        // minutes gives 3000 / 1440 = 2 and 2 天前; 100000 minutes gives 100000 /
                        // 43200 = 2 and 2 个月前. A month here is 43200 minutes, which is 30 days,
                        // and there is no larger unit.
                        ago = minutes < 60L ? minutes + " 分钟前"
                                : minutes < 1440L ? minutes / 60 + " 小时前"
                                : minutes < 43200L ? minutes / 1440 + " 天前" : minutes / 43200 + " 个月前";
                    }
                }
            }
            long agoSize = android.support.v4.media.session.b_2.K(11);
            q4.b(ago, null, palette.h, agoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the title of the Note in secondary, in colour f of the m4.v4 in primary at size 16.
     * 未命名笔记 takes its place when t0 is true for the title.
     */
    private final Object renderNoteTitle(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            String title = ((Note) this.secondary).title;
            q4.b(S2.u_2.t0(title) ? "未命名笔记" : title, null, ((m4.v4) this.primary).f, android.support.v4.media.session.b_2.K(16), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The cycle card. Without cycle.valid it shows the date prompt only. With it, the countdown, due
     * date, week line, progress bar, progress text and optional baby note.
     */
    private final Object renderCycleCard(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            u.f_2 columnArrangement = u.m_2.c;
            u.x_2 columnPolicy = u.w_2.a(columnArrangement, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            // secondary holds the app.update.PregnancyInfo and primary the m4.v4 palette. Colour f
            // goes to the day count and due date, g to the prompt, unit, week and baby lines, h to
            // the small labels, d to the bar track, and l, m and n to the bar fill.
            app.update.PregnancyInfo cycle = (app.update.PregnancyInfo) this.secondary;
            boolean hasDate = cycle.valid;
            m4.v4 palette = (m4.v4) this.primary;
            // Without cycle.valid only the two prompt lines are drawn, and no other cycle field is
            // read in that branch.
            if (!hasDate) {
                composer.Y(1523907224);
                long promptSize = android.support.v4.media.session.b_2.K(14);
                q4.b("先选一下末次月经的日期", null, palette.g, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                long hintSize = android.support.v4.media.session.b_2.K(12);
                q4.b("选完立刻出预产期、当前孕周和倒计时。", null, palette.h, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.Y(1524389398);
                e0.h_2 rowAlignment = e0.b_2.u;
                n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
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
                S.d_2.W(setPolicy, composer, rowPolicy);
                S.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                    S.r_2.t(rowHash, composer, rowHash, setHash);
                }
                S.d_2.W(setModifier, composer, rowModifier);
                // cycle.isFuture changes only the prefix word. The number after it is cycle.daysToDue in both
                // cases.
                String prefix = cycle.isFuture ? "还没开始" : "还有";
                long prefixSize = android.support.v4.media.session.b_2.K(12);
                long mutedColor = palette.h;
                float smallGap = 6;
                // The prefix gets end and bottom padding of smallGap (6) through a_2.o, which
                // separates it from the large number that follows.
                q4.b(prefix, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, smallGap, smallGap, 3), mutedColor, prefixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // daysLeft is cycle.daysToDue printed as is through String.valueOf, at size 44 and
                // bold. A negative value prints with its minus sign.
                String daysLeft = String.valueOf(cycle.daysToDue);
                long daysSize = android.support.v4.media.session.b_2.K(44);
                Q0.k_2 bold = Q0.k_2.o;
                q4.b(daysLeft, null, palette.f, daysSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                long unitSize = android.support.v4.media.session.b_2.K(14);
                q4.b("天", androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 8, 6), palette.g, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                if (!(1.0F > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // This weighted spacer takes the row's free width, which pushes the due-date
                // column to the end of the countdown row.
                u.e_2.b(composer, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true));
                // The due-date column uses alignment e0.b_2.x with flag 48, unlike the outer
                // column, which uses e0.b_2.v with 0.
                u.x_2 dueDatePolicy = u.w_2.a(columnArrangement, e0.b_2.x, composer, 48);
                int dueDateHash = composer.P;
                S.k0_2 dueDateLocals = composer.n();
                e0.q_2 dueDateModifier = e0.a_2.d(composer, modifier);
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
                S.d_2.W(setPolicy, composer, dueDatePolicy);
                S.d_2.W(setLocals, composer, dueDateLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), dueDateHash)) {
                    S.r_2.t(dueDateHash, composer, dueDateHash, setHash);
                }
                S.d_2.W(setModifier, composer, dueDateModifier);
                long dueLabelSize = android.support.v4.media.session.b_2.K(11);
                q4.b("预产期", null, palette.h, dueLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                long dueDateSize = android.support.v4.media.session.b_2.K(14);
                q4.b(cycle.dueDate, null, palette.f, dueDateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // These two q(true) calls close the due-date column and then the countdown row.
                // The week line that follows therefore belongs to the outer column.
                composer.q(true);
                composer.q(true);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                // A +N 天 piece is added only when remDays is above zero; 0 or a negative count
                // leaves it empty. The week line then runs 孕, weeks, 周, the piece, a · and the
                // trimester text.
                int extraDays = cycle.remDays;
                String extraDaysText = extraDays > 0 ? S.r_2.g(extraDays, "+", " 天") : "";
                StringBuilder builder = new StringBuilder("孕 ");
                C.W_2.r(builder, cycle.weeks, " 周 ", extraDaysText, " · ");
                String weekText = builder.append(cycle.trimester).toString();
                long weekSize = android.support.v4.media.session.b_2.K(13);
                q4.b(weekText, null, palette.g, weekSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                float sectionGap = 12;
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float barHeight = 7;
                e0.q_2 trackSized = androidx.compose.foundation.layout.c_2.g(fullWidth, barHeight);
                float cornerRadius = 99;
                // The track is full width, 7 high, clipped through y3.l_2.y with B.e_2.a(99) and
                // painted with palette.d. The fill inside uses the same 7 height and 99 corner
                // size, and the c_2.e call that gives fullWidth with 1.0 gets cycle.progress
                // instead.
                e0.q_2 trackClipped = y3.l_2.y(trackSized, B.e_2.a(cornerRadius));
                l0.p_2 rectangleShape = graphics.L.a;
                e0.q_2 track = androidx.compose.foundation.a_2.b(trackClipped, palette.d, rectangleShape);
                L boxPolicy = u.r_2.e(e0.b_2.j, false);
                int boxHash = composer.P;
                S.k0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, track);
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
                S.d_2.W(setPolicy, composer, boxPolicy);
                S.d_2.W(setLocals, composer, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                    S.r_2.t(boxHash, composer, boxHash, setHash);
                }
                S.d_2.W(setModifier, composer, boxModifier);
                float progress = cycle.progress;
                u.r_2.a(androidx.compose.foundation.a_2.a(y3.l_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, progress), barHeight), B.e_2.a(cornerRadius)), l0.p_2.l(x2.o_2.p(new l0.v_2[]{new l0.v_2(palette.l), new l0.v_2(palette.m), new l0.v_2(palette.n)})), null, 6), composer, 0);
                composer.q(true);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                // The percentage truncates: a progress of 0.4567 gives (int) 45.67 = 45, so 45%
                // shows. The 280 is fixed text and is not checked against daysPregnant, so the
                // line is only as consistent as the PregnancyInfo fields.
                String progressText = "已过 " + cycle.daysPregnant + " 天 / 280 天（" + (int) (progress * 100) + "%）";
                long progressSize = android.support.v4.media.session.b_2.K(11);
                q4.b(progressText, null, palette.h, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                String babyNote = cycle.fetus;
                // The baby line and its 12-high spacer appear only when t0 is false for
                // cycle.fetus. The text is prefixed with 👶 through concat.
                if (!S2.u_2.t0(babyNote)) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    String babyText = "👶 ".concat(babyNote);
                    long babySize = android.support.v4.media.session.b_2.K(13);
                    long babyLineHeight = android.support.v4.media.session.b_2.K(21);
                    q4.b(babyText, null, palette.g, babySize, null, null, null, 0L, null, null, babyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                // This q(false) closes the Y(1524389398) group of the dated branch, and the
                // q(true) after the if closes the outer column in both branches.
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one FeedItem from secondary as a row. The row holds an icon text, then a weighted
     * column with the title, an optional description and up to four tag chips, then a trailing
     * link icon when the item has a URL. primary is the J2.c_2 tag callback handed to every chip.
     */
    private final Object renderFeedItem(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 rowAlignment = e0.b_2.s;
            e0.n_2 modifier = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, rowModifier);
            FeedItem feedItem = (FeedItem) this.secondary;
            String icon = feedItem.icon;
            // A blank icon string becomes a bullet, so the row always has its leading text. The
            // text gets end padding of 10 through a_2.o.
            String iconText = S2.u_2.t0(icon) ? "•" : icon;
            long iconSize = android.support.v4.media.session.b_2.K(18);
            float gap = 10;
            q4.b(iconText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weight);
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
            S.d_2.W(setPolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            long titleSize = android.support.v4.media.session.b_2.K(16);
            Q0.k_2 titleWeight = Q0.k_2.n;
            long titleLineHeight = android.support.v4.media.session.b_2.K(23);
            q4.b(feedItem.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            composer.Y(-764447321);
            // The description and its 6-high spacer appear only when t0 is false for desc. The Y
            // and q(false) pair around them runs either way.
            if (!S2.u_2.t0(feedItem.desc)) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                long summarySize = android.support.v4.media.session.b_2.J(13.5);
                long summaryLineHeight = android.support.v4.media.session.b_2.K(22);
                long summaryColor = ((O.Z_2) composer.l(O.b0_2.a)).s;
                q4.b(feedItem.desc, null, summaryColor, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            composer.Y(-764435992);
            Collection tags = feedItem.tags;
            // An empty tags collection skips the spacer and the whole tag row, but the
            // Y(-764435992) group still opens and closes. The tag row spaces its chips with
            // u.m_2.g(6).
            if (!tags.isEmpty()) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                n0_2 tagRowPolicy = m0_2.b(u.m_2.g(6), rowAlignment, composer, 6);
                int tagRowHash = composer.P;
                S.k0_2 tagRowLocals = composer.n();
                e0.q_2 tagRowModifier = e0.a_2.d(composer, modifier);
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
                S.d_2.W(setPolicy, composer, tagRowPolicy);
                S.d_2.W(setLocals, composer, tagRowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), tagRowHash)) {
                    S.r_2.t(tagRowHash, composer, tagRowHash, setHash);
                }
                S.d_2.W(setModifier, composer, tagRowModifier);
                composer.Y(783739484);
                // at most four tags are shown
                for (String tag : (List<String>) x2.n_2.V(tags, 4)) {
                    composer.Y(2117704832);
                    J2.c_2 onTagClick = (J2.c_2) this.primary;
                    // The chip callback is rebuilt when composer.g reports a change for onTagClick
                    // or for tag, or when N() gives the S.m_2.a marker. The non-short-circuit |
                    // makes both g calls run every time.
                    boolean changed = composer.g(onTagClick) | composer.g(tag);
                    Object clickCallback = composer.N();
                    if (changed || clickCallback == S.m_2.a) {
                        // The callback is an app.ui.actionsheet.StringCallbackAction with index 5
                        // that holds this chip's tag and the shared onTagClick.
                        clickCallback = new app.ui.actionsheet.StringCallbackAction(5, tag, onTagClick);
                        composer.i0(clickCallback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCallback;
                    composer.q(false);
                    app.ui11.UiComponents.TagChip(0, 4, onClick, composer, tag, false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1750181961);
            // The link icon at size 16 and colour s appears only when t0 is false for url. The
            // q(false) after it closes that group, and the final q(true) closes the row.
            if (!S2.u_2.t0(feedItem.url)) {
                r0.e_2 linkIcon = N3.e_2.x();
                long linkTint = ((O.Z_2) composer.l(O.b0_2.a)).s;
                z1_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), linkTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Records an opened link, then forwards its URL. With a LocalStore in secondary and a URL for
     * which t0 is false, it puts the link into the recents, raises the visit count, saves both,
     * and calls store.recordVisit. The call to primary at the end runs in every case, including a
     * null store or a blank URL.
     */
    private final Object addRecentLink(Object nameArg, Object urlArg) {
        String name = (String) nameArg;
        String url = (String) urlArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        LocalStore store = (LocalStore) this.secondary;
        // A null store or a blank URL skips all the record-keeping; the callback below still
        // receives url.
        if (store != null && !S2.u_2.t0(url)) {
            // title falls back to url when name is blank, which matches renderRecentLink showing
            // the URL for a blank name.
            String title = S2.u_2.t0(name) ? url : name;
            long now = System.currentTimeMillis();
            List newest = H0_2.g(new RecentLink(title, url, now));
            Iterable previous = store.getRecents();
            // others keeps each earlier entry whose url differs from the new one, compared exactly
            // with Intrinsics.areEqual, so the saved list holds the URL once.
            ArrayList others = new ArrayList<>();
            for (Object item : previous) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((RecentLink) item).url, url)) {
                    others.add(item);
                }
            }
            // newest first, capped at 20 entries
            List recents = x2.n_2.V(x2.n_2.Q(newest, others), 20);
            // The save on the next line serializes whatever store.getRecents() returns at that
            // moment, not the local recents list. Keep it after this setValue so the new list is
            // written and not the previous one.
            store.recents.setValue(recents);
            store.prefs.edit().putString("recents", app.update.JsonHolder.jsonSerializer.c(LocalStore.recentLinksSerializer, store.getRecents())).apply();
            Map visits = store.getVisits();
            // getVisits() is called twice, once for the map to copy and once for the lookup. A
            // missing URL counts as 0, so a first visit stores 1, and a stored 3 becomes 4.
            Integer previousCount = (Integer) store.getVisits().get(url);
            int count;
            if (previousCount != null) {
                count = previousCount;
            } else {
                count = 0;
            }
            count++;
            Integer newCount = count;
            Map updated;
            // An empty map is replaced with Collections.singletonMap, which cannot be changed. A
            // non-empty map is copied into a LinkedHashMap before put, so the earlier map object
            // is never changed and its order is kept.
            if (visits.isEmpty()) {
                updated = Collections.singletonMap(url, newCount);
            } else {
                AbstractMap copy = new LinkedHashMap<>(visits);
                copy.put(url, newCount);
                updated = copy;
            }
            S.h0_2 visitsState = store.visits;
            visitsState.setValue(updated);
            // keep only the 400 top entries
            if (store.getVisits().size() > 400) {
                Iterable kept = x2.n_2.V(x2.n_2.U((Iterable) store.getVisits().entrySet(), new E3.h_2(4)), 400);
                int expected = x2.z_2.j(x2.p_2.v(kept, 10));
                // The capacity is at least 16, however small the computed expected value is.
                int capacity = expected < 16 ? 16 : expected;
                Map trimmed = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                    trimmed.put(entry.getKey(), entry.getValue());
                }
                visitsState.setValue(trimmed);
            }
            // saveIntMap gets whatever getVisits() returns after both possible setValue calls, so
            // it must stay after the trimming. recordVisit runs last.
            store.saveIntMap("visits", store.getVisits());
            store.recordVisit();
        }
        ((J2.c_2) this.primary).n(url);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one saved-link row from the app.ui11.SavedLink in primary: a weighted column with the
     * name and a details line, an 8-wide spacer, and a round clickable box of size 34 with a
     * remove icon. secondary is the LocalStore handed to the remove action; the colours come from
     * ThemeColors.LocalThemeColors.
     */
    private final Object renderFavoriteActions(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 rowAlignment = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof S.e_2;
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
            C0.h_2 setPolicy = C0.j_2.f;
            S.d_2.W(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weight);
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
            S.d_2.W(setPolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            // parts holds the category, then the host. Blank parts are dropped before they go to
            // x2.n_2.K with " · ", so a blank category leaves only the host, and two blank parts
            // leave an empty line.
            String[] parts = new String[2];
            app.ui11.SavedLink favorite = (app.ui11.SavedLink) this.primary;
            q4.b(favorite.name, null, 0L, android.support.v4.media.session.b_2.J(15.5), null, Q0.k_2.n, null, 0L, null, null, android.support.v4.media.session.b_2.K(22), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            String host = app.ui11.AppScreens.displayHost(favorite.url);
            parts[0] = favorite.category;
            parts[1] = host;
            Iterable partList = x2.o_2.p(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : partList) {
                if (!S2.u_2.t0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String details = x2.n_2.K(nonBlank, " · ", null, null, null, 62);
            long detailsSize = android.support.v4.media.session.b_2.J(11.5);
            V0_2 paletteLocal = (V0_2) ThemeColors.LocalThemeColors;
            q4.b(details, null, ((m4.v4) composer.l(paletteLocal)).h, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            e0.q_2 buttonShape = y3.l_2.y(androidx.compose.foundation.layout.c_2.o(modifier, 34), B.e_2.a(99));
            composer.Y(69060586);
            Object remembered = composer.N();
            S.U_2 empty = S.m_2.a;
            // interactionSource is S.r_2.r(composer) when N() gives the marker; otherwise it is
            // whatever N() returned.
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(69064961);
            LocalStore store = (LocalStore) this.secondary;
            // The click action app.ui11.ActionLambda3(store, 0, favorite) is rebuilt when
            // composer.g reports store or favorite changed, or on the marker. Both g calls always
            // run because of the |.
            boolean changed = composer.g(store) | composer.g(favorite);
            Object clickCallback = composer.N();
            if (changed || clickCallback == empty) {
                clickCallback = new app.ui11.ActionLambda3(store, 0, favorite);
                composer.i0(clickCallback);
            }
            J2.a_2 onClick = (J2.a_2) clickCallback;
            composer.q(false);
            // The clickable modifier is built on buttonShape, which is the 34-size shape clipped
            // with B.e_2.a(99), so the click area matches the round box.
            e0.q_2 clickable = androidx.compose.foundation.a_2.e(buttonShape, interactionSource, null, false, null, onClick, 28);
            L boxPolicy = u.r_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            C0.i_2 boxFactory = C0.j_2.b;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxPolicy);
            S.d_2.W(C0.j_2.e, composer, boxLocals);
            C0.h_2 setBoxHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setBoxHash);
            }
            S.d_2.W(C0.j_2.d, composer, boxModifier);
            r0.e_2 removeIcon = a.a_2.u0();
            long removeTint = ((m4.v4) composer.l(paletteLocal)).j;
            z1_2.a(removeIcon, "取消收藏", androidx.compose.foundation.layout.c_2.o(modifier, 17), removeTint, composer, 432, 0);
            // These close the remove box and then the whole row. The column was already closed
            // after the details line.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry for every kind. The switch casts first and second as each branch needs, and
     * every branch returns kotlin.Unit.INSTANCE. Kinds 11 to 28 delegate to the private methods,
     * and any kind not listed, including a negative one, falls to the default branch.
     */
    @Override
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) first;
                    // Cases 0 to 7 and 10 mask changed with 3, unlike the private renderers, case
                    // 9 and default, which mask with 0xb. For example, changed = 10 passes 10 & 3
                    // = 2 here, but 10 & 0xb = 10 would fail the other test.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // visible is read once from the f state of the y_2 in secondary and used
                        // for both composer.b0 and composer.h, so both see the same value within
                        // one pass.
                        Boolean visible = (Boolean) ((y_2) this.secondary).f.getValue();
                        boolean isVisible = visible;
                        composer.b0(visible);
                        boolean changed = composer.h(isVisible);
                        composer.Y(-869707859);
                        // When visible is true, the J2.e_2 content in primary is called with flags
                        // 0; when it is false, nothing from primary runs in this pass.
                        if (isVisible) {
                            Integer flags = 0;
                            ((J2.e_2) this.primary).l(composer, flags);
                        } else {
                            // The hidden path throws through S.d_2.x whenever composer.k is not 0,
                            // before any other hidden-case work.
                            if ((composer.k == 0 ? 1 : 0) == 0) {
                                S.d_2.x("No nodes can be emitted before calling dactivateToEndGroup");
                                throw null;
                            }
                            // When composer.O is true, the hidden case does nothing more.
                            // Otherwise composer.R() runs if h reported no change, and the longer
                            // sequence runs if it did.
                            if (!composer.O) {
                                if (!changed) {
                                    composer.R();
                                } else {
                                    // The longer sequence reads the reader's g and h as a range,
                                    // calls h(false) on the change list, and passes T.i_2.c to
                                    // operations.l.J0. It then hands the range and composer.r to
                                    // S.d_2.r and finally calls m on the reader.
                                    B0_2 reader = composer.F;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    T.b_2 changeList = composer.L;
                                    changeList.getClass();
                                    changeList.h(false);
                                    T.a_2 operations = changeList.b;
                                    operations.getClass();
                                    T.i_2 deactivate = T.i_2.c;
                                    operations.l.J0(deactivate);
                                    S.d_2.r(composer.r, groupStart, groupEnd);
                                    composer.F.m();
                                }
                            }
                        }
                        // Two q(false) calls follow: the first closes Y(-869707859) and the second
                        // matches b0. Between them, x is cleared and y is set back to -1 when the
                        // reader's i equals y.
                        composer.q(false);
                        if (composer.x && composer.F.i == composer.y) {
                            composer.y = -1;
                            composer.x = false;
                        }
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The content in primary is called first with flags 0, so any handles
                        // built below come after it.
                        Integer flags = 0;
                        ((J2.e_2) this.primary).l(composer, flags);
                        G.b0_2 selection = (G.b0_2) this.secondary;
                        // Handles are built only when g() and d() on the selection both return
                        // true and e() gives a range whose a and b differ. Every other case opens
                        // and closes Y(-880741817) with nothing inside.
                        if (selection.g() && selection.d()) {
                            G.s_2 range = selection.e();
                            if (range == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(range.a, range.b)) {
                                composer.Y(-882227523);
                                // e() is called again for currentRange. If it returns null here,
                                // the Y(-882188681) branch adds nothing, and the two q(false)
                                // calls below still close both groups.
                                G.s_2 currentRange = selection.e();
                                if (currentRange == null) {
                                    composer.Y(-882188681);
                                } else {
                                    composer.Y(-882188680);
                                    composer.Y(1495564482);
                                    // The loop runs for TRUE and then FALSE, so the start handle
                                    // comes first. Each pass builds G.Y_2 and G.z_2, rebuilt when
                                    // h reports isStart changed, and G.y_2, rebuilt when i reports
                                    // the drag observer changed.
                                    List handles = x2.o_2.p(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    int size = handles.size();
                                    for (int index = 0; index < size; index++) {
                                        boolean isStart = (Boolean) handles.get(index);
                                        boolean startChanged = composer.h(isStart);
                                        Object observer = composer.N();
                                        S.U_2 empty = S.m_2.a;
                                        if (startChanged || observer == empty) {
                                            observer = new G.Y_2(isStart, selection);
                                            composer.i0(observer);
                                        }
                                        L0_2 dragObserver = (L0_2) observer;
                                        boolean positionChanged = composer.h(isStart);
                                        Object positionProvider = composer.N();
                                        if (positionChanged || positionProvider == empty) {
                                            // The position provider is G.z_2 with index 0 for the
                                            // start handle and 1 for the end. direction likewise
                                            // comes from currentRange.a for the start handle and
                                            // currentRange.b for the end.
                                            positionProvider = isStart ? new G.z_2(selection, 0) : new G.z_2(selection, 1);
                                            composer.i0(positionProvider);
                                        }
                                        J2.a_2 position = (J2.a_2) positionProvider;
                                        W0.h_2 direction = isStart ? currentRange.a.a : currentRange.b.a;
                                        G.D_2 offsetProvider = new G.D_2(position);
                                        e0.n_2 modifier = e0.n_2.b;
                                        boolean observerChanged = composer.i(dragObserver);
                                        Object pointerHandler = composer.N();
                                        if (observerChanged || pointerHandler == empty) {
                                            pointerHandler = new G.y_2(dragObserver, null);
                                            composer.i0(pointerHandler);
                                        }
                                        // The handle modifier passes dragObserver and the stored
                                        // pointerHandler to w0.x_2.a, and it reaches G.d0_2.d
                                        // together with currentRange.c and the offset provider.
                                        e0.q_2 handleModifier = w0.x_2.a(modifier, dragObserver, (J2.e_2) pointerHandler);
                                        G.d0_2.d(offsetProvider, isStart, direction, currentRange.c, 0L, handleModifier, composer, 0);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.Y(-880741817);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(-880741817);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The description comes from P.B_2.d with a fixed resource id. The
                        // semantics object J0.n_2(1, description) is rebuilt only when composer.g
                        // reports the string changed, or on the marker.
                        String description = P.B_2.d(2131361845, composer);
                        float minWidth = O.k_2.a;
                        float minHeight = O.k_2.b;
                        // The modifier in secondary gets the minimum sizes O.k_2.a and O.k_2.b
                        // through c_2.r before the semantics are chained with f, so the caller's
                        // modifiers come first.
                        e0.q_2 sized = androidx.compose.foundation.layout.c_2.r((e0.q_2) this.secondary, minWidth, 0.0F, minHeight, 10);
                        e0.n_2 modifier = e0.n_2.b;
                        boolean changed = composer.g(description);
                        Object semantics = composer.N();
                        if (changed || semantics == S.m_2.a) {
                            semantics = new J0.n_2(1, description);
                            composer.i0(semantics);
                        }
                        e0.q_2 boxTarget = sized.f(J0.m_2.a(modifier, false, (J2.c_2) semantics));
                        L boxPolicy = u.r_2.e(e0.b_2.j, true);
                        int boxHash = composer.P;
                        S.k0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, boxTarget);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, boxPolicy);
                        S.d_2.W(C0.j_2.e, composer, boxLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                            S.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, boxModifier);
                        // The content in primary runs inside the box, after all four setters and
                        // before the closing q(true).
                        Integer flags = 0;
                        ((J2.e_2) this.primary).l(composer, flags);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // secondary is the u.h0_2 padding, applied after the c_2.a size from
                        // O.A_2.c and O.A_2.d. The row uses arrangement u.m_2.e, alignment
                        // e0.b_2.t and flag 54.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(e0.n_2.b, O.A_2.c, O.A_2.d), (u.h0_2) this.secondary);
                        n0_2 rowPolicy = m0_2.b(u.m_2.e, e0.b_2.t, composer, 54);
                        int rowHash = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, padded);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, rowPolicy);
                        S.d_2.W(C0.j_2.e, composer, rowLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                            S.r_2.t(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, rowModifier);
                        p0_2 rowScope = p0_2.a_3;
                        // Here the content is a J2.f_2 that receives the row scope p0_2.a_3 as
                        // well as the composer, with flags 6; the q(true) after it closes the row.
                        Integer flags = 6;
                        ((J2.f_2) this.primary).k(rowScope, composer, flags);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        // secondary is the shown text and primary a second string. The C.m_2
                        // semantics object built from both is remade when either string changes
                        // and is attached through J0.m_2.a with false.
                        String text = (String) this.secondary;
                        boolean textChanged = composer.g(text);
                        String other = (String) this.primary;
                        boolean changed = textChanged | composer.g(other);
                        Object semantics = composer.N();
                        if (changed || semantics == S.m_2.a) {
                            semantics = new C.m_2((String) this.secondary, 19, other);
                            composer.i0(semantics);
                        }
                        q4.b(text, J0.m_2.a(modifier, false, (J2.c_2) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // b() and a() are read from the i1_2 picker state on every pass and
                        // passed, with the y0_2 in primary and padding h1_2.f, to u0_2.a.
                        u0_2 headline = u0_2.a;
                        i1_2 pickerState = (i1_2) this.secondary;
                        Long selected = pickerState.b();
                        int mode = pickerState.a();
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(e0.n_2.b, h1_2.f);
                        headline.a(selected, mode, (y0_2) this.primary, padded, composer, 27648);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Passes the j field of the v4 in secondary and the content in primary to
                        // q4.a. The double cast requires primary to be an a0.b_2.
                        q4.a(((v4) this.secondary).j, (a0.b_2) (J2.e_2) this.primary, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The roles are swapped compared with cases 0 to 3: primary holds the J3_2
                        // scope, and secondary holds the J2.f_2 content that receives it.
                        J3_2 scope = (J3_2) this.primary;
                        // The scope is passed through kotlin.jvm.internal.Intrinsics.checkNotNull before it reaches secondary.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                        Integer flags = 0;
                        ((J2.f_2) this.secondary).k(scope, composer, flags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // This case draws nothing: first and second are a float value and a velocity.
                    // They go into the j and k holders of the P.v_2 inside the P.t_2 in secondary,
                    // and then value alone is stored in the j field of the K2.s_2 in primary.
                    float value = ((Number) first).floatValue();
                    float velocity = ((Number) second).floatValue();
                    P.v_2 state = ((P.t_2) this.secondary).a;
                    state.j.h(value);
                    state.k.h(velocity);
                    ((K2.s_2) this.primary).j = value;
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Z(1729797275) is closed by the q(false) right after the view model
                        // lookup, so the lookup sits in its own group.
                        composer.Z(1729797275);
                        androidx.lifecycle.a0_2 owner = B1.b_2.a(composer);
                        // With no owner found, this branch throws IllegalStateException instead of
                        // drawing. An owner that implements androidx.lifecycle.j_2 supplies its
                        // own extras; any other owner uses A1.a_2.b.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
                        androidx.lifecycle.W_2 model = N3.e_2.S(K2.w_2.a(P3.a0_2.class), owner, null, null, extras, composer);
                        composer.q(false);
                        P3.a0_2 viewModel = (P3.a0_2) model;
                        app.update.AppSettings settings = (app.update.AppSettings) this.secondary;
                        String themeMode = (String) settings.theme.getValue();
                        composer.Y(373837185);
                        boolean dark;
                        // A theme of "light" forces false and "dark" forces true. Any other value,
                        // including null, takes the result of p.F_2.e(composer).
                        if (kotlin.jvm.internal.Intrinsics.areEqual(themeMode, "light")) {
                            dark = false;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(themeMode, "dark")) {
                            dark = true;
                        } else {
                            dark = p.F_2.e(composer);
                        }
                        composer.q(false);
                        // A null payload passes null as the theme. The content lambda receives the
                        // view model, the settings, the computed dark flag and the MainActivity in
                        // primary.
                        AppPayload payload = viewModel.g().payload;
                        ThemeColors.ThemeOption(dark, payload != null ? payload.theme : null, a0.g_2.b(1495648845, new app.ui7.VersionsContentLambda(viewModel, settings, dark, (MainActivity) this.primary), composer), composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.q_2 semantics = J0.m_2.a(e0.n_2.b, false, b1.c_2.o);
                        b1.s_2 popupLayout = (b1.s_2) this.secondary;
                        boolean changed = composer.i(popupLayout);
                        Object sizeCallback = composer.N();
                        // The size callback b1.i_2(popupLayout, 1) is rebuilt when composer.i
                        // reports that popupLayout changed, or on the marker.
                        if (changed || sizeCallback == S.m_2.a) {
                            sizeCallback = new b1.i_2(popupLayout, 1);
                            composer.i0(sizeCallback);
                        }
                        e0.q_2 measured = androidx.compose.ui.layout.a_2.e(semantics, (J2.c_2) sizeCallback);
                        float alpha;
                        // alpha is 1 when getCanCalculatePosition() is true and 0 otherwise. Only
                        // the 0 case wraps measured through androidx.compose.ui.graphics.a_2.b, so
                        // a positioned popup keeps the unwrapped modifier.
                        if (popupLayout.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        e0.q_2 layerModifier = alpha != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(measured, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : measured;
                        // content wraps q2_2(3, state) around the state in primary. It is made
                        // through a0.g_2.b on each pass and handed to S.r_2.u with flag 6 after
                        // the layout node's setters have run.
                        a0.b_2 content = a0.g_2.b(606497925, new q2_2(3, (S.Z_2) (U0_2) this.primary), composer);
                        b1.e_2 layoutPolicy = b1.e_2.c;
                        int layoutHash = composer.P;
                        S.k0_2 layoutLocals = composer.n();
                        e0.q_2 layoutModifier = e0.a_2.d(composer, layerModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, layoutPolicy);
                        S.d_2.W(C0.j_2.e, composer, layoutLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), layoutHash)) {
                            S.r_2.t(layoutHash, composer, layoutHash, setHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, layoutModifier);
                        S.r_2.u(6, content, composer, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                return renderSiteTitle(first, second);
            case 12:
                return renderNoteCard(first, second);
            case 13:
                return renameSite(first, second);
            case 14:
                return renderNoteEditor(first, second);
            case 15:
                return renderFavoriteIcon(first, second);
            case 16:
                return renderSiteName(first, second);
            case 17:
                return renderActions(first, second);
            case 18:
                return renderSubtitle(first, second);
            case 19:
                return renderFavoriteSummary(first, second);
            case 20:
                return renderCycleFields(first, second);
            case 21:
                return renderDownloadButton(first, second);
            case 22:
                return renderRecentLink(first, second);
            case 23:
                return renderNoteTitle(first, second);
            case 24:
                return renderCycleCard(first, second);
            case 25:
                return renderFeedItem(first, second);
            case 26:
                return addRecentLink(first, second);
            case 27:
                return renderFavoriteActions(first, second);
            case 28:
                return renderStorageCard(first, second);
            default:
                {
                    S.q_2 composer = (S.q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Data overview. A fixed intro line comes first, then a favourites and
                        // read-later count line with no button, then five rows built from the
                        // LocalStore in secondary, each with a label, a count and a button.
                        // primary is the Context handed to every DataClearActions.
                        long introSize = android.support.v4.media.session.b_2.J(11.5);
                        V0_2 paletteLocal = (V0_2) ThemeColors.LocalThemeColors;
                        q4.b("只存在这台手机里，不上传、不同步。", null, ((m4.v4) composer.l(paletteLocal)).h, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        e0.n_2 modifier = e0.n_2.b;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        // Each row below pairs a count with a DataClearActions action whose index, 0 to 4, is
                        // fixed per row: favorite sites, broken sites, read positions, visits,
                        // recents. Every button is enabled only when the data it shows is
                        // non-empty.
                        LocalStore store = (LocalStore) this.secondary;
                        // The count line joins the sizes of getFavIds() and getLater() with " / ",
                        // so 3 and 5 give 3 / 5 篇.
                        u0.c_2.o("收藏 / 稍后读", store.getFavIds().size() + " / " + store.getLater().size() + " 篇", null, composer, 6, 4);
                        float smallGap = 2;
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        e0.h_2 rowAlignment = e0.b_2.t;
                        u.d_2 rowArrangement = u.m_2.a;
                        n0_2 sitesRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int sitesRowHash = composer.P;
                        S.k0_2 sitesRowLocals = composer.n();
                        e0.q_2 sitesRowModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // applier is read once and tested before each of the ten nodes. Every row
                        // repeats the same pattern: a row, then a column weighted with 1.0, then
                        // the first q(true) after the count text closes the column so the button
                        // sits beside it.
                        S.e_2 applier = composer.a;
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        S.d_2.W(setPolicy, composer, sitesRowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, sitesRowLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), sitesRowHash)) {
                            S.r_2.t(sitesRowHash, composer, sitesRowHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, sitesRowModifier);
                        p0_2 rowScope = p0_2.a_3;
                        e0.q_2 sitesWeight = rowScope.a(1.0F, true);
                        u.f_2 columnArrangement = u.m_2.c;
                        e0.g_2 columnAlignment = e0.b_2.v;
                        u.x_2 sitesColumnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int sitesColumnHash = composer.P;
                        S.k0_2 sitesColumnLocals = composer.n();
                        e0.q_2 sitesColumnModifier = e0.a_2.d(composer, sitesWeight);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, sitesColumnPolicy);
                        S.d_2.W(setLocals, composer, sitesColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), sitesColumnHash)) {
                            S.r_2.t(sitesColumnHash, composer, sitesColumnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, sitesColumnModifier);
                        q4.b("收藏的站点", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        String sitesText = S.r_2.f(store.getFavLinks().size(), " 个（导航页长按站点加）");
                        long sitesSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(sitesText, null, ((m4.v4) composer.l(paletteLocal)).h, sitesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        Context context = (Context) this.primary;
                        K1_2.h(new DataClearActions(store, context, 0), null, !((Collection) store.getFavLinks()).isEmpty(), null, null, null, null, null, null, app.ui11.ComposableCache2.lambda13, composer, 805306368, 506);
                        composer.q(true);
                        n0_2 brokenRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int brokenRowHash = composer.P;
                        S.k0_2 brokenRowLocals = composer.n();
                        e0.q_2 brokenRowModifier = e0.a_2.d(composer, modifier);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, brokenRowPolicy);
                        S.d_2.W(setLocals, composer, brokenRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), brokenRowHash)) {
                            S.r_2.t(brokenRowHash, composer, brokenRowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, brokenRowModifier);
                        e0.q_2 brokenWeight = rowScope.a(1.0F, true);
                        u.x_2 brokenColumnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int brokenColumnHash = composer.P;
                        S.k0_2 brokenColumnLocals = composer.n();
                        e0.q_2 brokenColumnModifier = e0.a_2.d(composer, brokenWeight);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, brokenColumnPolicy);
                        S.d_2.W(setLocals, composer, brokenColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), brokenColumnHash)) {
                            S.r_2.t(brokenColumnHash, composer, brokenColumnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, brokenColumnModifier);
                        q4.b("失效标记", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        String brokenText = S.r_2.f(store.getDead().size(), " 个站点标着打不开");
                        long brokenSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(brokenText, null, ((m4.v4) composer.l(paletteLocal)).h, brokenSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        K1_2.h(new DataClearActions(store, context, 1), null, !((Collection) store.getDead()).isEmpty(), null, null, null, null, null, null, app.ui11.ComposableCache2.lambda14, composer, 805306368, 506);
                        composer.q(true);
                        n0_2 progressRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int progressRowHash = composer.P;
                        S.k0_2 progressRowLocals = composer.n();
                        e0.q_2 progressRowModifier = e0.a_2.d(composer, modifier);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, progressRowPolicy);
                        S.d_2.W(setLocals, composer, progressRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), progressRowHash)) {
                            S.r_2.t(progressRowHash, composer, progressRowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, progressRowModifier);
                        e0.q_2 progressWeight = rowScope.a(1.0F, true);
                        u.x_2 progressColumnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int progressColumnHash = composer.P;
                        S.k0_2 progressColumnLocals = composer.n();
                        e0.q_2 progressColumnModifier = e0.a_2.d(composer, progressWeight);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, progressColumnPolicy);
                        S.d_2.W(setLocals, composer, progressColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), progressColumnHash)) {
                            S.r_2.t(progressColumnHash, composer, progressColumnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, progressColumnModifier);
                        q4.b("阅读记录", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        S.h0_2 readPositionCount = store.positionCount;
                        // The read-position count comes from the positionCount state, read twice:
                        // once for the text and once for the enabled flag, which needs a value
                        // above 0.
                        String progressText = S.r_2.f(((Number) readPositionCount.getValue()).intValue(), " 篇记着读到哪了");
                        long progressSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(progressText, null, ((m4.v4) composer.l(paletteLocal)).h, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        K1_2.h(new DataClearActions(store, context, 2), null, ((Number) readPositionCount.getValue()).intValue() > 0, null, null, null, null, null, null, app.ui11.ComposableCache2.lambda15, composer, 805306368, 506);
                        composer.q(true);
                        n0_2 visitsRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int visitsRowHash = composer.P;
                        S.k0_2 visitsRowLocals = composer.n();
                        e0.q_2 visitsRowModifier = e0.a_2.d(composer, modifier);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, visitsRowPolicy);
                        S.d_2.W(setLocals, composer, visitsRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), visitsRowHash)) {
                            S.r_2.t(visitsRowHash, composer, visitsRowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, visitsRowModifier);
                        e0.q_2 visitsWeight = rowScope.a(1.0F, true);
                        u.x_2 visitsColumnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int visitsColumnHash = composer.P;
                        S.k0_2 visitsColumnLocals = composer.n();
                        e0.q_2 visitsColumnModifier = e0.a_2.d(composer, visitsWeight);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, visitsColumnPolicy);
                        S.d_2.W(setLocals, composer, visitsColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), visitsColumnHash)) {
                            S.r_2.t(visitsColumnHash, composer, visitsColumnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, visitsColumnModifier);
                        q4.b("最常去 / 每日计数", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        // The visits text combines two maps, getVisits() and getDaily(), so its
                        // button stays enabled while either one has entries.
                        String visitsText = store.getVisits().size() + " 个站点有次数 · " + store.getDaily().size() + " 天有记录";
                        long visitsSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(visitsText, null, ((m4.v4) composer.l(paletteLocal)).h, visitsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        K1_2.h(new DataClearActions(store, context, 3), null, !store.getVisits().isEmpty() || !store.getDaily().isEmpty(), null, null, null, null, null, null, app.ui11.ComposableCache2.lambda16, composer, 805306368, 506);
                        composer.q(true);
                        n0_2 recentRowPolicy = m0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int recentRowHash = composer.P;
                        S.k0_2 recentRowLocals = composer.n();
                        e0.q_2 recentRowModifier = e0.a_2.d(composer, modifier);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, recentRowPolicy);
                        S.d_2.W(setLocals, composer, recentRowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), recentRowHash)) {
                            S.r_2.t(recentRowHash, composer, recentRowHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, recentRowModifier);
                        e0.q_2 recentWeight = rowScope.a(1.0F, true);
                        u.x_2 recentColumnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
                        int recentColumnHash = composer.P;
                        S.k0_2 recentColumnLocals = composer.n();
                        e0.q_2 recentColumnModifier = e0.a_2.d(composer, recentWeight);
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setPolicy, composer, recentColumnPolicy);
                        S.d_2.W(setLocals, composer, recentColumnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), recentColumnHash)) {
                            S.r_2.t(recentColumnHash, composer, recentColumnHash, setHash);
                        }
                        S.d_2.W(setModifier, composer, recentColumnModifier);
                        q4.b("最近打开", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        // The recents count is getRecents().size(). addRecentLink keeps this list
                        // at 20 entries or fewer, so the number shown stays within that range.
                        String recentText = S.r_2.f(store.getRecents().size(), " 个站点");
                        long recentSize = android.support.v4.media.session.b_2.K(11);
                        q4.b(recentText, null, ((m4.v4) composer.l(paletteLocal)).h, recentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        K1_2.h(new DataClearActions(store, context, 4), null, !store.getRecents().isEmpty(), null, null, null, null, null, null, app.ui11.ComposableCache2.lambda17, composer, 805306368, 506);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
