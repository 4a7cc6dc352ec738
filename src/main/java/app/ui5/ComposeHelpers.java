/*
 * Collects stand-alone helpers and Compose UI pieces. The UI half draws a changelog page, a top
 * panel (title, refresh spinner, saved and theme buttons, search bar, filter row, site tiles), a
 * notes screen with search filtering and edit/delete dialogs, note cards and a version-log card;
 * TopCfgPanel builds its rows from RefreshButton, NoteIcon, SearchBar, UpdateInfoRow and
 * SiteLinkItem. Every composable opens with composer.a0, builds layout nodes in one fixed call
 * sequence, and ends by storing a lambda of its own arguments in the scope from composer.u(). The
 * rest covers lazily cached vector icons, checked rounding and unsigned parsing, APK-install
 * intents, serializer wrappers, modifier-node searches and boundary lookups.
 */
package app.ui5;

import A0.L;
import A0.e0_2;

import C.W_2;
import app.ui.ComposeLambda;

import C0.H;
import C0.f_2;
import C0.h_2;
import C0.i_2;
import C0.j_2;
import C0.n_2;
import C0.t0_2;

import G.B_2;

import kotlin.jvm.internal.Intrinsics;

import L0.I;
import L0.J;

import N0.e_2;

import O.K1_2;
import O.b0_2;
import O.d3_2;
import O.e3_2;
import O.e4_2;
import O.j4_2;
import O.l4_2;
import O.o_2;
import O.q4;
import O.w4;
import O.z1_2;

import S.T0_2;
import S.U_2;
import S.V0_2;
import S.Z_2;
import S.k0_2;
import S.p0_2;
import S.r0_2;

import S2.u_2;

import U.d_2;

import a0.g_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.a0_2;

import e0.b_2;
import e0.p_2;
import e0.q_2;

import app.ui10.ResetStateAction;
import app.feed.NoteEntity;
import app.ui10.ArticleListContent;
import app.ui10.K;

import i3.D_2;
import i3.Y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.feed3.NotesViewModel;
import app.feed3.ViewModelFactory;

import kotlinx.serialization.KSerializer;

import graphics.C_2;
import graphics.Q_2;
import graphics.T_2;
import graphics.v_2;

import app.ui11.ConditionalInvokeAction;
import app.ui11.ThemeColors;
import app.ui11.ActionRowWrapper;
import app.ui11.c0_2;
import app.ui11.ProgressArcDrawer;
import app.ui11.CallThenUnitLambda;
import app.ui11.ItemsSectionLambda;
import app.ui11.TopFilter;
import app.ui11.ActionLambda3;
import app.ui11.v4;

import p.C0_2;
import p.w_2;

import r0.A_2;

import u.m0_2;
import u.m_2;
import u.n0_2;
import u.r_2;
import u.x_2;

import v.z_2;

import kotlin.Result.Failure;
import w2.t_2;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.SiteLink;
import xyz.welvivia.app.data.TopCfg;
import xyz.welvivia.app.data.VersionLog;

/**
 * Abstract only for the boundary and key methods at the end: a subclass supplies findPrevBoundary,
 * findNextBoundary, isSupported and produceValue, and the e_2 methods a to d are built on the
 * first two. Every other member is static and needs no instance.
 */
public abstract class ComposeHelpers implements e_2 {
    /**
     * Static icon slots. checkIcon, refreshIcon, deleteSweepIcon and shareIcon are filled on first
     * use by their getters below and then handed back on every later call.
     */
    public static r0.e_2 iconCacheJ;
    public static r0.e_2 iconCacheK;
    public static r0.e_2 checkIcon;
    public static r0.e_2 iconCacheM;
    public static r0.e_2 iconCacheN;
    public static r0.e_2 refreshIcon;
    public static r0.e_2 iconCacheP;
    public static r0.e_2 iconCacheQ;
    public static r0.e_2 iconCacheR;
    public static r0.e_2 deleteSweepIcon;
    public static r0.e_2 iconCacheT;
    public static r0.e_2 shareIcon;

