/*
 * Draws Jetpack Compose screens for article search, a markdown manual, an in-app web page with an
 * error panel and an empty-result placeholder. It also holds helpers that coerce JsonNode values,
 * build cached vector icons, assemble the work database and pack numbers into longs. Each
 * composable reads its changed flags and skips its body when every argument reports unchanged and
 * skipping is allowed; otherwise it emits nested layout nodes, and last it stores a restart lambda
 * in the current scope. SearchScreen takes its state from ArticleSearchViewModel, while
 * WebPageScreen shares remembered progress, url, title and error states between its WebView
 * clients and the bars drawn around the view.
 */
package app.ui.screens;

import A0.L;

import C.P_2;
import C.T0_2;
import C.u0_2;
import C.w0_2;

import D0.Y_2;
import D0.d1_2;
import D0.x0_2;

import L0.I;
import L0.J;

import O.K1_2;
import O.N_2;
import O.O2_2;
import O.S2_2;
import O.Z_2;
import O.b0_2;
import O.d3_2;
import O.e3_2;
import O.e4_2;
import O.j4_2;
import O.l4_2;
import O.q4;
import O.v4;
import O.w4;
import O.z1_2;

import R0.B_2;

import R1.b_2;
import R1.d_2;
import R1.g_2;
import R1.h_2;
import R1.o_2;
import R1.u_2;
import R1.v_2;

import S.E0;
import S.U0_2;
import S.U_2;
import S.V0_2;
import S.k0_2;
import S.p0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import androidx.work.impl.WorkDatabase;

import app.ui.actionsheet.CardStyle;
import app.ui.actionsheet.CardStyleCompanion;
import app.ui.actionsheet.ClearTextAction;

import app.ui9.GuideScreenLambda;

import app.update.ViewLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.digest.ArrayValue;
import app.digest.BooleanValue;
import app.digest.JsonNode;
import app.digest.NumberValue;
import app.digest.ObjectValue;
import app.digest.StringValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import graphics.T_2;

import app.ui11.ActionLambda2;
import app.ui10.ArticleRowContent;
import lambdas.NavigateBackAction;
import app.ui10.ResourceCleaner;

import p.C0_2;

import u.K;
import u.m0_2;
import u.n0_2;

import app.feed3.ArticleSearchViewModel;
import app.feed3.ViewModelFactory;

import widgets.AppColors;
import app.ui11.AppPayloadLambda;
import widgets.AppTheme;
import app.ui11.FileChooserChromeClient;
import app.ui11.LazyListBuilderLambda;
import app.ui11.LoadTimeoutTask;
import app.ui11.MarkdownRenderer;
import widgets.StateReaderLambda;
import app.ui11.StateSetterLambda;
import app.ui11.ThemedWebViewClient;
import app.ui11.WebViewBackHandler;

import x2.C_2;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.data.AppPayload;

/**
 * Instances carry only variant, which changes hashCode and toString; every other member is static
 * and needs no instance.
 */
public abstract class SearchScreens {
    /**
     * Lazily filled icon caches. Only closeIcon, expandLessIcon, gridViewIcon, pushPinIcon and
     * searchIcon have getters in this class, and each getter builds its vector on the first call
     * and returns the stored instance after that.
     */
    public static r0.e_2 arrowDownIcon;
    public static r0.e_2 closeIcon;
    public static r0.e_2 expandLessIcon;
    public static r0.e_2 homeIcon;
    public static r0.e_2 searchIcon;
    public static r0.e_2 menuIcon;
    public static r0.e_2 openExternalIcon;
    public static r0.e_2 gridViewIcon;
    public static r0.e_2 pushPinIcon;
    public static r0.e_2 refreshIcon;
    /**
     * Selects the behavior of hashCode and toString; only 24 changes them, and any other value
     * keeps the Object defaults.
     */
    public final int variant;

    public SearchScreens(int variant) {
        this.variant = variant;
    }

    /**
     * Only a fraction that is a number below 1 changes the color: l0.v_2.d(color) is multiplied by
     * the fraction and handed with color to l0.v_2.b, so 0.5 halves that component. NaN and any
     * fraction of 1 or more return color as given.
     */
    public static final long scaleAlpha(float fraction, long color) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? l0.v_2.b(l0.v_2.d(color) * fraction, color) : color;
    }

    /**
     * Picks an int from the inclusive range [range.j, range.k]; an empty range throws
     * IllegalArgumentException before any draw.
     */
    public static final int randomIntInRange(N2.d_2 random, P2.g_2 range) {
        Intrinsics.checkNotNullParameter(random, "<this>");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.j;
        int last = range.k;
        int result;
        // When last is below Integer.MAX_VALUE, last + 1 is passed as the second bound, so 3..7
        // calls random.d(3, 8). When last is the maximum that step would overflow, so the next
        // branch moves first instead.
        if (last < Integer.MAX_VALUE) {
            last++;
            result = random.d(first, last);
        } else if (first > Integer.MIN_VALUE) {
            first--;
            result = random.d(first, last) + 1;
        } else {
            result = random.b();
        }
        return result;
    }

    /**
     * Walks upward through slots until group sits strictly between slots.v and slots.u, or until
     * both slots.v and group are 0. Each pass calls slots.G(), reads the new slots.v as the parent
     * and calls slots.i() before it tests again.
     */
    public static final void applyPendingNodes(E0 slots, S.e_2 applier, int group) {
        while (true) {
            int current = slots.v;
            if (group > current && group < slots.u || current == 0 && group == 0) {
                return;
            }
            slots.G();
            int parent = slots.v;
            // applier.c() runs only for parents whose value, read through slots.p(parent), passes
            // the S.d_2.n check against slots.b; the applier is not touched for other levels.
            if (S.d_2.n(slots.b, slots.p(parent))) {
                applier.c();
            }
            slots.i();
        }
    }

    /**
     * Rounds both float halves read from value and repacks them as ints, the first into the upper
     * 32 bits and the second into the lower 32. Example: halves 10.4 and 20.6 give (10L << 32) |
     * 21.
     */
    public static final long roundSizePacked(long value) {
        int first = Math.round(k0.c_2.e(value));
        // Masking with 0xffffffffL keeps a negative second value from sign-extending over the
        // first; without the mask a rounded -1 would turn the whole result into -1L.
        return Math.round(k0.c_2.f(value)) & 0xffffffffL | (long) first << 32;
    }

    /**
     * Stores owner on the view under the fixed tag key 2131099741 and replaces any owner stored
     * earlier under that key.
     */
    public static final void setHolderTag(View view, I1.g_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131099741, owner);
    }

    // Starts the coroutine; a failure while starting is reported to the completion and rethrown.
    public static void launchWithErrorCallback(Function2 block, U2.a_2 receiver, U2.a_2 completion) {
        try {
            Z2.a_2.i(Q1.A_2.V(Q1.A_2.G(completion, block, receiver)), Unit.INSTANCE, null);
            return;
        } catch (Throwable error) {
            completion.q(p.w_2.g(error));
            throw error;
        }
    }

    /**
     * Reports the whole text in one piece: startOffset is 0, partialEndOffset is the text length
     * and partialStartOffset is -1, which under ExtractedText's contract marks a full-text report
     * rather than a partial change.
     */
    public static final ExtractedText toExtractedText(B_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // value.b packs the selection, and I.e and I.d split it into selectionStart and
        // selectionEnd.
        long selection = value.b;
        extractedText.selectionStart = I.e(selection);
        extractedText.selectionEnd = I.d(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when S2.m_2.A0 returns
        // false for the text and a newline; otherwise it becomes 0.
        extractedText.flags = !S2.m_2.A0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Centered placeholder: a tinted circle holding icon, with title and subtitle stacked below it
     * in a full-size box.
     */
    public static final void ResultItem(r0.e_2 icon, String title, String subtitle, e0.q_2 modifier, String actionLabel,
            Function0 onAction, S.q_2 composer, int changed) {
        composer.a0(1762222604);
        int dirty;
        // Each argument owns three bits of changed: icon has 0xe, title 0x70 and subtitle 0x380. A
        // zero slot carries no knowledge from the caller, so the value is checked with composer.g,
        // and the slot is set to 4 when that returns true and to 2 otherwise. A non-zero slot is
        // kept as the caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // The modifier, action label and action are always treated as defaulted.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.g(subtitle) ? 256 : 128) : dirty) | 0x36c00;
        e0.q_2 usedModifier;
        String usedActionLabel;
        Function0 usedOnAction;
        // The mask keeps the low two bits of every slot and expects each of them to read 2.
        // Example: if title's slot is 4, its masked bits are 0, the sum no longer equals 74898 and
        // the body runs. Only when every slot reads 2 and composer.D() agrees does the method take
        // the composer.S() path.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.D()) {
            composer.S();
            usedModifier = modifier;
            usedActionLabel = actionLabel;
            usedOnAction = onAction;
        } else {
            e0.n_2 base = e0.n_2.b;
            Z_2 colorScheme = (Z_2) composer.l(b0_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.i_2 center = e0.b_2.n;
            L outerPolicy = u.r_2.e(center, false);
            int outerHash = composer.P;
            k0_2 outerLocals = composer.n();
            e0.q_2 outerModifier = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Every layout node in this class follows the same sequence: it stops through
            // S.d_2.J() when composer.a is not an S.e_2, creates the node from nodeFactory when
            // composer.O is set or takes the composer.l0() path otherwise, then writes measure
            // policy, locals, compound hash and the materialized modifier. The hash is written
            // only while composer.O is set or when composer.N() differs from the hash captured
            // before the node, so an unchanged node skips that write.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, outerPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, outerLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), outerHash)) {
                S.r_2.t(outerHash, composer, outerHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, outerModifier);
            e0.g_2 centerHorizontally = e0.b_2.w;
            e0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.m(base, 44, 0.0F, 2);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, columnPadding);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            S.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            S.d_2.W(setModifier, composer, columnModifier);
            // The circle is 78 units across, clipped with B.e_2.a and filled from colorScheme.a
            // through l0.v_2.b at 0.1; the icon inside is 34 units and tinted from the same color
            // at 0.75.
            e0.q_2 circle = androidx.compose.foundation.a_2.b(y3.l_2.y(androidx.compose.foundation.layout.c_2.o(base, 78),
                    B.e_2.a), l0.v_2.b(0.1F, colorScheme.a), graphics.L.a);
            L iconPolicy = u.r_2.e(center, false);
            int iconHash = composer.P;
            k0_2 iconLocals = composer.n();
            e0.q_2 iconModifier = e0.a_2.d(composer, circle);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, iconPolicy);
            S.d_2.W(setLocals, composer, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), iconHash)) {
                S.r_2.t(iconHash, composer, iconHash, setHash);
            }
            S.d_2.W(setModifier, composer, iconModifier);
            long iconTint = l0.v_2.b(0.75F, colorScheme.a);
            // dirtyAll & 0xe forwards icon's own change slot, and 0x1b0 gives the next two
            // arguments, both fixed here, the slot value 6.
            z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(base, 34), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 18));
            V0_2 localTypography = w4.a;
            J titleStyle = ((v4) composer.l(localTypography)).h;
            Q0.k_2 titleWeight = Q0.k_2.n;
            W0.i_2 titleAlign = new W0.i_2(3);
            // dirtyAll >> 3 & 0xe moves title's slot from 0x70 down into the first slot of q4.b,
            // so the text call receives title's change state; subtitle uses >> 6 in the same way
            // for its slot at 0x380.
            q4.b(title, null, colorScheme.q, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 64986);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            J subtitleStyle = ((v4) composer.l(localTypography)).l;
            W0.i_2 subtitleAlign = new W0.i_2(3);
            q4.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65018);
            // Nothing is emitted between this call and the next, which matches the null
            // usedActionLabel recorded below.
            composer.Y(579627368);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // On the drawing path the restart entry receives base and two nulls instead of the
            // caller's modifier, actionLabel and onAction; on the skip path it keeps the caller's
            // values.
            usedModifier = base;
            usedActionLabel = null;
            usedOnAction = null;
        }
        // When composer.u() yields a scope, its d field gets an S2_2 holding the arguments used
        // here and the original changed flags; with a null scope nothing is kept.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S2_2(icon, title, subtitle, usedModifier, usedActionLabel, usedOnAction, changed, 3);
        }
    }

    /**
     * Draws the help manual from data.help: a top bar with a back button and a fixed title, above
     * a list that LazyListBuilderLambda fills from the parsed markdown blocks.
     */
    public static final void ManualScreen(AppPayload data, Function0 onBack, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1795954172);
        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
        composer.Y(1528672186);
        String markdown = data.help;
        // Parsing is cached in the composition. MarkdownRenderer.parseBlocks runs on the first
        // pass, while the slot still holds S.m_2.a, and runs again only when composer.g reports a
        // different help string; later passes with the same text reuse the stored list.
        boolean markdownChanged = composer.g(markdown);
        Object remembered = composer.N();
        if (markdownChanged || remembered == S.m_2.a) {
            remembered = MarkdownRenderer.parseBlocks(markdown);
            composer.i0(remembered);
        }
        List blocks = (List) remembered;
        composer.q(false);
        v.w_2 listState = v.z_2.a(0, 0, composer, 3);
        e0.n_2 base = e0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        L boxPolicy = u.r_2.e(e0.b_2.j, false);
        int boxHash = composer.P;
        k0_2 boxLocals = composer.n();
        e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
        C0.k_2.b.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
        boolean validApplier = composer.a instanceof S.e_2;
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(setMeasurePolicy, composer, boxPolicy);
        C0.h_2 setLocals = C0.j_2.e;
        S.d_2.W(setLocals, composer, boxLocals);
        C0.h_2 setHash = C0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
            S.r_2.t(boxHash, composer, boxHash, setHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.W(setModifier, composer, boxModifier);
        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
        S.d_2.W(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            S.r_2.t(columnHash, composer, columnHash, setHash);
        }
        S.d_2.W(setModifier, composer, columnModifier);
        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        float titlePadding = 2;
        e0.q_2 barPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 4, titlePadding);
        e0.h_2 centerVertically = e0.b_2.t;
        n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, barPadding);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
        S.d_2.W(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
            S.r_2.t(rowHash, composer, rowHash, setHash);
        }
        S.d_2.W(setModifier, composer, rowModifier);
        // onBack's slot sits at bits 3 to 5 of changed, and shifting by 3 places it in the first
        // slot of K1_2.e, whose first argument is onBack. 0x30000 gives the sixth argument, the
        // content lambda, the slot value 6.
        K1_2.e(onBack, null, false, null, null, a0.g_2.b(-1396196065, new ActionLambda2((app.ui11.LazyListHolder) colors, 7), composer), composer,
                changed >> 3 & 0xe | 0x30000, 30);
        long titleSize = android.support.v4.media.session.b_2.K(13);
        Q0.k_2 titleWeight = Q0.k_2.m;
        long titleColor = colors.titleColor;
        // The weight literal is 1.0, so this check passes. The title then takes weight 1 with fill
        // enabled and spreads across the row space left after the back button.
        if (!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        q4.b("\u4f7f\u7528\u624b\u518c",
                androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true),
                titlePadding, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131024);
        composer.q(true);
        float sidePadding = 22;
        // Content padding is 22 at both sides, 0 at the top and 40 at the bottom, with u.m_2.g(10)
        // as the spacing between blocks; blocks and colors go to LazyListBuilderLambda, which
        // draws each block.
        C_2.a(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 40, 2), false,
                u.m_2.g(10), null, null, false, new LazyListBuilderLambda(blocks, colors, 1), composer, 24966, 232);
        composer.q(true);
        composer.q(true);
        p0_2 scope = composer.u();
        if (scope != null) {
            // AppPayloadLambda keeps data, onBack and the original changed in the scope for a
            // restart.
            scope.d = new AppPayloadLambda(data, onBack, changed, 1);
        }
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. The mask stops a negative low
     * from sign-extending: (1, -1) gives 0x00000001FFFFFFFF, while without the mask the widened -1
     * would make the result -1L.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Full-screen error panel: a fixed headline, errorTitle, an explanation built from
     * errorMessage, and a row with a primary retry button and a secondary open-in-browser button.
     */
    public static final void ErrorScreen(String errorTitle, String errorMessage, app.ui11.ActionLambda onRetry,
            Function0 onOpenInBrowser, S.q_2 composer, int changed) {
        composer.a0(-1763206859);
        int dirty;
        // The arguments use slots one to four of changed, from errorTitle at 0x70 to
        // onOpenInBrowser at 0xe000, and slot zero holds no argument. Text arguments are checked
        // with composer.g and the two callbacks with composer.i.
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(errorTitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onOpenInBrowser) ? 16384 : 8192) : dirty;
        // 9360 is the pattern in which every tested argument slot reads as 2 and the other tested
        // bits are clear. Example: WebPageScreen passes changed 6, which leaves every argument
        // slot at zero, so all four arguments are checked, and the body is skipped only if each
        // one comes back unchanged and composer.D() agrees.
        if ((dirtyAll & 0xb6d1) == 9360 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            e0.n_2 base = e0.n_2.b;
            e0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, colors.background, graphics.L.a), 34, 0.0F, 2);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.e, e0.b_2.w, composer, 54);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, screenModifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            long headlineSize = android.support.v4.media.session.b_2.K(17);
            Q0.k_2 headlineWeight = Q0.k_2.n;
            q4.b("\u8fd9\u4e2a\u7f51\u9875\u6253\u4e0d\u5f00", null, colors.onSurface, headlineSize, null, headlineWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float gap = 10;
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            long titleSize = android.support.v4.media.session.b_2.K(13);
            W0.i_2 titleAlign = new W0.i_2(3);
            // shifted moves errorTitle's slot from 0x70 to 0xe for q4.b. The same value masked
            // with 0x380 later moves onRetry's slot from 0x1c00 into actionButton's third slot.
            int shifted = dirtyAll >> 3;
            q4.b(errorTitle, null, colors.accent, titleSize, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0,
                    null, null, composer, shifted & 0xe | 0xc00, 3120, 120306);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            // The explanation always begins with a fixed first line. When errorMessage passes the
            // S2.u_2.t0 test a fixed fallback line takes its place; otherwise the raw message
            // follows the newline.
            String message = "\u53ef\u80fd\u8fd9\u4e2a\u7ad9\u5df2\u7ecf\u5173\u4e86\uff0c\u6216\u8005\u73b0\u5728\u7f51\u7edc\u8fde\u4e0d\u4e0a\u3002\n"
                    + String.valueOf(S2.u_2.t0(errorMessage) ? "\u6362\u4e2a\u65f6\u95f4\u518d\u8bd5\u8bd5\u3002" : errorMessage);
            long messageSize = android.support.v4.media.session.b_2.K(12);
            long messageLineHeight = android.support.v4.media.session.b_2.K(19);
            W0.i_2 messageAlign = new W0.i_2(3);
            q4.b(message, null, colors.secondaryText, messageSize, null, null, null, 0L, null, messageAlign,
                    messageLineHeight, 2, false, 3, 0, null, null, composer, 3072, 3126, 119282);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            // The buttons row spaces its children by gap, the same 10 used between the headline
            // and the title.
            n0_2 buttonsPolicy = m0_2.b(u.m_2.g(gap), e0.b_2.s, composer, 6);
            int buttonsHash = composer.P;
            k0_2 buttonsLocals = composer.n();
            e0.q_2 buttonsModifier = e0.a_2.d(composer, base);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, buttonsPolicy);
            S.d_2.W(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsHash)) {
                S.r_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            S.d_2.W(setModifier, composer, buttonsModifier);
            // Both the label and primary are literals here, so 0x36 fills their two slots with 6,
            // and only the callback's slot carries the caller's change state.
            actionButton("\u91cd\u8bd5", true, onRetry, composer, shifted & 0x380 | 0x36);
            // dirtyAll >> 6 & 0x380 moves onOpenInBrowser's slot from 0xe000 into the same third
            // slot of actionButton.
            actionButton("\u5728\u6d4f\u89c8\u5668\u6253\u5f00", false, onOpenInBrowser, composer, dirtyAll >> 6 & 0x380 | 0x36);
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ArticleRowContent keeps the four arguments and changed for a restart, with
            // onOpenInBrowser cast to functions.NoArgAction.
            scope.d = new app.ui10.ArticleRowContent(errorTitle, errorMessage, onRetry, (functions.NoArgAction) onOpenInBrowser, changed, 1);
        }
    }

    /**
     * Draws a button clipped by B.e_2.a(99). A primary button is filled with colors.accentBrush()
     * and uses AppTheme.ON_ACCENT for its text; any other button uses colors.surface and
     * colors.onSurface.
     */
    public static final void actionButton(String buttonText, boolean primary, Function0 onClick, S.q_2 composer,
            int changed) {
        composer.a0(584075563);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x2db with 146 tests the low two bits of all three slots for the value 2, so one changed
        // argument is enough to run the body.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            e0.n_2 base = e0.n_2.b;
            // The background is chosen by primary before the modifier chain continues, and onClick
            // is attached through a_2.f on the same chain, followed by the 20 and 11 passed to
            // a_2.l.
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(y3.l_2.y(base,
                    B.e_2.a(99))
                    .f(primary ? androidx.compose.foundation.a_2.a(base, colors.accentBrush(), null, 6)
                    : androidx.compose.foundation.a_2.b(base, colors.surface, graphics.L.a)), false, null, onClick, 7), 20, 11);
            L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, buttonModifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(C0.j_2.d, composer, boxModifier);
            long textSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 textWeight = Q0.k_2.m;
            q4.b(buttonText, null, primary ? AppTheme.ON_ACCENT : colors.onSurface, textSize, null, textWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent keeps buttonText, primary, onClick and changed for a restart.
            scope.d = new app.ui10.ScreenContent(buttonText, primary, onClick, 0, changed, 3);
        }
    }

    /**
     * Search screen driven by ArticleSearchViewModel: a bar with an optional back button and the
     * query field, an optional row of source chips, and a body showing recent searches with a
     * hint, a no-result placeholder or the result list.
     */
    public static final void SearchScreen(YiApp app, Function1 onOpenArticle, Function0 onBack, boolean focusOnStart,
            float bottomPadding, S.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenArticle, "onOpenArticle");
        composer.a0(667534903);
        Function0 backAction;
        // The bits of defaults select fallbacks: 4 clears onBack, 8 turns focusOnStart off and
        // 0x10 sets bottomPadding to 0. Example: defaults 0x1c applies all three.
        if ((defaults & 4) != 0) {
            backAction = null;
        } else {
            backAction = onBack;
        }
        boolean requestFocus = (defaults & 8) != 0 ? false : focusOnStart;
        if ((defaults & 0x10) != 0) {
            bottomPadding = 0;
        }
        ArticleSearchViewModel.Companion.getClass();
        ViewModelFactory factory = new ViewModelFactory(app, 4);
        composer.Z(1729797275);
        // The view model comes from the owner provided to the composition; without an owner an
        // IllegalStateException stops the screen, and with one the model is obtained through
        // factory, which wraps app.
        a0_2 owner = B1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any other
        // owner uses A1.a_2.b.
        A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
        W_2 model = N3.e_2.S(K2.w_2.a(ArticleSearchViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        ArticleSearchViewModel viewModel = (ArticleSearchViewModel) model;
        U0_2 query = C0_2.d(viewModel.query, composer);
        U0_2 sourceFilter = C0_2.d(viewModel.sourceFilter, composer);
        U0_2 results = C0_2.d(viewModel.results, composer);
        U0_2 recentSearches = C0_2.d(viewModel.recentSearches, composer);
        S.Z_2 sources = C0_2.d(viewModel.sources, composer);
        // The card style key is read from the app container with "card" passed alongside, and the
        // key read here is mapped to a CardStyle through CardStyleCompanion.fromKey.
        U0_2 cardStyleKey = C0_2.b(app.getContainer().cardStyle, "card", composer);
        CardStyleCompanion cardStyles = CardStyle.Companion;
        String styleKey = (String) cardStyleKey.getValue();
        cardStyles.getClass();
        CardStyle cardStyle = CardStyleCompanion.fromKey(styleKey);
        Z_2 colors = (Z_2) composer.l(b0_2.a);
        Function0 hideKeyboard = u0.c_2.Y(composer);
        d1_2 softwareKeyboard = (d1_2) composer.l(x0_2.n);
        composer.Y(641177138);
        // The focus requester is created once, on the first pass while the slot is empty, and
        // reused afterwards, so the text field and the focus effect always refer to the same
        // j0.n_2.
        Object remembered = composer.N();
        U_2 empty = S.m_2.a;
        if (remembered == empty) {
            remembered = new j0.n_2();
            composer.i0(remembered);
        }
        j0.n_2 focusRequester = (j0.n_2) remembered;
        composer.q(false);
        boolean hasBack = backAction != null;
        // Suggestions are shown while the query is blank and no source is selected.
        boolean hasInput = !(S2.u_2.t0((String) query.getValue()) && (String) sourceFilter.getValue() == null);
        Boolean focusKey = requestFocus;
        composer.Y(641186796);
        boolean focusChanged;
        // focusOnStart is the fourth argument and uses bits 9 to 11 (0x1c00). The flag is true
        // when the caller's slot reads 4, seen as (changed & 0xc00) == 2048, or when the slot is
        // unknown and composer.h reports a new value. Example: slot 0 gives 0x1c00-masked 0 ^
        // 0xc00 = 3072 > 2048, so composer.h decides; slot 2 gives exactly 2048 and counts as
        // unchanged.
        if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.h(requestFocus)) && (changed & 0xc00) != 2048) {
            focusChanged = false;
        } else {
            focusChanged = true;
        }
        // The ResourceCleaner lambda is rebuilt when focusOnStart changed or softwareKeyboard
        // differs, and it is registered with S.d_2.f under focusKey.
        boolean focusInvalid = focusChanged | composer.g(softwareKeyboard);
        Object focusSlot = composer.N();
        if (focusInvalid || focusSlot == empty) {
            focusSlot = new ResourceCleaner(requestFocus, softwareKeyboard, focusRequester, null);
            composer.i0(focusSlot);
        }
        Function2 focusEffect = (Function2) focusSlot;
        composer.q(false);
        S.d_2.f(focusEffect, composer, focusKey);
        Unit unit = Unit.INSTANCE;
        // A second lambda, built from hideKeyboard, is registered through S.d_2.c under
        // Unit.INSTANCE, a key that never changes; only a different hideKeyboard rebuilds the
        // lambda itself.
        composer.Y(641195903);
        boolean keyboardChanged = composer.g(hideKeyboard);
        Object disposeSlot = composer.N();
        if (keyboardChanged || disposeSlot == empty) {
            disposeSlot = new G.Z_2(hideKeyboard, 10);
            composer.i0(disposeSlot);
        }
        Function1 disposeEffect = (Function1) disposeSlot;
        composer.q(false);
        S.d_2.c(unit, disposeEffect, composer);
        e0.n_2 base = e0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, graphics.L.a);
        u.f_2 top = u.m_2.c;
        e0.g_2 start = e0.b_2.v;
        u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, screenModifier);
        C0.k_2.b.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
        boolean validApplier = composer.a instanceof S.e_2;
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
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
        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            S.r_2.t(columnHash, composer, columnHash, setHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        S.d_2.W(setModifier, composer, columnModifier);
        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        float horizontalPadding = 14;
        // Start padding drops from 14 to 4 when the 40-unit back button is present, because the
        // button then occupies the start of the row.
        e0.q_2 sidePadding = androidx.compose.foundation.layout.a_2.o(fillWidth, hasBack ? (float) 4 : 14, 0.0F,
                horizontalPadding, 0.0F, 10);
        float topPadding = 10;
        float smallSpacing = 8;
        e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.o(sidePadding, 0.0F, topPadding, 0.0F, smallSpacing, 5);
        e0.h_2 centerVertically = e0.b_2.t;
        u.d_2 startArrangement = u.m_2.a;
        n0_2 barPolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
        int barHash = composer.P;
        k0_2 barLocals = composer.n();
        e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
        if (!validApplier) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        S.d_2.W(setMeasurePolicy, composer, barPolicy);
        S.d_2.W(setLocals, composer, barLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), barHash)) {
            S.r_2.t(barHash, composer, barHash, setHash);
        }
        S.d_2.W(setModifier, composer, barMaterialized);
        u.p0_2 rowScope = u.p0_2.a_3;
        composer.Y(-2130941412);
        if (backAction != null) {
            composer.Y(-2130939248);
            // The back action is rebuilt when hideKeyboard differs or when onBack's slot (0x380)
            // reports a change, either by reading 4 (256) directly or, when the slot is unknown,
            // through composer.g.
            boolean backChanged = composer.g(hideKeyboard) | ((changed & 0x380 ^ 0x180) > 256 && composer.g(backAction)
                    || (changed & 0x180) == 256);
            Object backSlot = composer.N();
            if (backChanged || backSlot == empty) {
                backSlot = new NavigateBackAction(hideKeyboard, 0, backAction);
                composer.i0(backSlot);
            }
            Function0 onBackClick = (Function0) backSlot;
            composer.q(false);
            K1_2.e(onBackClick, androidx.compose.foundation.layout.c_2.o(base, 40), false, null, null,
                    a0.g_2.b(1266647305, new GuideScreenLambda(colors, 27), composer), composer, 196656, 28);
        }
        composer.q(false);
        String queryText = (String) query.getValue();
        // Edits in the field go to ArticleSearchViewModel.setQuery through this bound reference,
        // and the field displays query's current value, so the text stays owned by the view model.
        T0_2 onQueryChange = new T0_2(1, viewModel, ArticleSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V",
                0, 9);
        e0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(1.0F, true), focusRequester);
        B.d_2 fieldShape = ((d3_2) composer.l(e3_2.a)).d;
        j4_2 fieldDefaults = j4_2.a;
        long transparent = l0.v_2.f;
        long fieldColor = colors.G;
        e4_2 fieldColors = j4_2.c(fieldColor, fieldColor, fieldColor, transparent, transparent, composer);
        C.x0_2 keyboardOptions = new C.x0_2(null, 0, 3, 119);
        // The keyboard action P_2 receives viewModel, hideKeyboard and the query state.
        w0_2 keyboardActions = new w0_2(null, new P_2(viewModel, hideKeyboard, query, 17), 47);
        l4_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null,
                a0.g_2.b(-866001204, new GuideScreenLambda(colors, 28), composer),
                a0.g_2.b(1771857835, new GuideScreenLambda(colors, 29), composer),
                a0.g_2.b(114749578, new Y_2(query, viewModel, colors, 11), composer),
                null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
                composer, 918552576, 12779520, 0, 1866872);
        // The chip row is emitted only when sources holds a non-empty list; C.J receives colors,
        // sourceFilter, viewModel and sources to draw the chips.
        if (!((List) C.W_2.g(composer, true, 1041938153, sources)).isEmpty()) {
            e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6,
                    7);
            n0_2 chipsPolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
            int chipsHash = composer.P;
            k0_2 chipsLocals = composer.n();
            e0.q_2 chipsMaterialized = e0.a_2.d(composer, chipsModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, chipsPolicy);
            S.d_2.W(setLocals, composer, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), chipsHash)) {
                S.r_2.t(chipsHash, composer, chipsHash, setHash);
            }
            S.d_2.W(setModifier, composer, chipsMaterialized);
            e0.q_2 chipsWeight = rowScope.a(1.0F, true);
            u.i_2 chipsSpacing = u.m_2.g(smallSpacing);
            C_2.c(chipsWeight, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, smallSpacing, 0.0F, 11), false,
                    chipsSpacing, null, null, false, new C.J(colors, sourceFilter, viewModel, sources, 7), composer, 24960,
                    234);
            composer.q(true);
        }
        composer.q(false);
        // One of three bodies follows: with no input, recent searches and a fixed hint; with input
        // but an empty results list, a ResultItem placeholder; otherwise the results list.
        if (!hasInput) {
            composer.Y(-2057412401);
            e0.q_2 hintModifier = C0_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 18, 0.0F, 2), C0_2.n(composer), false, 14);
            u.x_2 hintPolicy = u.w_2.a(top, start, composer, 0);
            int hintHash = composer.P;
            k0_2 hintLocals = composer.n();
            e0.q_2 hintMaterialized = e0.a_2.d(composer, hintModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, hintPolicy);
            S.d_2.W(setLocals, composer, hintLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hintHash)) {
                S.r_2.t(hintHash, composer, hintHash, setHash);
            }
            S.d_2.W(setModifier, composer, hintMaterialized);
            composer.Y(-2130794210);
            // The recent-search heading and chips appear only when recentSearches is non-empty,
            // while the hint text below is shown in either case.
            if (!((List) recentSearches.getValue()).isEmpty()) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                J headerStyle = ((v4) composer.l(w4.a)).n;
                q4.b("\u6700\u8fd1\u641c\u7d22", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 6, 0, 65530);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, topPadding));
                K.a(null, u.m_2.g(smallSpacing), u.m_2.g(smallSpacing), 0, 0, null,
                        a0.g_2.b(-2062559627, new app.ui10.RecentSearchChips(recentSearches, viewModel, hideKeyboard, 4), composer),
                        composer, 1573296, 57);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
            }
            composer.q(false);
            J hintStyle = ((v4) composer.l(w4.a)).l;
            q4.b("\u641c\u7d22\u8303\u56f4\u662f\u5df2\u7ecf\u7f13\u5b58\u5230\u672c\u5730\u7684\u6587\u7ae0\uff1a\u6807\u9898\u3001\u6458\u8981\u3001\u5df2\u6293\u53d6\u7684\u6b63\u6587\u3001\u6765\u6e90\u540d\u90fd\u4f1a\u5339\u914d\uff0c\u4e0d\u533a\u5206\u5206\u7c7b\u3002\n\u5728\u9996\u9875\u591a\u5237\u65b0\u51e0\u6b21\uff0c\u80fd\u641c\u5230\u7684\u5185\u5bb9\u5c31\u8d8a\u591a\u3002",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65530);
            composer.q(true);
            composer.q(false);
        } else if (((List) results.getValue()).isEmpty()) {
            composer.Y(-2055902298);
            // changed 432 (0x1b0) gives title's and subtitle's slots the value 6, since both are
            // literals, and leaves icon's slot at 0, so ResultItem checks the icon itself.
            ResultItem(getSearchIcon(), "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5185\u5bb9",
                    "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\uff1b\u641c\u7d22\u53ea\u8986\u76d6\u5df2\u7ecf\u7f13\u5b58\u5230\u672c\u5730\u7684\u6587\u7ae0\uff0c\n\u5728\u9996\u9875\u5237\u65b0\u4e00\u6b21\u80fd\u62ff\u5230\u66f4\u591a\u5185\u5bb9\u3002",
                    null, null, null, composer, 432);
            composer.q(false);
        } else {
            composer.Y(-2055663009);
            // The list's bottom padding is bottomPadding + 20: the default of 0 gives 20, and a
            // caller passing 56 gets 76. O.t_2 receives colors, results, cardStyle, hideKeyboard,
            // onOpenArticle, query and viewModel.
            C_2.a(androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12, 0.0F, 2), null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding + 20, 7), false, null, null, null,
                    false, new O.t_2(colors, results, cardStyle, hideKeyboard, onOpenArticle, query, viewModel, 1), composer,
                    6, 250);
            composer.q(false);
        }
        composer.q(true);
        p0_2 scope = composer.u();
        if (scope != null) {
            // ThemeSheetLambda stores the resolved values rather than the raw arguments:
            // backAction and requestFocus after the defaults are applied, and bottomPadding after
            // a possible reset, along with changed and defaults.
            scope.d = new app.ui10.ThemeSheetLambda(app, (app.dispatch.CompletionHandler) onOpenArticle, (app.dispatch.NoArgAction) backAction, requestFocus, bottomPadding, changed, defaults);
        }
    }

    /**
     * In-app browser: a top bar with back, title, host and open-external controls, a progress bar
     * while loading, the WebView with a centered spinner, and ErrorScreen on top of it while
     * errorMessage is set.
     */
    public static final void WebPageScreen(String url, Function0 onBack, Function1 onOpenExternal, boolean webClientFlag,
            S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenExternal, "onOpenExternal");
        composer.a0(1687031963);
        int dirty;
        // Slots of changed: url at 0xe, onBack at 0x70, onOpenExternal at 0x380 and webClientFlag
        // at 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpenExternal) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(webClientFlag) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V0_2 localColors = (V0_2) AppTheme.LocalAppColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.Y(-557724300);
            Object progressSlot = composer.N();
            U_2 empty = S.m_2.a;
            U_2 statePolicy = U_2.o;
            // The five states below are each created once, while their slot still holds S.m_2.a,
            // and they survive later passes. The WebView clients and the chooser result lambda
            // receive these same instances, and the UI reads them.
            if (progressSlot == empty) {
                progressSlot = S.d_2.O(0.0F, statePolicy);
                composer.i0(progressSlot);
            }
            S.Z_2 progress = (S.Z_2) progressSlot;
            Object urlSlot = C.W_2.f(composer, false, -557722571);
            if (urlSlot == empty) {
                urlSlot = S.d_2.O(url, statePolicy);
                composer.i0(urlSlot);
            }
            S.Z_2 currentUrl = (S.Z_2) urlSlot;
            Object titleSlot = C.W_2.f(composer, false, -557720844);
            if (titleSlot == empty) {
                titleSlot = S.d_2.O("", statePolicy);
                composer.i0(titleSlot);
            }
            S.Z_2 pageTitle = (S.Z_2) titleSlot;
            Object errorSlot = C.W_2.f(composer, false, -557717857);
            if (errorSlot == empty) {
                errorSlot = S.d_2.O(null, statePolicy);
                composer.i0(errorSlot);
            }
            S.Z_2 errorMessage = (S.Z_2) errorSlot;
            Object callbackSlot = C.W_2.f(composer, false, -557710670);
            if (callbackSlot == empty) {
                callbackSlot = S.d_2.O(null, statePolicy);
                composer.i0(callbackSlot);
            }
            S.Z_2 fileCallback = (S.Z_2) callbackSlot;
            composer.q(false);
            g.b_2 contract = new g.b_2(5);
            composer.Y(-557704369);
            Object resultSlot = composer.N();
            if (resultSlot == empty) {
                resultSlot = new StateSetterLambda(14, fileCallback);
                composer.i0(resultSlot);
            }
            Function1 onFilesChosen = (Function1) resultSlot;
            composer.q(false);
            d.h_2 fileChooserLauncher = a.a_2.y0(contract, (J2.c_2) onFilesChosen, composer, 56);
            composer.Y(-557682367);
            Object viewSlot = composer.N();
            // The WebView is created only while its slot is empty, so url and webClientFlag are
            // read on the first pass only; later values of either reach neither loadUrl nor
            // ThemedWebViewClient here.
            if (viewSlot == empty) {
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                // Cache mode -1 is WebSettings.LOAD_DEFAULT.
                settings.setCacheMode(-1);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setDatabaseEnabled(true);
                view.setWebViewClient(new ThemedWebViewClient(progress, errorMessage, currentUrl, webClientFlag, pageTitle));
                view.setWebChromeClient(new FileChooserChromeClient(progress, fileChooserLauncher, fileCallback));
                view.setBackgroundColor(graphics.L.E(colors.background));
                view.loadUrl(url);
                composer.i0(view);
                viewSlot = view;
            }
            WebView webView = (WebView) viewSlot;
            composer.q(false);
            // ViewLambda(webView, 1) is registered through S.d_2.c under Unit.INSTANCE, a key that
            // never changes.
            S.d_2.c(Unit.INSTANCE, new ViewLambda(webView, 1), composer);
            // This back handler is always enabled and holds webView and onBack; the top bar's back
            // button uses the same WebViewBackHandler class with variant 1 instead of 0.
            android.support.v4.media.session.b_2.b(true, new WebViewBackHandler(webView, onBack, 0), composer, 6, 0);
            composer.Y(-557551743);
            Object timeoutSlot = composer.N();
            // LoadTimeoutTask is created once with progress and errorMessage, but S.d_2.f receives
            // url as its key, unlike the WebView, which is not rebuilt for a new url.
            if (timeoutSlot == empty) {
                timeoutSlot = new LoadTimeoutTask(progress, errorMessage, null);
                composer.i0(timeoutSlot);
            }
            Function2 loadTimeout = (Function2) timeoutSlot;
            composer.q(false);
            S.d_2.f(loadTimeout, composer, url);
            e0.n_2 base = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.f_2 top = u.m_2.c;
            u.x_2 columnPolicy = u.w_2.a(top, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 6,
                    4);
            e0.h_2 centerVertically = e0.b_2.t;
            n0_2 barPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            k0_2 barLocals = composer.n();
            e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, barPolicy);
            S.d_2.W(setLocals, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), barHash)) {
                S.r_2.t(barHash, composer, barHash, setHash);
            }
            S.d_2.W(setModifier, composer, barMaterialized);
            K1_2.e(new WebViewBackHandler(webView, onBack, 1), null, false, null, null, app.ui11.SharedLambdaPairHolder.first, composer,
                    196608, 30);
            if (!(1.0F > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 titlePolicy = u.w_2.a(top, e0.b_2.w, composer, 48);
            int titleHash = composer.P;
            k0_2 titleLocals = composer.n();
            e0.q_2 titleModifier = e0.a_2.d(composer, weight);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, titlePolicy);
            S.d_2.W(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), titleHash)) {
                S.r_2.t(titleHash, composer, titleHash, setHash);
            }
            S.d_2.W(setModifier, composer, titleModifier);
            String title = (String) pageTitle.getValue();
            // The heading shows pageTitle, and falls back to ShortText of the current url while
            // pageTitle passes the S2.u_2.t0 test.
            String heading = S2.u_2.t0(title) ? ShortText((String) currentUrl.getValue()) : title;
            long headingSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 headingWeight = Q0.k_2.m;
            q4.b(heading, null, ((AppColors) composer.l(localColors)).onSurface, headingSize, null, headingWeight, null, 0L,
                    null, new W0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
            String host = ShortText((String) currentUrl.getValue());
            long hostSize = android.support.v4.media.session.b_2.J(10.5);
            q4.b(host, null, ((AppColors) composer.l(localColors)).secondaryText, hostSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.Y(-39057295);
            // externalBits is onOpenExternal's slot in dirty, and 256 is the value 4 in that slot.
            // dirty already holds composer.i's result for a slot the caller left unknown, so this
            // one test covers both a reported and a detected change, and both ClearTextAction
            // lambdas use it.
            int externalBits = dirty & 0x380;
            boolean externalChanged = externalBits == 256;
            Object openSlot = composer.N();
            if (externalChanged || openSlot == empty) {
                openSlot = new ClearTextAction(onOpenExternal, currentUrl, 4);
                composer.i0(openSlot);
            }
            Function0 openExternal = (Function0) openSlot;
            composer.q(false);
            K1_2.e(openExternal, null, false, null, null, app.ui11.SharedLambdaPairHolder.second, composer, 196608, 30);
            // While progress reads below 1, a 2-unit-high full-width bar is drawn, with
            // StateReaderLambda passed as the progress source rather than a fixed value.
            if (((Number) C.W_2.g(composer, true, -982246247, progress)).floatValue() < 1.0F) {
                composer.Y(-982243808);
                Object progressReaderSlot = composer.N();
                if (progressReaderSlot == empty) {
                    progressReaderSlot = new StateReaderLambda(3, progress);
                    composer.i0(progressReaderSlot);
                }
                Function0 currentProgress = (Function0) progressReaderSlot;
                composer.q(false);
                e0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), 2);
                long indicatorColor = ((AppColors) composer.l(localColors)).accent;
                long trackColor = ((AppColors) composer.l(localColors)).track;
                O2_2.b(currentProgress, progressModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 54, 112);
            }
            composer.q(false);
            L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, boxPolicy);
            S.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The remembered webView is placed in the box through the viewinterop call; because
            // the same instance returns from its slot on every pass, the page is not reloaded by
            // recomposition.
            androidx.compose.ui.viewinterop.a_2.b(new ViewLambda(webView, 2), fillMaxSize, null, composer, 48);
            composer.Y(-39033322);
            // The spinner, centered in the box over the WebView, uses the same progress-below-1
            // test as the bar above.
            if (((Number) progress.getValue()).floatValue() < 1.0F) {
                e0.i_2 center = e0.b_2.n;
                e0.q_2 centered = boxScope.a(base, center);
                L spinnerPolicy = u.r_2.e(center, false);
                int spinnerHash = composer.P;
                k0_2 spinnerLocals = composer.n();
                e0.q_2 spinnerModifier = e0.a_2.d(composer, centered);
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(setMeasurePolicy, composer, spinnerPolicy);
                S.d_2.W(setLocals, composer, spinnerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), spinnerHash)) {
                    S.r_2.t(spinnerHash, composer, spinnerHash, setHash);
                }
                S.d_2.W(setModifier, composer, spinnerModifier);
                O2_2.a(y3.l_2.y(androidx.compose.foundation.layout.c_2.o(base, 24), B.e_2.a(99)),
                        ((AppColors) composer.l(localColors)).accent, 2, 0L, 0, composer, 384, 24);
                composer.q(true);
            }
            composer.q(false);
            String error = (String) errorMessage.getValue();
            composer.Y(-39017599);
            // ErrorScreen is emitted last in the box, after the WebView and the spinner, and only
            // while errorMessage holds a value; retry receives webView, errorMessage and progress.
            if (error != null) {
                String errorHost = ShortText((String) currentUrl.getValue());
                app.ui11.ActionLambda retry = new app.ui11.ActionLambda(webView, errorMessage, progress, 19);
                composer.Y(-39007215);
                boolean browserChanged = externalBits == 256;
                Object browserSlot = composer.N();
                if (browserChanged || browserSlot == empty) {
                    browserSlot = new ClearTextAction(onOpenExternal, currentUrl, 5);
                    composer.i0(browserSlot);
                }
                Function0 openInBrowser = (Function0) browserSlot;
                composer.q(false);
                // changed 6 leaves all four argument slots of ErrorScreen at zero, so ErrorScreen
                // checks every argument itself.
                ErrorScreen(errorHost, error, retry, openInBrowser, composer, 6);
            }
            C.W_2.p(composer, false, true, true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // N_2 keeps url, onBack, onOpenExternal, webClientFlag and changed for a restart.
            scope.d = new N_2(url, onBack, onOpenExternal, webClientFlag, changed);
        }
    }

    /**
     * Assigns value to state through setValue, boxing the float on the way in.
     */
    public static final void updateFloatState(float value, S.Z_2 state) {
        state.setValue(value);
    }

    /**
     * A node that is not an ArrayValue, including null, and an array whose items are null both
     * yield kotlin.collections.EmptyList.INSTANCE.
     */
    public static final List asList(JsonNode node) {
        ArrayValue array;
        if (node instanceof ArrayValue) {
            array = (ArrayValue) node;
        } else {
            array = null;
        }
        List items;
        if (array != null) {
            items = array.value;
            if (items != null) {
                return items;
            }
        }
        items = kotlin.collections.EmptyList.INSTANCE;
        return items;
    }

    // Strings count as true when they read "true" or "1"; numbers when they are not zero.
    public static final boolean asBoolean(JsonNode node, boolean fallback) {
        // A BooleanValue returns its own value and ignores fallback; object, array and null nodes
        // return fallback as passed. Examples: "1" gives true, a string failing both tests gives
        // false, NumberValue 0.5 gives true and NumberValue 0 gives false.
        if (node instanceof BooleanValue) {
            fallback = ((BooleanValue) node).value;
        } else {
            if (node instanceof StringValue) {
                String text = ((StringValue) node).value;
                if (!S2.u_2.s0(text, "true") && !Intrinsics.areEqual(text, "1")) {
                    fallback = false;
                    return fallback;
                }
            } else {
                if (!(node instanceof NumberValue)) {
                    return fallback;
                }
                if (((NumberValue) node).value == 0.0) {
                    fallback = false;
                    return fallback;
                }
            }
            fallback = true;
        }
        return fallback;
    }

    public static final long asLong(JsonNode node) {
        long result;
        // NumberValue is truncated by the Java cast: 3.9 becomes 3, -3.9 becomes -3, NaN becomes
        // 0, and values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        if (node instanceof NumberValue) {
            result = (long) ((NumberValue) node).value;
        } else {
            // Strings go through S2.t_2.q0, and a null result falls through to 0, as does any
            // other node type. BooleanValue true gives 1 and false gives 0.
            if (node instanceof StringValue) {
                Long parsed = S2.t_2.q0(((StringValue) node).value);
                if (parsed != null) {
                    return parsed;
                }
            } else if (node instanceof BooleanValue && ((BooleanValue) node).value) {
                return 1L;
            }
            result = 0L;
        }
        return result;
    }

    /**
     * Same shape as asList: anything other than an ObjectValue with non-null entries yields
     * kotlin.collections.MapsKt.emptyMap().
     */
    public static final Map asMap(JsonNode node) {
        ObjectValue object;
        if (node instanceof ObjectValue) {
            object = (ObjectValue) node;
        } else {
            object = null;
        }
        Map entries;
        if (object != null) {
            entries = object.value;
            if (entries != null) {
                return entries;
            }
        }
        entries = kotlin.collections.MapsKt.emptyMap();
        return entries;
    }

    public static final String asString(JsonNode node) {
        String text;
        // Strings are returned as they are, and BooleanValue becomes "true" or "false"; NullValue
        // and any other node give an empty string.
        if (node instanceof StringValue) {
            text = ((StringValue) node).value;
        } else if (node instanceof NumberValue) {
            // A number equal to its long truncation prints without a fraction: 3.0 gives "3", 2.5
            // gives "2.5", and 1e20 gives "1.0E20" because the cast clamps to Long.MAX_VALUE,
            // which no longer equals the number.
            double number = ((NumberValue) node).value;
            long whole = (long) number;
            text = number == whole ? String.valueOf(whole) : String.valueOf(number);
        } else if (node instanceof BooleanValue) {
            text = String.valueOf(((BooleanValue) node).value);
        } else {
            Intrinsics.areEqual(node, app.digest.NullValue.value);
            text = "";
        }
        return text;
    }

    /**
     * Builds modelClass through its no-argument constructor and casts the result to W_2; any
     * failure leaves as an exception rather than a null.
     */
    public static W_2 newViewModelInstance(Class modelClass) {
        try {
            try {
                // Null parameter types and null arguments select the no-argument constructor.
                // getDeclaredConstructor also finds a non-public constructor, which newInstance
                // may then refuse with IllegalAccessException.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (W_2) instance;
            } catch (NoSuchMethodException error) {
                // The three reflective failures are wrapped in a RuntimeException naming
                // modelClass, with the original kept as the cause.
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (InstantiationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (IllegalAccessException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles the parts for the returned u_2 in order: task executor, database, trackers,
     * processor and schedulers. The database is built before processor and schedulers because both
     * take it.
     */
    public static final u_2 createWorkManager(Context context, Q1.a_2 configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = configuration.b;
        c2.b_2 taskExecutor = new c2.b_2(executor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        F1.C_2 serialExecutor = taskExecutor.a;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A resource boolean selects the database: in memory when true, otherwise a named
        // database, androidx.work.workdb, under the application context with an o_2 from that
        // context.
        boolean useInMemoryDatabase = context.getResources().getBoolean(2130837507);
        Q1.s_2 clock = configuration.c;
        Intrinsics.checkNotNullParameter(clock, "clock");
        F1.r_2 builder;
        if (useInMemoryDatabase) {
            builder = new F1.r_2(applicationContext, WorkDatabase.class, null);
            builder.j_3 = true;
        } else {
            builder = F1.g_2.b(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.i = new o_2(applicationContext);
        }
        // The builder receives the serial executor of taskExecutor, and the b_2 callback receives
        // configuration.c, the clock.
        builder.g = serialExecutor;
        b_2 cleanupCallback = new b_2(clock);
        builder.d.add(cleanupCallback);
        // A fixed sequence of objects is registered through builder.a, some static fields of d_2
        // and some h_2 instances built from the application context, several of them with two int
        // arguments.
        builder.a(d_2.h);
        builder.a(new h_2(applicationContext, 2, 3));
        builder.a(d_2.i);
        builder.a(d_2.j);
        builder.a(new h_2(applicationContext, 5, 6));
        builder.a(d_2.k);
        builder.a(d_2.l);
        builder.a(d_2.m);
        builder.a(new h_2(applicationContext));
        builder.a(new h_2(applicationContext, 10, 11));
        builder.a(d_2.d);
        builder.a(d_2.e);
        builder.a(d_2.f);
        builder.a(d_2.g);
        builder.l = false;
        builder.m = true;
        WorkDatabase database = (WorkDatabase) builder.b();
        Context trackersContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(trackersContext, "context.applicationContext");
        X1.l_2 trackers = new X1.l_2(trackersContext, taskExecutor);
        g_2 processor = new g_2(context.getApplicationContext(), configuration, taskExecutor, database);
        List schedulers = (List) v_2.r.f(context, configuration, taskExecutor, database, trackers, processor);
        return new u_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    // Compares a default value, ignoring one pair of parentheses around the whole value.
    public static boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current that did not equal other returns false. Index and position advance
        // together, so both always name the same character.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '('; any other first character fails at once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Balanced text drops its first and last character and compares the S2.m_2.h1 form of
            // the rest with other: "(0)" against "0" gives true, while "((1)" ends at depth 1 and
            // gives false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(S2.m_2.h1(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth is Integer.MAX_VALUE when soft wrap is off and Z1.e_2.O(overflow, 2) is false,
        // or when X0.a_2.d(constraints) is false; otherwise it is X0.a_2.h(constraints).
        if (!softWrap && !Z1.e_2.O(overflow, 2) || !X0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = X0.a_2.h(constraints);
        }
        // When X0.a_2.j(constraints) differs from that maxWidth, the rounded maxIntrinsicWidth is
        // passed with both values to a.a_2.k0, and the result becomes maxWidth.
        if (X0.a_2.j(constraints) != maxWidth) {
            maxWidth = a.a_2.k0(u0_2.o(maxIntrinsicWidth), X0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = X0.a_2.g(constraints);
        // min is Math.min(0, 262142), which is 0, and it becomes the first value packed at the
        // end.
        int min = Math.min(0, 262142);
        int width;
        // A bounded width is capped at 262142: a maxWidth of 500000 yields 262142, while
        // Integer.MAX_VALUE stays as it is.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // heightLimit comes from G3.b_2.t of the width, or of 0 when the width is unbounded.
        // height is the smaller of heightLimit and maxHeight, and stays unbounded when maxHeight
        // is Integer.MAX_VALUE.
        int heightLimit = G3.b_2.t(width == Integer.MAX_VALUE ? min : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) is 0 for any non-negative heightLimit.
        return G3.b_2.b(min, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Starts from view, applies R2.n_2.f0 with I1.h_2.l, then R2.n_2.g0 with I1.h_2.m, takes
     * R2.n_2.e0 of that result and casts it; a null from e0 passes the cast as null.
     */
    public static final I1.g_2 findHolderTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (I1.g_2) R2.n_2.e0(R2.n_2.g0(R2.n_2.f0(view, I1.h_2.l), I1.h_2.m));
    }

    /**
     * Builds the vector on the first call and stores it in closeIcon, and later calls return that
     * instance without rebuilding; the path is one run of fixed points filled with l0.v_2.b.
     */
    public static final r0.e_2 getCloseIcon() {
        r0.e_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Filled.Close", false);
        int defaultFillType = r0.A_2.a;
        T_2 fill = new T_2(l0.v_2.b);
        S.T0_2 path = new S.T0_2(3);
        path.k(19.0F, 6.41F);
        path.i(17.59F, 5.0F);
        path.i(12.0F, 10.59F);
        path.i(6.41F, 5.0F);
        path.i(5.0F, 6.41F);
        path.i(10.59F, 12.0F);
        path.i(5.0F, 17.59F);
        path.i(6.41F, 19.0F);
        path.i(12.0F, 13.41F);
        path.i(17.59F, 19.0F);
        path.i(19.0F, 17.59F);
        path.i(13.41F, 12.0F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        return closeIcon = builder.b();
    }

    public static final r0.e_2 getExpandLessIcon() {
        r0.e_2 cached = expandLessIcon;
        if (cached != null) {
            return cached;
        }
        // Caches in expandLessIcon like the close icon, but lists its nodes directly as r0 node
        // objects in an ArrayList sized 32 instead of building them through S.T0_2.
        r0.d_2 builder = new r0.d_2("Filled.ExpandLess", false);
        int defaultFillType = r0.A_2.a;
        T_2 fill = new T_2(l0.v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r0.l_2(12.0F, 8.0F));
        nodes.add(new r0.q_2(-6.0F, 6.0F));
        nodes.add(new r0.q_2(1.41F, 1.41F));
        nodes.add(new r0.k_2(12.0F, 10.83F));
        nodes.add(new r0.q_2(4.59F, 4.58F));
        nodes.add(new r0.k_2(18.0F, 14.0F));
        nodes.add(r0.h_2.b);
        r0.d_2.a(builder, nodes, 0, fill);
        return expandLessIcon = builder.b();
    }

    /** A fresh empty state (PlayerAction 3 builds it; nothing reaches that case). */
    public static final Object createDefaultValue() {
        return S.d_2.O(null, S.U_2.o);
    }

    /**
     * Adds four separate paths, each with its own fill from the same black, to one builder in
     * order, and caches the result in gridViewIcon.
     */
    public static final r0.e_2 getGridViewIcon() {
        r0.e_2 cached = gridViewIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Rounded.GridView", false);
        int defaultFillType = r0.A_2.a;
        long black = l0.v_2.b;
        T_2 fill = new T_2(black);
        S.T0_2 topLeft = new S.T0_2(3);
        topLeft.k(5.0F, 11.0F);
        topLeft.h(4.0F);
        topLeft.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        topLeft.o(5.0F);
        topLeft.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        topLeft.g(5.0F);
        topLeft.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        topLeft.p(4.0F);
        topLeft.e(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
        topLeft.d();
        r0.d_2.a(builder, topLeft.j, 0, fill);
        T_2 fill2 = new T_2(black);
        S.T0_2 bottomLeft = new S.T0_2(3);
        bottomLeft.k(5.0F, 21.0F);
        bottomLeft.h(4.0F);
        bottomLeft.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        bottomLeft.p(-4.0F);
        bottomLeft.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        bottomLeft.g(5.0F);
        bottomLeft.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        bottomLeft.p(4.0F);
        bottomLeft.e(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
        bottomLeft.d();
        r0.d_2.a(builder, bottomLeft.j, 0, fill2);
        T_2 fill3 = new T_2(black);
        S.T0_2 topRight = new S.T0_2(3);
        topRight.k(13.0F, 5.0F);
        topRight.p(4.0F);
        topRight.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        topRight.h(4.0F);
        topRight.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        topRight.o(5.0F);
        topRight.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        topRight.h(-4.0F);
        topRight.e(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
        topRight.d();
        r0.d_2.a(builder, topRight.j, 0, fill3);
        T_2 fill4 = new T_2(black);
        S.T0_2 bottomRight = new S.T0_2(3);
        bottomRight.k(15.0F, 21.0F);
        bottomRight.h(4.0F);
        bottomRight.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        bottomRight.p(-4.0F);
        bottomRight.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        bottomRight.h(-4.0F);
        bottomRight.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        bottomRight.p(4.0F);
        bottomRight.e(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
        bottomRight.d();
        r0.d_2.a(builder, bottomRight.j, 0, fill4);
        return gridViewIcon = builder.b();
    }

    /**
     * Starts its path with C.W_2.d instead of new S.T0_2 and passes 1 rather than 0 as the third
     * argument of r0.d_2.a, unlike the other icon getters here.
     */
    public static final r0.e_2 getPushPinIcon() {
        r0.e_2 cached = pushPinIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Rounded.PushPin", false);
        T_2 fill = new T_2(l0.v_2.b);
        S.T0_2 path = C.W_2.d(19.0F, 12.87F);
        path.f(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
        path.e(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
        path.o(4.0F);
        path.j(1.0F, 0.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(7.0F);
        path.e(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.j(1.0F, 0.0F);
        path.p(5.0F);
        path.f(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
        path.e(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
        path.o(13.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(4.98F);
        path.i(11.0F, 21.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.02F, -7.0F);
        path.g(18.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(12.87F);
        path.d();
        r0.d_2.a(builder, path.j, 1, fill);
        return pushPinIcon = builder.b();
    }

    /**
     * Adds two closed sub-paths to one path before r0.d_2.a and caches the result in searchIcon;
     * SearchScreen's no-result placeholder draws this icon.
     */
    public static final r0.e_2 getSearchIcon() {
        r0.e_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Filled.Search", false);
        int defaultFillType = r0.A_2.a;
        T_2 fill = new T_2(l0.v_2.b);
        S.T0_2 path = new S.T0_2(3);
        path.k(15.5F, 14.0F);
        path.h(-0.79F);
        path.j(-0.28F, -0.27F);
        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.l(3.0F, 5.91F, 3.0F, 9.5F);
        path.l(5.91F, 16.0F, 9.5F, 16.0F);
        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.j(0.27F, 0.28F);
        path.p(0.79F);
        path.j(5.0F, 4.99F);
        path.i(20.49F, 19.0F);
        path.j(-4.99F, -5.0F);
        path.d();
        path.k(9.5F, 14.0F);
        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.l(7.01F, 5.0F, 9.5F, 5.0F);
        path.l(14.0F, 7.01F, 14.0F, 9.5F);
        path.l(11.99F, 14.0F, 9.5F, 14.0F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        return searchIcon = builder.b();
    }

    /**
     * Reuses the wrapper kept in refHolder.a while it wraps the same SQLiteDatabase, compared with
     * areEqual on wrapper.j. A different database object, or no wrapper yet, creates a new wrapper
     * that replaces the old one in refHolder.
     */
    public static K1.b_2 getOrCreateDatabaseWrapper(K1.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        K1.b_2 wrapper = refHolder.a;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.j, sqLiteDatabase)) {
            wrapper = new K1.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    // Returns the host part of a URL, or the URL itself when none can be extracted.
    public static final String ShortText(String url) {
        Object fallback = url;
        Intrinsics.checkNotNullParameter(url, "u");
        Object result;
        // Any Throwable raised during extraction is turned into a value by p.w_2.g. A
        // kotlin.Result.Failure leads to the fallback url, and so does a host that passes the
        // S2.u_2.t0 test.
        try {
            String host = S2.m_2.c1(S2.m_2.c1(S2.m_2.a1(url, "//", url), '/'), '?');
            result = host;
            if (S2.u_2.t0(host)) {
                result = url;
            }
        } catch (Throwable error) {
            result = p.w_2.g(error);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    // True when all four corners share one radius with equal x and y.
    public static final boolean isSimpleRoundRect(k0.e_2 rect) {
        // Every corner value is compared against k0.a_2.b of the top-left corner, so a single
        // corner that differs in either reading makes the result false.
        float topLeftX = k0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == k0.a_2.c(topLeft)) {
            float radius = k0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == k0.a_2.b(topRight) && k0.a_2.b(topLeft) == k0.a_2.c(topRight)) {
                float radius2 = k0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == k0.a_2.b(bottomRight) && k0.a_2.b(topLeft) == k0.a_2.c(bottomRight)) {
                    float radius3 = k0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == k0.a_2.b(bottomLeft) && k0.a_2.b(topLeft) == k0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * With variant 24 the hash comes from toString(), the simple class name, so all variant-24
     * instances of one class share a hash; other variants use Object's hash.
     */
    @Override
    public int hashCode() {
        switch (variant) {
            case 24:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 24:
                {
                    // checkNotNull throws when the simple name comes back null.
                    String name = K2.w_2.a(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Rethrows thrown without wrapping it: the cast to T is erased at runtime, so a checked
     * exception escapes without a throws clause, and the RuntimeException return type lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