    // Walks the modifier node chain and returns the first t0_2 node whose d0() holds, or null.
    public static final t0_2 findActiveNode(H layoutNode) {
        // The walk starts at layoutNode.F.f and moves on through o_3. Bit 8 of head.m is tested
        // before anything is visited; when it is clear, no node is examined and null is returned.
        p_2 head = (p_2) layoutNode.F.f;
        int aggregate = head.m & 8;
        p_2 found = null;
        if (aggregate != 0) {
            // The label lets a match found deep in the inner search leave both loops at once.
            // found therefore holds the first match in visiting order, not a later one.
            outer: for (; head != null; head = head.o_3) {
                // Only heads with bit 8 in l are searched. Other heads are passed over, and the
                // outer loop keeps going as long as m still has bit 8.
                if ((head.l & 8) != 0) {
                    p_2 node = head;
                    d_2 stack = null;
                    // Depth-first search under one head. node is the current candidate, and stack
                    // holds pending branches; it is created only when some node has two or more
                    // qualifying children. The loop ends once node is null.
                    while (node != null) {
                        if (node instanceof t0_2) {
                            // A t0_2 counts only when d0() is true. A t0_2 that fails the test is
                            // not expanded, and the search goes on with the node from
                            // f_2.f(stack).
                            if (((t0_2) node).d0()) {
                                found = node;
                                break outer;
                            }
                        } else if ((node.l & 8) != 0 && node instanceof n_2) {
                            // Only n_2 nodes with bit 8 in l are expanded. Their children start at
                            // x and are linked through o_3, and children without bit 8 are
                            // skipped.
                            p_2 child = ((n_2) node).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    // The first qualifying child becomes node directly. At the
                                    // second, node is pushed if it is still set and the child is
                                    // pushed too; each later child is pushed as well. Example:
                                    // children A, B, C all qualify. node becomes A; at B, A and B
                                    // are pushed and node turns null; at C, C is pushed.
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one qualifying child the loop goes straight into it
                            // without touching the stack. With none or several, the next node
                            // comes from f_2.f(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = f_2.f(stack);
                    }
                }
                // Once head.m lacks bit 8, the walk stops instead of following o_3 to the end of
                // the chain.
                if ((head.m & 8) == 0) {
                    break;
                }
            }
        }
        // found is only ever set from a t0_2, so this cast holds. The result is null when nothing
        // matched or bit 8 was missing from the start.
        return (t0_2) found;
    }

    /**
     * Lazy cache: the first call builds the icon from path commands in the builder's coordinates
     * and stores it in refreshIcon. Later calls return that same instance. Nothing resets the
     * field.
     */
    public static final r0.e_2 getRefreshIcon() {
        r0.e_2 cachedRefreshIcon = ComposeHelpers.refreshIcon;
        if (cachedRefreshIcon != null) {
            return cachedRefreshIcon;
        }
        r0.d_2 iconBuilder = new r0.d_2("Filled.Refresh", false);
        int defaultFillType = A_2.a;
        T_2 solidColor = new T_2(v_2.b);
        T0_2 path = W_2.d(17.65f, 6.35f);
        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.m(3.57f, 8.0f, 7.99f, 8.0f);
        path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.h(-2.08f);
        path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.m(2.69f, -6.0f, 6.0f, -6.0f);
        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.i(13.0f, 11.0f);
        path.h(7.0f);
        path.o(4.0f);
        path.j(-2.35f, 2.35f);
        path.d();
        // path.j holds the accumulated path nodes. They must be added to the builder before b()
        // finalizes it; the result is both cached and returned.
        r0.d_2.a(iconBuilder, path.j, 0, solidColor);
        return ComposeHelpers.refreshIcon = iconBuilder.b();
    }

    /**
     * Same lazy pattern as getRefreshIcon, kept in shareIcon. The path is rebuilt only while that
     * field is null.
     */
    public static final r0.e_2 getShareIcon() {
        r0.e_2 cachedShareIcon = ComposeHelpers.shareIcon;
        if (cachedShareIcon != null) {
            return cachedShareIcon;
        }
        r0.d_2 iconBuilder = new r0.d_2("Rounded.Share", false);
        int defaultFillType = A_2.a;
        T_2 solidColor = new T_2(v_2.b);
        T0_2 path = W_2.d(18.0f, 16.08f);
        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.i(8.91f, 12.7f);
        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.m(-0.04f, -0.47f, -0.09f, -0.7f);
        path.j(7.05f, -4.11f);
        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
        path.m(-3.0f, 1.34f, -3.0f, 3.0f);
        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.i(8.04f, 9.81f);
        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.m(1.34f, 3.0f, 3.0f, 3.0f);
        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.j(7.12f, 4.16f);
        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.m(2.92f, -1.31f, 2.92f, -2.92f);
        path.m(-1.31f, -2.92f, -2.92f, -2.92f);
        path.d();
        r0.d_2.a(iconBuilder, path.j, 0, solidColor);
        return ComposeHelpers.shareIcon = iconBuilder.b();
    }

    /**
     * Arithmetic shift, then a 5-bit mask, so the result is always in 0 to 31, even for negative
     * input. Examples: value 992 (binary 11111 00000), shift 5 gives 31; value -1, shift 27 gives
     * 31; value 64, shift 0 gives 0.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns false when the file is missing or startActivity throws. It returns true once the
     * view intent was handed over, which says nothing about whether the install later succeeds.
     */
    public static boolean installApk(Application application, File apk) {
        Intrinsics.checkNotNullParameter(apk, "apk");
        if (!apk.exists()) {
            return false;
        }
        // The authority is the package name plus ".fileprovider", so the manifest's provider must
        // use that exact authority. This call sits outside the try, so an exception from
        // FileProvider, such as for a file outside its configured paths, reaches the caller
        // instead of giving false.
        Uri uri = FileProvider.getUriForFile(application, application.getPackageName() + ".fileprovider", apk);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        Intent intent = new Intent("android.intent.action.VIEW");
        // The MIME type is the Android package-archive type, which lets an installer activity
        // match the intent.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The installer may read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from an Application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result;
        try {
            application.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // The throwable is not rethrown. It is kept in result, and any result that is a
            // Failure turns into a false return below; Unit from the success path never is one.
            result = w_2.g(throwable);
        }
        return !(result instanceof Failure);
    }

    /**
     * Tries the per-app "manage unknown sources" settings screen first, then the general one. It
     * never throws from startActivity: both attempts are wrapped, and the caller gets no signal
     * about which one worked.
     */
    public static void openUnknownSourcesSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The "package:" URI with this app's package name points the settings screen at this app
        // only.
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = w_2.g(throwable);
        }
        // Falls back to the generic settings page when the per-package one cannot be opened.
        if (result instanceof Failure) {
            try {
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable throwable2) {
                // A failure of the fallback is caught and discarded, so the method returns
                // normally even when neither screen opened.
                w_2.g(throwable2);
            }
        }
    }

    /**
     * NaN throws IllegalArgumentException. Out-of-range values saturate instead of wrapping: 3.0e9
     * gives Integer.MAX_VALUE and -3.0e9 gives Integer.MIN_VALUE. In range, Math.round rounds half
     * up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are compared before the cast, because Math.round(double) returns a long and
        // narrowing it would wrap. Example: 2147483647.4 is above the upper bound and gives
        // Integer.MAX_VALUE directly.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Only NaN is rejected. Math.round(float) already returns an int and clamps at the int range,
     * so 1e10f gives Integer.MAX_VALUE with no extra check. 1.5f gives 2 and -1.5f gives -1.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * NaN throws; anything else goes to Math.round(double), which clamps to the long range.
     * Examples: 1e30 gives Long.MAX_VALUE and -0.5 gives 0.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Bit 4 of mask decides whether clip may be true; clip is then set only for a positive
     * elevation. Example: elevation 4, mask 4 gives clip true; elevation 4, mask 0 gives clip
     * false. Elevation 0 or below leaves the modifier as it was.
     */
    public static q_2 addShadow(q_2 modifier, float elevation, Q_2 shape, int mask) {
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = C_2.a;
        // Float.compare orders NaN above every number, so a NaN elevation also adds the shadow
        // element. -0.0f compares below 0, so it does not. The same C_2.a value is passed for both
        // shadow colours.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    /**
     * NaN and the infinities get fixed strings. Other values are scaled by 10, rounded at the
     * first decimal by comparing the fraction with 0.5, and printed with String.valueOf. Example:
     * 2.36 gives 23.6, then 24, then "2.4"; 2.34 gives "2.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        // The cast truncates toward zero. For negative values scaled - truncated is at most 0, so
        // the round-up branch is not taken: -2.36 gives -23.6, then -23, then "-2.3". Very large
        // values saturate at Integer.MAX_VALUE in this cast.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Parses a decimal unsigned 32-bit value into t_2. It returns null for an empty string, a sign
     * other than a leading '+', a lone "+", any non-digit, or a value above 4294967295.
     * "4294967295" is accepted, and its int bits are all ones.
     */
    public static final t_2 parseUnsignedInt(String text) {
        y3.d_2.x(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // Characters below '0' (code 48) can only be a leading '+'. For example "-1" gives null,
        // and so does "+". A letter such as 'a' lies above '0' and is rejected later by
        // Character.digit.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit with radix 10 also accepts Unicode decimal digits outside ASCII, so
            // such digits parse too.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result passes 119304647, limit is replaced by 4294967295 / 10 =
            // 429496729 and result is tested again. If result passes the limit once limit has
            // already been replaced, the method gives null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // This catches wrap-around in the last digit. Example "4294967296": after nine digits
            // result is 429496729, not above the limit; shifted is 4294967290, and adding 6 wraps
            // to 0, which is below shifted, so null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new t_2(result);
    }

    /**
     * Same algorithm as parseUnsignedInt on 64 bits, returning w2.v_2. The largest accepted value
     * is 18446744073709551615; the replacement limit is that value / 10 = 1844674407370955161.
     */
    public static final w2.v_2 parseUnsignedLong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        y3.d_2.x(10);
        int length = text.length();
        w2.v_2 none = null;
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long shifted = result * radix;
                // digit is already 0 to 9 here. The mask only widens it to long without sign
                // extension before the unsigned add.
                result = (digit & 0xffffffffL) + shifted;
                // The wrap check works as in the 32-bit version. Example "18446744073709551616":
                // shifted is 18446744073709551610, adding 6 wraps to 0, which is below shifted, so
                // null.
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return none;
                }
            }
            return new w2.v_2(result);
        }
        return none;
    }

    /**
     * Full-screen page: a back button and a fixed title in a top row, and under them a lazy list
     * built from data.changelog with colours from LocalThemeColors. No skip check is done here, so
     * the body runs on every call.
     */
    public static final void PayloadPage(AppPayload data, J2.a_2 onBack, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(73721166);
        v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
        v.w_2 listState = z_2.a(0, 0, composer, 3);
        e0.n_2 modifierCompanion = e0.n_2.b;
        FillElement fillMaxSize = c_2.c;
        L boxPolicy = r_2.e(b_2.j, false);
        int boxHash = composer.P;
        k0_2 boxLocals = composer.n();
        q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
        C0.k_2.b.getClass();
        i_2 nodeFactory = j_2.b;
        // Each layout node below follows one sequence: the applier must be an S.e_2, or S.d_2.J()
        // runs and null is thrown; then composer.c0(); then composer.m(nodeFactory) when
        // composer.O is true, otherwise composer.l0(). After that the policy, locals, hash and
        // modifier go through j_2.f, j_2.e, j_2.g and j_2.d. Each opened node is matched by one
        // composer.q(true) further down, so adding or removing a container means changing both
        // ends.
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
        h_2 setMeasurePolicy = j_2.f;
        S.d_2.W(setMeasurePolicy, composer, boxPolicy);
        h_2 setLocals = j_2.e;
        S.d_2.W(setLocals, composer, boxLocals);
        h_2 setHash = j_2.g;
        // The hash goes to j_2.g only when composer.O is true or composer.N() returns a different
        // value, so an unchanged hash skips that call.
        if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
            S.r_2.t(boxHash, composer, boxHash, setHash);
        }
        h_2 setModifier = j_2.d;
        S.d_2.W(setModifier, composer, boxModifier);
        x_2 columnPolicy = u.w_2.a(m_2.c, b_2.v, composer, 0);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.n();
        q_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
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
        q_2 fullWidth = c_2.e(modifierCompanion, 1.0f);
        float verticalPadding = 2;
        // The row fills the width with 4 horizontal and 2 vertical padding; the same 2 is reused
        // as the title's start padding below.
        q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, 4, verticalPadding);
        e0.h_2 centerVertically = b_2.t;
        n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.n();
        q_2 rowModifier = e0.a_2.d(composer, rowPadding);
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
        // changed >> 3 & 0xe moves onBack's 3-bit slot (0x70) into the first slot of K1_2.e.
        // Example: changed 0x20 gives 4. 0x30000 is ORed on for the content slot.
        K1_2.e(onBack, null, false, null, null, g_2.b(608189617, new app.ui11.ActionLambda2((app.ui11.LazyListHolder) colors, 1), composer), composer,
                changed >> 3 & 0xe | 0x30000, 30);
        long titleSize = android.support.v4.media.session.b_2.K(13);
        Q0.k_2 fontWeight = Q0.k_2.m;
        long titleColor = colors.g;
        if (!(1.0f > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title takes weight 1 with fill, so it gets whatever width the back button leaves. It
        // uses colors.g at size 13 with weight Q0.k_2.m.
        q4.b("\u7248\u672c\u66f4\u65b0",
                androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true),
                verticalPadding, 0.0f, 2), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131024);
        // Closes the row; the next two q(true) calls after the list close the column and then the
        // outer box.
        composer.q(true);
        float horizontalPadding = 20;
        // The list fills the box and reuses listState from z_2.a. It has padding 20 on both sides
        // and 40 at the bottom, 10 between items, and its items come from LazyListBuilderLambda
        // over data.changelog.
        x2.C_2.a(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, 40, 2),
                false, m_2.g(10), null, null, false, new app.ui11.LazyListBuilderLambda(data.changelog, (app.ui11.LazyListHolder) colors, 0), composer, 24966, 232);
        composer.q(true);
        composer.q(true);
        // composer.u() may return null; only when it returns a scope is a lambda with the same
        // arguments stored in scope.d.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui11.AppPayloadLambda(data, onBack, changed, 0);
        }
    }

    public static X0.c_2 unitScale() {
        return new X0.c_2(1.0f, 1.0f);
    }

    /**
     * Pill-shaped row (height 40, corner shape B.e_2.a(99), background colors.e): info.emoji,
     * info.label in colors.f, and a down-arrow icon in colors.h. A click runs r0_2(18, info).
     */
    public static final void UpdateInfoRow(TopFilter info, S.q_2 composer, int changed) {
        composer.a0(-118426387);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot bits for info: if the caller left bits 1 to 3 at zero, they become 4 when
            // composer.g(info) reports a change, otherwise 2. Example: changed 0 and no change
            // gives dirty 2.
            dirty = (composer.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty & 0xb equal to 2 (info unchanged, bit 0 clear) and composer.D() true,
        // composer.S() runs instead of the body. Example: dirty 2 skips, dirty 4 draws.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            e0.n_2 modifierCompanion = e0.n_2.b;
            q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.g(modifierCompanion, 40), B.e_2.a(99)), colors.e,
                    graphics.L.a);
            composer.Y(502144643);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            // The stored object is reused unless composer.N() returns the empty marker S.m_2.a, in
            // which case S.r_2.r(composer) supplies it. The interaction source is therefore shared
            // across recompositions.
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(502147472);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.N();
            // The click lambda is rebuilt only when info's slot is 4 or nothing is stored yet, so
            // an unchanged info keeps the old lambda instance.
            if (invalid != 0 || clickValue == empty) {
                clickValue = new r0_2(18, info);
                composer.i0(clickValue);
            }
            J2.a_2 onClick = (J2.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background,
                    interactionSource, null, false, null, onClick, 28), 13, 0.0f, 2);
            e0.h_2 centerVertically = b_2.t;
            n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            S.d_2.W(j_2.f, composer, rowPolicy);
            S.d_2.W(j_2.e, composer, rowLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(j_2.d, composer, rowModifier);
            long labelSize = android.support.v4.media.session.b_2.K(13);
            q4.b(info.emoji, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            u.e_2.b(composer, c_2.s(modifierCompanion, 7));
            long valueSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 fontWeight = Q0.k_2.m;
            q4.b(info.label, null, colors.f, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122834);
            u.e_2.b(composer, c_2.s(modifierCompanion, 2));
            // The arrow icon is cached in the static android.support.v4.media.session.b_2.k,
            // shared with any other code reading that field. It is built here only while the field
            // is null.
            r0.e_2 arrowIcon = android.support.v4.media.session.b_2.k;
            if (arrowIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Rounded.KeyboardArrowDown", false);
                int defaultFillType = A_2.a;
                T_2 solidColor = new T_2(v_2.b);
                T0_2 path = new T0_2(3);
                path.k(8.12f, 9.29f);
                path.i(12.0f, 13.17f);
                path.j(3.88f, -3.88f);
                path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.j(-4.59f, 4.59f);
                path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.i(6.7f, 10.7f);
                path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.f(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                path.d();
                r0.d_2.a(iconBuilder, path.j, 0, solidColor);
                arrowIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.k = arrowIcon;
            }
            z1_2.a(arrowIcon, null, c_2.o(modifierCompanion, 15), colors.h, composer, 432, 0);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 14, info);
        }
    }

    /**
     * Wraps the element serializer in i3.c_2. The null check fails fast with Kotlin's parameter
     * exception.
     */
    public static final i3.c_2 listSerializerOf(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new i3.c_2(elementSerializer);
    }

    /**
     * Returns a fresh D_2 around serializer on every call, even when serializer is already one;
     * wrapNullableSerializer below avoids the double wrap.
     */
    public static final D_2 nullableSerializerOf(KSerializer serializer) {
        Y_2 companion = Y_2.a;
        return new D_2(serializer);
    }

    /**
     * Notes screen: reads notes and query from a NotesViewModel, filters the notes, shows a search
     * field, then either an empty-state panel or the note list. Two remembered holders,
     * editingNote and deletingNote, decide whether the edit or delete dialog is shown. No skip
     * check is done, so the body runs on every call.
     */
    public static final void ArticleListScreen(YiApp app, J2.c_2 onOpenArticle, float bottomPadding, S.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onOpenArticle, "onOpenArticle");
        composer.a0(-1056444753);
        NotesViewModel.Companion.getClass();
        ViewModelFactory factory = new ViewModelFactory(app, 2);
        composer.Z(1729797275);
        a0_2 owner = B1.b_2.a(composer);
        if (owner == null) {
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // before anything is drawn.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Creation extras come from the owner's e() when it is an androidx.lifecycle.j_2,
        // otherwise from A1.a_2.b. The model is looked up by NotesViewModel's class together with
        // the factory built from app.
        A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
        androidx.lifecycle.W_2 created = N3.e_2.S(K2.w_2.a(NotesViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        NotesViewModel viewModel = (NotesViewModel) created;
        Z_2 notesState = C0_2.d(viewModel.notes, composer);
        Z_2 queryState = C0_2.d(viewModel.query, composer);
        O.Z_2 scheme = (O.Z_2) composer.l(b0_2.a);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // These are the unfiltered values. notes is replaced below by the filtered list, while
        // notesState still holds the full list for the empty-state texts.
        List notes = (List) notesState.getValue();
        String query = (String) queryState.getValue();
        Intrinsics.checkNotNullParameter(notes, "list");
        Intrinsics.checkNotNullParameter(query, "q");
        String trimmed = S2.m_2.h1(query).toString();
        // If S2.m_2.h1 leaves the query empty, the full list is shown. Otherwise a note is kept
        // when S2.m_2.z0 (with true as last argument) holds for its quote, content or title.
        if (trimmed.length() != 0) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = notes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                NoteEntity note = (NoteEntity) item;
                if (!S2.m_2.z0(note.quote, trimmed, true) && !S2.m_2.z0(note.content, trimmed, true) && !S2.m_2.z0(note.title, trimmed, true)) {
                    continue;
                }
                filtered.add(item);
            }
            notes = filtered;
        }
        composer.Y(840504588);
        Object editingValue = composer.N();
        U_2 empty = S.m_2.a;
        U_2 policy = U_2.o;
        if (editingValue == empty) {
            // Both dialog holders start at null with policy U_2.o and are created once. A null
            // holder value means its dialog is not shown.
            editingValue = S.d_2.O(null, policy);
            composer.i0(editingValue);
        }
        Z_2 editingNote = (Z_2) editingValue;
        Object deletingValue = W_2.f(composer, false, 840506540);
        if (deletingValue == empty) {
            deletingValue = S.d_2.O(null, policy);
            composer.i0(deletingValue);
        }
        Z_2 deletingNote = (Z_2) deletingValue;
        composer.q(false);
        e0.n_2 modifierCompanion = e0.n_2.b;
        FillElement fillMaxSize = c_2.c;
        q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scheme.n, graphics.L.a);
        x_2 columnPolicy = u.w_2.a(m_2.c, b_2.v, composer, 0);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.n();
        q_2 columnModifier = e0.a_2.d(composer, background);
        C0.k_2.b.getClass();
        i_2 nodeFactory = j_2.b;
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
        h_2 setMeasurePolicy = j_2.f;
        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = j_2.e;
        S.d_2.W(setLocals, composer, columnLocals);
        h_2 setHash = j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
            S.r_2.t(columnHash, composer, columnHash, setHash);
        }
        h_2 setModifier = j_2.d;
        S.d_2.W(setModifier, composer, columnModifier);
        // The header row fills the width, with 14 horizontal padding, 10 on top and 8 at the
        // bottom.
        q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                c_2.e(modifierCompanion, 1.0f), 14, 0.0f, 2), 0.0f, 10, 0.0f, 8, 5);
        e0.h_2 centerVertically = b_2.t;
        n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.n();
        q_2 rowModifier = e0.a_2.d(composer, headerPadding);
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
        String currentQuery = (String) queryState.getValue();
        // Bound reference to viewModel.setQuery, so every edit in the field goes straight into the
        // view model. The filter above then reruns on the next composition through queryState.
        C.T0_2 setQuery = new C.T0_2(1, viewModel, NotesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 8);
        q_2 fieldModifier = c_2.e(modifierCompanion, 1.0f);
        B.d_2 fieldShape = ((d3_2) composer.l(e3_2.a)).d;
        j4_2 fieldDefaults = j4_2.a;
        long transparent = v_2.f;
        long containerColor = scheme.G;
        // The container colour scheme.G fills three colour slots and v_2.f fills the other two.
        // The text field then takes the theme's shape d plus three composed slots for leading,
        // placeholder and trailing content.
        e4_2 fieldColors = j4_2.c(containerColor, containerColor, containerColor, transparent, transparent, composer);
        l4_2.a(currentQuery, setQuery, fieldModifier, false, false, null, null, g_2.b(691315972, new e4.g_2(scheme, 20), composer),
                g_2.b(-345694429, new e4.g_2(scheme, 21), composer),
                g_2.b(-1382704830, new D0.Y_2(queryState, viewModel, scheme, 8), composer), null, null, null, false, null,
                null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
        composer.q(true);
        // notes here is the filtered list. The texts, however, are chosen from notesState: with no
        // notes stored at all, the first title and hint pair is shown; with stored notes but no
        // match for the query, the second pair.
        if (notes.isEmpty()) {
            composer.Y(2022389439);
            r0.e_2 notesIcon = y3.l_2.a_3;
            // The icon is cached in the static y3.l_2.a_3. It is the one icon in this document
            // built with true as the builder's second argument, together with a name starting
            // "AutoMirrored".
            if (notesIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("AutoMirrored.Filled.Notes", true);
                int defaultFillType = A_2.a;
                T_2 solidColor = new T_2(v_2.b);
                T0_2 path = new T0_2(3);
                path.k(3.0f, 18.0f);
                path.h(12.0f);
                path.p(-2.0f);
                path.i(3.0f, 16.0f);
                path.p(2.0f);
                path.d();
                path.k(3.0f, 6.0f);
                path.p(2.0f);
                path.h(18.0f);
                path.i(21.0f, 6.0f);
                path.i(3.0f, 6.0f);
                path.d();
                path.k(3.0f, 13.0f);
                path.h(18.0f);
                path.p(-2.0f);
                path.i(3.0f, 11.0f);
                path.p(2.0f);
                path.d();
                r0.d_2.a(iconBuilder, path.j, 0, solidColor);
                notesIcon = iconBuilder.b();
                y3.l_2.a_3 = notesIcon;
            }
            R1.w_2.a(notesIcon,
                    ((List) notesState.getValue()).isEmpty() ? "\u8fd8\u6ca1\u6709\u6458\u5f55\u6216\u7b14\u8bb0"
                    : "\u6ca1\u6709\u5339\u914d\u7684\u7b14\u8bb0",
                    ((List) notesState.getValue()).isEmpty()
                    ? "\u5728\u6587\u7ae0\u6b63\u6587\u91cc\u957f\u6309\u9009\u4e2d\u4e00\u6bb5\u8bdd\uff0c\n\u5c31\u80fd\u300c\u6458\u5f55\u300d\u4e0b\u6765\u6216\u5199\u4e00\u53e5\u81ea\u5df1\u7684\u60f3\u6cd5"
                    : "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, null, composer, 0);
            composer.q(false);
        } else {
            composer.Y(2022789742);
            // The list has 12 horizontal padding and a bottom padding of bottomPadding + 20; for
            // example, 56 gives 76. ArticleListContent gets both dialog holders so items can open
            // the edit or delete dialog.
            x2.C_2.a(androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12, 0.0f, 2), null,
                    androidx.compose.foundation.layout.a_2.c(0.0f, 2, 0.0f, bottomPadding + 20, 5), false, null, null, null,
                    false, new ArticleListContent(notes, scheme, queryState, notesState, onOpenArticle, editingNote, deletingNote, context),
                    composer, 6, 250);
            composer.q(false);
        }
        composer.q(true);
        NoteEntity editing = (NoteEntity) editingNote.getValue();
        composer.Y(840628127);
        // The edit dialog is shown while editingNote holds a note. Setting the holder back to
        // null, as ResetStateAction(13, editingNote) is built to do on dismiss, takes it off the
        // screen.
        if (editing != null) {
            composer.Y(-2012900916);
            // The text holder is recreated when composer.g(editing.id) reports a change. Opening
            // another note therefore starts from that note's content rather than the previous draft.
            boolean idChanged = composer.g(editing.id);
            Object textValue = composer.N();
            if (idChanged || textValue == empty) {
                textValue = S.d_2.O(editing.content, policy);
                composer.i0(textValue);
            }
            Z_2 editText = (Z_2) textValue;
            Object dismissValue = W_2.f(composer, false, -2012897931);
            if (dismissValue == empty) {
                dismissValue = new ResetStateAction(13, editingNote);
                composer.i0(dismissValue);
            }
            J2.a_2 onDismiss = (J2.a_2) dismissValue;
            composer.q(false);
            // The confirm button gets the view model, the note, the draft text holder and
            // editingNote, so saving reads the draft from editText rather than from
            // editing.content.
            a0.b_2 confirmButton = g_2.b(810698074, new app.ui3.ComposeContent(viewModel, editing, editText, editingNote, 8), composer);
            a0.b_2 dismissButton = g_2.b(-1112552356, new o_2(10, editingNote), composer);
            a0.b_2 dialogTitle = K.c;
            a0.b_2 dialogText = g_2.b(297539295, new D0.Y_2(editing, scheme, editText, 9), composer);
            K1_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        NoteEntity deleting = (NoteEntity) deletingNote.getValue();
        // The delete dialog works the same way through deletingNote. Its confirm content gets the
        // view model, the note and the holder, and its title and text are fixed entries from K.
        if (deleting != null) {
            composer.Y(-2012851434);
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                dismissValue = new ResetStateAction(15, deletingNote);
                composer.i0(dismissValue);
            }
            J2.a_2 onDismiss = (J2.a_2) dismissValue;
            composer.q(false);
            K1_2.a(onDismiss, g_2.b(1879323153, new app.ui3.ComposeContent(viewModel, deleting, deletingNote, scheme, 9), composer), null,
                    g_2.b(471597203, new o_2(11, deletingNote), composer), null, K.f, K.g, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 0, 16276);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui10.AppContentLambda(app, onOpenArticle, bottomPadding, changed, 2);
        }
    }

    /**
     * Square button (38, corner 12, background colors.e). It shows TopspinIndicator while
     * refreshing and a static icon otherwise. The click goes through
     * ConditionalInvokeAction(refreshing, onClick, 1).
     */
    public static final void RefreshButton(int changed, J2.a_2 onClick, S.q_2 composer, boolean refreshing) {
        composer.a0(-355367358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: refreshing in bits 1 to 3 (0xe) and onClick in bits 4 to 6 (0x70). Each slot the
        // caller left at zero is filled with the changed or unchanged marker.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 18 is 2 | 16: both slots unchanged and bit 0 clear. Only then, with composer.D() true,
        // is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            e0.n_2 modifierCompanion = e0.n_2.b;
            q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.o(modifierCompanion, 38), B.e_2.a(12)), colors.e,
                    graphics.L.a);
            composer.Y(-722020243);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(-722017404);
            // The click action is rebuilt when onClick's slot is 32 or refreshing's slot is 4.
            // This matters because the action captures refreshing at build time.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.N();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new ConditionalInvokeAction(refreshing, onClick, 1);
                composer.i0(clickValue);
            }
            J2.a_2 clickAction = (J2.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
            L boxPolicy = r_2.e(b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            q_2 boxModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            S.d_2.W(j_2.f, composer, boxPolicy);
            S.d_2.W(j_2.e, composer, boxLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(j_2.d, composer, boxModifier);
            if (refreshing) {
                composer.Y(-750654820);
                // 54 is 0x36: slot 1 holds 6 and slot 2 holds 0x30, both nonzero, so
                // TopspinIndicator calls neither composer.d nor composer.h for them. dirtyAll &
                // 0x5b is 18 there, so it can be skipped when composer.D() is true.
                TopspinIndicator(54, composer);
                composer.q(false);
            } else {
                composer.Y(-750583117);
                z1_2.a(Z1.e_2.Y(), "\u5237\u65b0", c_2.o(modifierCompanion, 18), colors.g, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui10.ContentWrapperLambda(refreshing, onClick, changed, 4);
        }
    }

    /**
     * Clickable pill (height 40, background colors.e, horizontal padding 15) with a search icon,
     * the text, and trailing content. The click runs CallThenUnitLambda(onClick, 19).
     */
    public static final void SearchBar(String value, q_2 modifier, J2.a_2 onClick, J2.f_2 trailing, S.q_2 composer,
            int changed) {
        composer.a0(1521087007);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots: value 0xe, modifier 0x70, onClick 0x380. The trailing slot (0x1c00) is forced to
        // 0xc00, so trailing is never compared. 1170 is 0x492, that is all four slots at their
        // unchanged marker.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        J2.f_2 trailingContent;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.S();
            trailingContent = trailing;
        } else {
            // Whenever the body runs, c0_2.a is used as the trailing content whatever trailing was
            // passed. That value is also what the stored lambda receives; the trailing argument is
            // kept only when the body is skipped.
            trailingContent = c0_2.a;
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.g(modifier, 40), B.e_2.a(99)), colors.e, graphics.L.a);
            composer.Y(-1511114253);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(-1511111431);
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.N();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new CallThenUnitLambda(onClick, 19);
                composer.i0(clickValue);
            }
            J2.a_2 clickAction = (J2.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background,
                    interactionSource, null, false, null, clickAction, 28), 15, 0.0f, 2);
            e0.h_2 centerVertically = b_2.t;
            n0_2 rowPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            S.d_2.W(j_2.f, composer, rowPolicy);
            S.d_2.W(j_2.e, composer, rowLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(j_2.d, composer, rowModifier);
            u.p0_2 rowScope = u.p0_2.a_3;
            r0.e_2 searchIcon = y3.l_2.I();
            e0.n_2 modifierCompanion = e0.n_2.b;
            z1_2.a(searchIcon, null, c_2.o(modifierCompanion, 17), colors.h, composer, 432, 0);
            u.e_2.b(composer, c_2.s(modifierCompanion, 9));
            // When u_2.t0(value) holds, a fixed placeholder is shown in colors.h; otherwise value
            // itself in colors.f. The text takes weight 1 in the row.
            String text = u_2.t0(value)
                    ? "\u641c\u5168\u7ad9\uff1a\u7ad9\u70b9\u3001\u5206\u7c7b\u3001\u5206\u4eab\u3001\u6587\u7ae0\u2026"
                    : value;
            long textSize = android.support.v4.media.session.b_2.K(14);
            long textColor = u_2.t0(value) ? colors.h : colors.f;
            q4.b(text, rowScope.a(1.0f, false), textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120816);
            // dirtyAll >> 6 & 0x70 moves the forced 0xc00 slot to 0x30; with | 6 the trailing
            // content gets 0x36.
            trailingContent.k(rowScope, composer, dirtyAll >> 6 & 0x70 | 6);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B_2(value, modifier, onClick, trailingContent, changed, 15);
        }
    }

    /**
     * Uses the same walk as findActiveNode, but the first t0_2 reached is taken without the d0()
     * test. The result is then wrapped in a J0.p_2 with flag, the layout node and its o() value.
     */
    public static final J0.p_2 findFocusTarget(H layoutNode, boolean flag) {
        p_2 head = (p_2) layoutNode.F.f;
        int aggregate = head.m & 8;
        p_2 found = null;
        if (aggregate != 0) {
            outer: for (; head != null; head = head.o_3) {
                if ((head.l & 8) != 0) {
                    p_2 node = head;
                    d_2 stack = null;
                    while (node != null) {
                        if (node instanceof t0_2) {
                            found = node;
                            break outer;
                        }
                        if ((node.l & 8) != 0 && node instanceof n_2) {
                            p_2 child = ((n_2) node).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = f_2.f(stack);
                    }
                }
                if ((head.m & 8) == 0) {
                    break;
                }
            }
        }
        // If no t0_2 was found, Intrinsics.checkNotNull throws NullPointerException. Callers must
        // only use this on nodes known to contain one. The same applies when o() returns null.
        Intrinsics.checkNotNull(found);
        p_2 targetNode = ((t0_2) found).j;
        J0.k_2 owner = layoutNode.o();
        Intrinsics.checkNotNull(owner);
        return new J0.p_2(targetNode, flag, layoutNode, owner);
    }

    /**
     * Spinner drawn by ProgressArcDrawer from the current rotation and colors. Slot 0 is checked against the
     * constant 1.0f and slot 1 against true, not against parameters.
     */
    public static final void TopspinIndicator(int changed, S.q_2 composer) {
        composer.a0(-2047689967);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(1.0f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(true) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            composer.Y(1028557641);
            // The rotation is the float read from an animation labelled "topspin" / "topspinDeg"
            // with a target of 360. It is read during composition, so each new value recomposes
            // this function.
            float rotation = ((Number) o.d_2.g(o.d_2.p("topspin", composer, 0), 360.0f,
                    o.d_2.o(o.d_2.r(820, 0, o.A_2.c, 2)), "topspinDeg", composer, 29112, 0).m.getValue()).floatValue();
            composer.q(false);
            q_2 indicatorModifier = c_2.o(androidx.compose.foundation.layout.a_2.m(e0.n_2.b, 6, 0.0f, 2), 16);
            composer.Y(1028569744);
            boolean flagChanged = (dirtyAll & 0x70) == 32;
            // The drawer is rebuilt when the rotation, the colors object, or either parameter slot
            // changes. While the spinner runs, a new ProgressArcDrawer is therefore stored for
            // each new rotation value.
            boolean invalid = composer.d(rotation) | flagChanged | composer.g(colors) | (dirtyAll & 0xe) == 4;
            Object drawValue = composer.N();
            if (invalid || drawValue == S.m_2.a) {
                drawValue = new ProgressArcDrawer(rotation, (app.ui11.ThemeColors2) colors);
                composer.i0(drawValue);
            }
            J2.c_2 onDraw = (J2.c_2) drawValue;
            composer.q(false);
            // The drawing area is 16 square inside a horizontal padding of 6.
            p.x_2.b(indicatorModifier, onDraw, composer, 6);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.C_2(changed, 8);
        }
    }

    /**
     * Square button (38, corner 12, background colors.e). It draws icon in colors.g at size 18, or
     * an empty text of size 15 when icon is null. The click runs CallThenUnitLambda(onClick, 20).
     */
    public static final void NoteIcon(r0.e_2 icon, String contentDescription, J2.a_2 onClick, S.q_2 composer, int changed) {
        composer.a0(1972710907);
        // The contentDescription slot is forced to 0x30, so it is never compared, and it is not
        // drawn either. 146 is 0x92: icon and onClick unchanged and bit 0 clear.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        String description;
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
            description = contentDescription;
        } else {
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            e0.n_2 modifierCompanion = e0.n_2.b;
            q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.o(modifierCompanion, 38), B.e_2.a(12)), colors.e,
                    graphics.L.a);
            composer.Y(2089053191);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(2089056013);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.N();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new CallThenUnitLambda(onClick, 20);
                composer.i0(clickValue);
            }
            J2.a_2 clickAction = (J2.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
            L boxPolicy = r_2.e(b_2.n, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            q_2 boxModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            S.d_2.W(j_2.f, composer, boxPolicy);
            S.d_2.W(j_2.e, composer, boxLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                S.r_2.t(boxHash, composer, boxHash, setHash);
            }
            S.d_2.W(j_2.d, composer, boxModifier);
            if (icon != null) {
                composer.Y(666262026);
                // dirty & 0xe passes icon's slot on unchanged; 0x1b0 fills the next two slots of
                // z1_2.a.
                z1_2.a(icon, null, c_2.o(modifierCompanion, 18), colors.g, composer, dirty & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.Y(666355336);
                q4.b("", null, 0L, android.support.v4.media.session.b_2.K(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.q(false);
            }
            composer.q(true);
            // After the body runs, description is null, so the stored lambda gets null even if a
            // description was passed. Only a skipped run keeps contentDescription.
            description = null;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowWrapper(icon, description, onClick, changed, 2);
        }
    }

    /**
     * Top panel driven by cfg: one card that can hold a top row (brand title, refresh, saved and
     * theme buttons), a row with search bar and filter row, and up to the site tiles. cfg must not
     * be null, since its methods and fields are read with no check, and sites must not be null
     * when cfg.links is true.
     */
    public static final void TopCfgPanel(String title, boolean darkTheme, String searchText, List sites,
            app.ui7.ActionRunner onCycleFilter, J2.c_2 onSiteClick, J2.a_2 onSaved, J2.a_2 onTheme, J2.a_2 onOpenSearch, TopFilter info,
            boolean refreshing, J2.a_2 onRefresh, String topCfgError, TopCfg cfg, S.q_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        composer.a0(-27040265);
        int dirty;
        // First-word slots, three bits each: title 0xe, darkTheme 0x70, searchText 0x380,
        // onCycleFilter 0xe000, onSiteClick 0x70000, onSaved 0x380000, onTheme 0x1c00000,
        // onOpenSearch 0xe000000, info 0x70000000. The sites slot (0x1c00) is not checked.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(searchText) ? 256 : 128;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onCycleFilter) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onSiteClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onSaved) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onTheme) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onOpenSearch) ? 67108864 : 33554432;
        }
        int dirtyA = (changed & 0x70000000) == 0 ? dirty | (composer.g(info) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // Second word: refreshing 0xe, onRefresh 0x70, cfg 0x1c00; topCfgError's slot (0x380) is
        // not checked.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(refreshing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onRefresh) ? 32 : 16;
        }
        int dirtyB = (changed1 & 0x1c00) == 0 ? dirty1 | (composer.g(cfg) ? 2048 : 1024) : dirty1;
        // The function has no skip test: the body runs on every call. The dirty words only feed
        // the invalid checks of the click lambdas and the changed values passed to children.
        composer.U();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.S();
        }
        composer.r();
        v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
        composer.Y(559856440);
        boolean showTopRow = cfg.anyEnabled();
        e0.n_2 modifierCompanion = e0.n_2.b;
        boolean showUpdate = cfg.filter;
        // anyEnabled() is read again further down when the top row and the gap spacer are laid
        // out; the flags must not change in between.
        boolean showSearch = cfg.search;
        // Nothing enabled: only a small spacer is emitted.
        if (!showTopRow && !showSearch && !showUpdate) {
            // The early path opens the group it closes and stores the restart lambda itself (last
            // argument 0), since the normal storing at the end is not reached.
            u.e_2.b(composer, c_2.g(modifierCompanion, 8));
            composer.q(false);
            p0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ItemsSectionLambda(title, darkTheme, searchText, sites, onCycleFilter, onSiteClick, onSaved, onTheme,
                        onOpenSearch, info, refreshing, onRefresh, topCfgError, cfg, changed, changed1, 0);
            }
            return;
        }
        composer.q(false);
        q_2 fullWidth = c_2.e(modifierCompanion, 1.0f);
        float horizontalPadding = 16;
        float gap = 10;
        // Outer column: full width, 16 on both sides, 10 on top and 14 at the bottom. The card
        // inside has corner B.e_2.a(26), background colors.c, and padding 12 start, 7 top and
        // bottom, 8 end.
        q_2 outerPadding = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, gap, horizontalPadding, 14);
        u.f_2 topArrangement = m_2.c;
        e0.g_2 startAlignment = b_2.v;
        x_2 outerPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
        int outerHash = composer.P;
        k0_2 outerLocals = composer.n();
        q_2 outerModifier = e0.a_2.d(composer, outerPadding);
        C0.k_2.b.getClass();
        i_2 nodeFactory = j_2.b;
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
        h_2 setMeasurePolicy = j_2.f;
        S.d_2.W(setMeasurePolicy, composer, outerPolicy);
        h_2 setLocals = j_2.e;
        S.d_2.W(setLocals, composer, outerLocals);
        h_2 setHash = j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), outerHash)) {
            S.r_2.t(outerHash, composer, outerHash, setHash);
        }
        h_2 setModifier = j_2.d;
        S.d_2.W(setModifier, composer, outerModifier);
        q_2 cardBackground = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.e(modifierCompanion, 1.0f), B.e_2.a(26)),
                colors.c, graphics.L.a);
        float cardStartPadding = 12;
        float smallSpacing = 8;
        float cardVerticalPadding = 7;
        q_2 cardPadding = androidx.compose.foundation.layout.a_2.n(cardBackground, cardStartPadding, cardVerticalPadding,
                smallSpacing, cardVerticalPadding);
        x_2 cardPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
        int cardHash = composer.P;
        k0_2 cardLocals = composer.n();
        q_2 cardModifier = e0.a_2.d(composer, cardPadding);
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
        S.d_2.W(setMeasurePolicy, composer, cardPolicy);
        S.d_2.W(setLocals, composer, cardLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), cardHash)) {
            S.r_2.t(cardHash, composer, cardHash, setHash);
        }
        S.d_2.W(setModifier, composer, cardModifier);
        composer.Y(1578662985);
        boolean topRowVisible = cfg.anyEnabled();
        U_2 empty = S.m_2.a;
        e0.h_2 centerVertically = b_2.t;
        if (topRowVisible) {
            u.d_2 startArrangement = m_2.a;
            n0_2 topRowPolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
            int topRowHash = composer.P;
            k0_2 topRowLocals = composer.n();
            q_2 topRowModifier = e0.a_2.d(composer, modifierCompanion);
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
            S.d_2.W(setMeasurePolicy, composer, topRowPolicy);
            S.d_2.W(setLocals, composer, topRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), topRowHash)) {
                S.r_2.t(topRowHash, composer, topRowHash, setHash);
            }
            S.d_2.W(setModifier, composer, topRowModifier);
            composer.Y(194804849);
            // The brand title is a 150-wide clickable box with corner 12 and padding 4. A click
            // runs CallThenUnitLambda(onCycleFilter, 21), rebuilt only when onCycleFilter's slot
            // is 16384.
            if (cfg.brand) {
                q_2 titleClip = y3.l_2.y(c_2.t(modifierCompanion, 150), B.e_2.a(cardStartPadding));
                composer.Y(194812045);
                Object remembered = composer.N();
                t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
                composer.q(false);
                composer.Y(194815638);
                int invalid = (dirtyA & 0xe000) == 16384 ? 1 : 0;
                Object titleClickValue = composer.N();
                if (invalid != 0 || titleClickValue == empty) {
                    titleClickValue = new CallThenUnitLambda(onCycleFilter, 21);
                    composer.i0(titleClickValue);
                }
                J2.a_2 onTitleClick = (J2.a_2) titleClickValue;
                composer.q(false);
                q_2 titleClickable = androidx.compose.foundation.a_2.e(titleClip, interactionSource, null, false, null,
                        onTitleClick, 28);
                float titlePadding = 4;
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleClickable, titlePadding, titlePadding);
                n0_2 titleRowPolicy = m0_2.b(startArrangement, centerVertically, composer, 48);
                int titleRowHash = composer.P;
                k0_2 titleRowLocals = composer.n();
                q_2 titleRowModifier = e0.a_2.d(composer, titleModifier);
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
                S.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
                S.d_2.W(setLocals, composer, titleRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), titleRowHash)) {
                    S.r_2.t(titleRowHash, composer, titleRowHash, setHash);
                }
                S.d_2.W(setModifier, composer, titleRowModifier);
                long titleSize = android.support.v4.media.session.b_2.J(16.5);
                Q0.k_2 fontWeight = Q0.k_2.o;
                long letterSpacing = android.support.v4.media.session.b_2.H(0.06);
                // dirtyA & 0xe passes the title slot through, and 0xc30c00 fills the other slots
                // of q4.b.
                q4.b(title, null, colors.f, titleSize, null, fontWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, dirtyA & 0xe | 0xc30c00, 3120, 120658);
                composer.q(true);
            }
            composer.q(false);
            if (!(1.0f > 0.0)) {
                String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer pushes the refresh, saved and theme buttons to the end of the
            // row.
            u.e_2.b(composer, new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true));
            // dirtyB & 0x7e keeps the refreshing and onRefresh slots, which sit at the positions
            // RefreshButton reads, and clears bit 0.
            RefreshButton(dirtyB & 0x7e, onRefresh, composer, refreshing);
            composer.Y(194855780);
            if (cfg.saved) {
                u.e_2.b(composer, c_2.s(modifierCompanion, smallSpacing));
                r0.e_2 savedIcon = y3.d_2.H();
                composer.Y(194859699);
                // The wrapped onSaved is rebuilt only when its slot is 1048576. NoteIcon gets
                // changed 0, so it compares icon and click itself.
                int invalid = (dirtyA & 0x380000) == 1048576 ? 1 : 0;
                Object savedClickValue = composer.N();
                if (invalid != 0 || savedClickValue == empty) {
                    savedClickValue = new CallThenUnitLambda(onSaved, 22);
                    composer.i0(savedClickValue);
                }
                J2.a_2 onSavedClick = (J2.a_2) savedClickValue;
                composer.q(false);
                NoteIcon(savedIcon, null, onSavedClick, composer, 0);
            }
            composer.q(false);
            composer.Y(194861463);
            if (cfg.theme) {
                u.e_2.b(composer, c_2.s(modifierCompanion, smallSpacing));
                r0.e_2 themeIcon;
                // darkTheme picks the icon built under the name "Rounded.LightMode", cached in
                // y3.d_2.j. Otherwise the "Rounded.DarkMode" icon is used, cached in y3.l_2.j.
                // Each static is filled only while null.
                if (darkTheme) {
                    themeIcon = y3.d_2.j;
                    if (themeIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Rounded.LightMode", false);
                        int defaultFillType = A_2.a;
                        T_2 solidColor = new T_2(v_2.b);
                        T0_2 path = W_2.d(12.0f, 7.0f);
                        path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.m(2.24f, 5.0f, 5.0f, 5.0f);
                        path.m(5.0f, -2.24f, 5.0f, -5.0f);
                        path.l(14.76f, 7.0f, 12.0f, 7.0f);
                        path.i(12.0f, 7.0f);
                        path.d();
                        path.k(2.0f, 13.0f);
                        path.j(2.0f, 0.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(-2.0f, 0.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(1.45f, 13.0f, 2.0f, 13.0f);
                        path.d();
                        path.k(20.0f, 13.0f);
                        path.j(2.0f, 0.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(-2.0f, 0.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(19.45f, 13.0f, 20.0f, 13.0f);
                        path.d();
                        path.k(11.0f, 2.0f);
                        path.p(2.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.m(1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(2.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(11.0f, 1.45f, 11.0f, 2.0f);
                        path.d();
                        path.k(11.0f, 20.0f);
                        path.p(2.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.m(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-2.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.d();
                        path.k(5.99f, 4.58f);
                        path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.j(1.06f, 1.06f);
                        path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.m(0.39f, -1.03f, 0.0f, -1.41f);
                        path.i(5.99f, 4.58f);
                        path.d();
                        path.k(18.36f, 16.95f);
                        path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.j(1.06f, 1.06f);
                        path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.i(18.36f, 16.95f);
                        path.d();
                        path.k(19.42f, 5.99f);
                        path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-1.06f, 1.06f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.m(1.03f, 0.39f, 1.41f, 0.0f);
                        path.i(19.42f, 5.99f);
                        path.d();
                        path.k(7.05f, 18.36f);
                        path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-1.06f, 1.06f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.m(1.03f, 0.39f, 1.41f, 0.0f);
                        path.i(7.05f, 18.36f);
                        path.d();
                        r0.d_2.a(iconBuilder, path.j, 0, solidColor);
                        themeIcon = iconBuilder.b();
                        y3.d_2.j = themeIcon;
                    }
                } else {
                    themeIcon = y3.l_2.j;
                    if (themeIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Rounded.DarkMode", false);
                        int defaultFillType = A_2.a;
                        T_2 solidColor = new T_2(v_2.b);
                        T0_2 path = W_2.d(11.01f, 3.05f);
                        path.e(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        path.f(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.f(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        path.f(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        path.f(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        path.f(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.f(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        path.e(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        path.d();
                        r0.d_2.a(iconBuilder, path.j, 0, solidColor);
                        themeIcon = iconBuilder.b();
                        y3.l_2.j = themeIcon;
                    }
                }
                composer.Y(194866591);
                // The theme click is rebuilt only when onTheme's slot is 8388608. The icon choice
                // itself is remade on every run from darkTheme.
                int invalid = (dirtyA & 0x1c00000) == 8388608 ? 1 : 0;
                Object themeClickValue = composer.N();
                if (invalid != 0 || themeClickValue == empty) {
                    themeClickValue = new CallThenUnitLambda(onTheme, 23);
                    composer.i0(themeClickValue);
                }
                J2.a_2 onThemeClick = (J2.a_2) themeClickValue;
                composer.q(false);
                NoteIcon(themeIcon, null, onThemeClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.Y(1578740918);
        // The 10-high gap appears only when both the top row and the second row are present, so
        // neither row gets a stray gap.
        if (cfg.anyEnabled() && (showSearch || showUpdate)) {
            u.e_2.b(composer, c_2.g(modifierCompanion, gap));
        }
        composer.q(false);
        composer.Y(1578744266);
        if (showSearch || showUpdate) {
            // Search row with 10 between children. SearchBar takes weight 1 and the filter row
            // keeps its own width.
            n0_2 searchRowPolicy = m0_2.b(m_2.g(gap), centerVertically, composer, 54);
            int searchRowHash = composer.P;
            k0_2 searchRowLocals = composer.n();
            q_2 searchRowModifier = e0.a_2.d(composer, modifierCompanion);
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
            S.d_2.W(setMeasurePolicy, composer, searchRowPolicy);
            S.d_2.W(setLocals, composer, searchRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), searchRowHash)) {
                S.r_2.t(searchRowHash, composer, searchRowHash, setHash);
            }
            S.d_2.W(setModifier, composer, searchRowModifier);
            composer.Y(194880055);
            if (showSearch) {
                if (!(1.0f > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                SearchBar(searchText, new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true), onOpenSearch, null,
                        composer, dirtyA >> 18 & 0x380 | dirtyA >> 6 & 0xe);
            }
            composer.q(false);
            composer.Y(194886138);
            // A null info hides the update row even when cfg.filter is set.
            if (showUpdate && info != null) {
                // dirtyA >> 27 & 0xe moves info's slot (0x70000000) into UpdateInfoRow's first
                // slot.
                UpdateInfoRow(info, composer, dirtyA >> 27 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.Y(1578763801);
        // Site tiles need cfg.links and a non-empty list. sites is not read at all when
        // showSites is false.
        if (cfg.links && !sites.isEmpty()) {
            u.e_2.b(composer, c_2.g(modifierCompanion, gap));
            q_2 sitesWidth = c_2.e(modifierCompanion, 1.0f);
            // Tile row spacing is 8. The loop takes its items from x2.n_2.V(sites, 5), and each
            // tile gets its own weight element with fill false, so tiles share the width.
            n0_2 sitesPolicy = m0_2.b(m_2.g(smallSpacing), b_2.s, composer, 6);
            int sitesHash = composer.P;
            k0_2 sitesLocals = composer.n();
            q_2 sitesModifier = e0.a_2.d(composer, sitesWidth);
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
            S.d_2.W(setMeasurePolicy, composer, sitesPolicy);
            S.d_2.W(setLocals, composer, sitesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), sitesHash)) {
                S.r_2.t(sitesHash, composer, sitesHash, setHash);
            }
            S.d_2.W(setModifier, composer, sitesModifier);
            composer.Y(194907746);
            for (SiteLink link : (List<SiteLink>) x2.n_2.V(sites, 5)) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), false);
                composer.Y(-773610990);
                // A tile's click lambda is rebuilt when onSiteClick's slot is 131072 or
                // composer.g(link) reports a change. It captures both onSiteClick and link.
                boolean invalid = (dirtyA & 0x70000) == 131072 | composer.g(link);
                Object linkClickValue = composer.N();
                if (invalid || linkClickValue == empty) {
                    linkClickValue = new ActionLambda3(onSiteClick, 3, link);
                    composer.i0(linkClickValue);
                }
                J2.a_2 onLinkClick = (J2.a_2) linkClickValue;
                composer.q(false);
                SiteLinkItem(link, element, onLinkClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemsSectionLambda(title, darkTheme, searchText, sites, onCycleFilter, onSiteClick, onSaved, onTheme,
                    onOpenSearch, info, refreshing, onRefresh, topCfgError, cfg, changed, changed1, 1);
        }
    }

    /**
     * Weighted tile (height 34, corner 12, background colors.e, horizontal padding 8) showing a
     * badge at size 13 and link.name at size 12 in colors.g. The click runs
     * CallThenUnitLambda(onClick, 24).
     */
    public static final void SiteLinkItem(SiteLink link, LayoutWeightElement element, J2.a_2 onClick, S.q_2 composer,
            int changed) {
        composer.a0(938084958);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(element) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Slots: link 0xe, element 0x70, onClick 0x380. 146 means all three unchanged with bit 0
        // clear.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
            String badge = link.icon;
            // Without a badge, the first character of the title is shown instead.
            String label = u_2.t0(badge) ? S2.m_2.f1(1, link.name) : badge;
            // The height is added to element, so the caller's weight carries over to this tile's
            // size.
            q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(c_2.g(element, 34), B.e_2.a(12)), colors.e, graphics.L.a);
            composer.Y(87918295);
            Object remembered = composer.N();
            U_2 empty = S.m_2.a;
            t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
            composer.q(false);
            composer.Y(87921117);
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.N();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new CallThenUnitLambda(onClick, 24);
                composer.i0(clickValue);
            }
            J2.a_2 clickAction = (J2.a_2) clickValue;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background,
                    interactionSource, null, false, null, clickAction, 28), 8, 0.0f, 2);
            e0.h_2 centerVertically = b_2.t;
            n0_2 rowPolicy = m0_2.b(m_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowModifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            S.d_2.W(j_2.f, composer, rowPolicy);
            S.d_2.W(j_2.e, composer, rowLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                S.r_2.t(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(j_2.d, composer, rowModifier);
            q4.b(label, null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            u.e_2.b(composer, c_2.s(e0.n_2.b, 5));
            long titleSize = android.support.v4.media.session.b_2.K(12);
            q4.b(link.name, null, colors.g, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e0_2(link, element, onClick, changed, 26);
        }
    }

    /**
     * Card for one note; a click on the card runs onOpen. The block with the side bar
     * appears unless u_2.t0(article.quote) holds, and the content appears unless u_2.t0(article.content)
     * holds.
     */
    public static final void ArticleEntry(NoteEntity article, J2.a_2 onOpen, J2.a_2 onShare, J2.a_2 onDelete, C.o_2 copyText,
            S.q_2 composer, int changed) {
        composer.a0(2089364252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onShare) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(copyText) ? 16384 : 8192;
        }
        // Slots: article 0xe, onOpen 0x70, onShare 0x380, onDelete 0x1c00, copyText 0xe000. 9362
        // is 0x2492, all five unchanged with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.S();
        } else {
            O.Z_2 scheme = (O.Z_2) composer.l(b0_2.a);
            e0.n_2 modifierCompanion = e0.n_2.b;
            q_2 fullWidth = c_2.e(modifierCompanion, 1.0f);
            float spacing = 10;
            q_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
            V0_2 shapesLocal = e3_2.a;
            // Order matters: the bottom margin of 10 is applied before the clip, background and
            // click, so the gap below the card is neither painted nor clickable. Inner padding
            // then follows: 14 start, 12 top, 6 end, 8 bottom.
            q_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(y3.l_2.y(bottomPadding,
                    ((d3_2) composer.l(shapesLocal)).c), scheme.p, graphics.L.a), false, null, onOpen, 7);
            float itemGap = 8;
            q_2 cardPadding = androidx.compose.foundation.layout.a_2.n(card, 14, 12, 6, itemGap);
            u.f_2 topArrangement = m_2.c;
            e0.g_2 startAlignment = b_2.v;
            x_2 columnPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 columnModifier = e0.a_2.d(composer, cardPadding);
            C0.k_2.b.getClass();
            i_2 nodeFactory = j_2.b;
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
            h_2 setMeasurePolicy = j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                S.r_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);
            composer.Y(562672870);
            boolean hasQuote = !u_2.t0(article.quote);
            u.p0_2 rowScope = u.p0_2.a_3;
            if (hasQuote) {
                q_2 quoteWidth = c_2.e(modifierCompanion, 1.0f);
                n0_2 quotePolicy = m0_2.b(m_2.a, b_2.s, composer, 0);
                int quoteHash = composer.P;
                k0_2 quoteLocals = composer.n();
                q_2 quoteModifier = e0.a_2.d(composer, quoteWidth);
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
                S.d_2.W(setMeasurePolicy, composer, quotePolicy);
                S.d_2.W(setLocals, composer, quoteLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), quoteHash)) {
                    S.r_2.t(quoteHash, composer, quoteHash, setHash);
                }
                S.d_2.W(setModifier, composer, quoteModifier);
                // The side bar is 3 wide and 48 tall in scheme.a with shape a, followed by a 10
                // spacer. The quote takes weight 1 of the row.
                q_2 barSize = c_2.g(c_2.s(modifierCompanion, 3), 48);
                B.d_2 barShape = ((d3_2) composer.l(shapesLocal)).a;
                r_2.a(androidx.compose.foundation.a_2.b(barSize, scheme.a, barShape), composer, 0);
                u.e_2.b(composer, c_2.s(modifierCompanion, spacing));
                J quoteStyle = ((O.v4) composer.l(w4.a)).k;
                q_2 quoteWeight = rowScope.a(1.0f, true);
                Q0.i_2 fontStyle = new Q0.i_2(1);
                q4.b(article.quote, quoteWeight, scheme.q, 0L, fontStyle, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        quoteStyle, composer, 0, 3120, 55272);
                composer.q(true);
                u.e_2.b(composer, c_2.g(modifierCompanion, itemGap));
            }
            composer.q(false);
            composer.Y(562698327);
            if (!u_2.t0(article.content)) {
                J noteStyle = ((O.v4) composer.l(w4.a)).k;
                // The content is indented by 13 only when a quote is shown.
                q_2 notePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        !u_2.t0(article.quote) ? (float) 13 : 0, 0.0f, 0.0f, 0.0f, 14);
                q4.b(article.content, notePadding, scheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65528);
                u.e_2.b(composer, c_2.g(modifierCompanion, itemGap));
            }
            composer.q(false);
            // The divider colour comes from v_2.b with 0.5f and scheme.B.
            K1_2.d(null, 0.0f, v_2.b(0.5f, scheme.B), composer, 0, 3);
            q_2 footerPadding = androidx.compose.foundation.layout.a_2.o(c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f,
                    13);
            e0.h_2 centerVertically = b_2.t;
            n0_2 footerPolicy = m0_2.b(m_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            k0_2 footerLocals = composer.n();
            q_2 footerModifier = e0.a_2.d(composer, footerPadding);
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
            S.d_2.W(setMeasurePolicy, composer, footerPolicy);
            S.d_2.W(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), footerHash)) {
                S.r_2.t(footerHash, composer, footerHash, setHash);
            }
            S.d_2.W(setModifier, composer, footerModifier);
            q_2 infoWeight = rowScope.a(1.0f, true);
            x_2 infoPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = composer.P;
            k0_2 infoLocals = composer.n();
            q_2 infoModifier = e0.a_2.d(composer, infoWeight);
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
            S.d_2.W(setMeasurePolicy, composer, infoPolicy);
            S.d_2.W(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), infoHash)) {
                S.r_2.t(infoHash, composer, infoHash, setHash);
            }
            S.d_2.W(setModifier, composer, infoModifier);
            String articleTitle = article.title;
            // A fixed placeholder replaces the title when u_2.t0(article.title) holds.
            String titleText = u_2.t0(articleTitle) ? "\uff08\u539f\u6587\u5df2\u4e0d\u5728\u672c\u5730\uff09" : articleTitle;
            V0_2 typographyLocal = w4.a;
            J titleStyle = ((O.v4) composer.l(typographyLocal)).n;
            Q0.k_2 fontWeight = Q0.k_2.m;
            q4.b(titleText, null, scheme.s, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55258);
            // meta is the source, then a separator, then y3.d_2.C(article.createdAt); the first
            // two are left out when u_2.t0(source) holds. Example: source "Blog" gives "Blog · "
            // followed by the formatted time.
            StringBuilder builder = new StringBuilder();
            String source = article.source;
            if (!u_2.t0(source)) {
                builder.append(source);
                builder.append(" \u00b7 ");
            }
            String meta = builder.append(y3.d_2.C(article.createdAt)).toString();
            Intrinsics.checkNotNullExpressionValue(meta, "toString(...)");
            J metaStyle = ((O.v4) composer.l(typographyLocal)).o;
            q4.b(meta, null, v_2.b(0.8f, scheme.s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    metaStyle, composer, 0, 3120, 55290);
            composer.q(true);
            float buttonSize = 36;
            // Three 36-square buttons: copy, share, delete. Each gets its own slot moved to the
            // first position: dirty >> 12 & 0xe for copyText, >> 6 for onShare, >> 9 for onDelete.
            K1_2.e(copyText, c_2.o(modifierCompanion, buttonSize), false, null, null,
                    g_2.b(1526594117, new e4.g_2(scheme, 17), composer), composer, dirty >> 12 & 0xe | 0x30030, 28);
            K1_2.e(onShare, c_2.o(modifierCompanion, buttonSize), false, null, null,
                    g_2.b(-1636013138, new e4.g_2(scheme, 18), composer), composer, dirty >> 6 & 0xe | 0x30030, 28);
            K1_2.e(onDelete, c_2.o(modifierCompanion, buttonSize), false, null, null,
                    g_2.b(1770916621, new e4.g_2(scheme, 19), composer), composer, dirty >> 9 & 0xe | 0x30030, 28);
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.a_2(changed, 3, article, onOpen, onShare, onDelete, copyText);
        }
    }

    /**
     * No change tracking here, so the body runs on every recomposition. The content comes from
     * AddressPageLambda 2 built with log, colors and highlighted.
     */
    public static final void VersionLogScreen(VersionLog log, boolean highlighted, S.q_2 composer, int changed) {
        composer.a0(-1780738603);
        v4 colors = (v4) composer.l(ThemeColors.LocalThemeColors);
        float horizontalPadding = 16;
        float verticalPadding = 14;
        // The card gets 16 horizontal and 14 vertical padding. The content lambda is rebuilt on
        // each run from log, colors and highlighted.
        app.ui11.UiComponents.Card(null, new u.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null,
                null, g_2.b(-79306261, new app.ui10.AddressPageLambda(2, log, colors, highlighted), composer), composer, 1572912, 61);
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.c0_2(log, highlighted, changed, 3);
        }
    }

    /**
     * Fills an ExtractedText with the whole text: startOffset 0, partialStartOffset -1 and
     * partialEndOffset set to the text length. The selection bounds come from I.e and I.d on
     * textFieldValue.b.
     */
    public static final ExtractedText toExtractedText(R0.B_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = I.e(selection);
        extractedText.selectionEnd = I.d(selection);
        // The flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when S2.m_2.A0(text, '\n')
        // is false.
        extractedText.flags = !S2.m_2.A0(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Copies two fields of source into a new Z1.h_2: t as the type and a_3 as the name.
     */
    public static final Z1.h_2 toDescriptor(Z1.m_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        String name = source.a_3;
        int type = source.t;
        return new Z1.h_2(type, name);
    }

    /**
     * Lazy cache in checkIcon. Unlike the other getters, it lists path nodes directly in a list of
     * capacity 32, closed by r0.h_2.b.
     */
    public static final r0.e_2 getCheckIcon() {
        r0.e_2 cachedCheckIcon = ComposeHelpers.checkIcon;
        if (cachedCheckIcon != null) {
            return cachedCheckIcon;
        }
        r0.d_2 iconBuilder = new r0.d_2("Filled.Check", false);
        int defaultFillType = A_2.a;
        T_2 solidColor = new T_2(v_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new r0.l_2(9.0f, 16.17f));
        pathNodes.add(new r0.k_2(4.83f, 12.0f));
        pathNodes.add(new r0.q_2(-1.42f, 1.41f));
        pathNodes.add(new r0.k_2(9.0f, 19.0f));
        pathNodes.add(new r0.k_2(21.0f, 7.0f));
        pathNodes.add(new r0.q_2(-1.41f, -1.41f));
        pathNodes.add(r0.h_2.b);
        r0.d_2.a(iconBuilder, pathNodes, 0, solidColor);
        return ComposeHelpers.checkIcon = iconBuilder.b();
    }

    /**
     * Lazy cache in deleteSweepIcon, built from five closed sub-paths the same way as
     * getRefreshIcon.
     */
    public static final r0.e_2 getDeleteSweepIcon() {
        r0.e_2 cachedDeleteSweepIcon = ComposeHelpers.deleteSweepIcon;
        if (cachedDeleteSweepIcon != null) {
            return cachedDeleteSweepIcon;
        }
        r0.d_2 iconBuilder = new r0.d_2("Rounded.DeleteSweep", false);
        int defaultFillType = A_2.a;
        T_2 solidColor = new T_2(v_2.b);
        T0_2 path = new T0_2(3);
        path.k(16.0f, 16.0f);
        path.h(2.0f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
        path.h(-2.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.m(0.45f, -1.0f, 1.0f, -1.0f);
        path.d();
        path.k(16.0f, 8.0f);
        path.h(5.0f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
        path.h(-5.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.m(0.45f, -1.0f, 1.0f, -1.0f);
        path.d();
        path.k(16.0f, 12.0f);
        path.h(4.0f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
        path.h(-4.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.m(0.45f, -1.0f, 1.0f, -1.0f);
        path.d();
        path.k(3.0f, 18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(6.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(13.0f, 8.0f);
        path.i(3.0f, 8.0f);
        path.p(10.0f);
        path.d();
        path.k(13.0f, 5.0f);
        path.h(-2.0f);
        path.j(-0.71f, -0.71f);
        path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.i(6.41f, 4.0f);
        path.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.i(5.0f, 5.0f);
        path.i(3.0f, 5.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.m(0.45f, 1.0f, 1.0f, 1.0f);
        path.h(10.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
        path.d();
        r0.d_2.a(iconBuilder, path.j, 0, solidColor);
        return ComposeHelpers.deleteSweepIcon = iconBuilder.b();
    }

    /**
     * Wraps only serializers whose descriptor is not nullable. An already nullable one is returned
     * as is, so calling this twice gives the same result as calling it once.
     */
    public static final KSerializer wrapNullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.getDescriptor().isNullable() ? new i3.K(serializer) : serializer;
    }

    /**
     * Both finders are expected to return -1 when no boundary exists; c and d below depend on that
     * value.
     */
    public abstract int findPrevBoundary(int offset);

    public abstract int findNextBoundary(int offset);

    /**
     * Delegates straight to findNextBoundary.
     */
    @Override
    public int a(int offset) {
        return findNextBoundary(offset);
    }

    /**
     * Delegates straight to findPrevBoundary.
     */
    @Override
    public int b(int offset) {
        return findPrevBoundary(offset);
    }

    // Returns the previous boundary only if another boundary exists before it.
    @Override
    public int c(int offset) {
        // Example with boundaries at 0, 5 and 10: c(7) finds 5, then 0 before it, and returns 5;
        // c(3) finds 0, but nothing lies before 0, so it returns -1.
        int boundary = findPrevBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return findPrevBoundary(boundary) == -1 ? -1 : boundary;
    }

    // Returns the next boundary only if another boundary exists after it.
    @Override
    public int d(int offset) {
        // Example with boundaries at 0, 5 and 10: d(3) finds 5, then 10 after it, and returns 5;
        // d(7) finds 10, but nothing lies after 10, so it returns -1.
        int boundary = findNextBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return findNextBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Subclasses decide what counts as supported and what value to produce; nothing in this class
     * calls either method.
     */
    public abstract boolean isSupported(B0.h_2 key);

    public abstract Object produceValue(B0.h_2 key);
}
