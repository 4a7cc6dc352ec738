/*
 * Supplies static helpers and Jetpack Compose screens for a feed-reading app. The helpers cover
 * OPML text built from FeedItem2 lists, binary searches over lists of q_2 elements, byte,
 * cache-size and millisecond formatting, images built from path data and cached in static fields,
 * and stream and socket wrappers. The screens cover adding a source, inspecting and clearing
 * caches, settings, and reordering tabs or home blocks. Each screen obtains its view model or
 * settings and keeps per-screen values in remembered state holders. It hands those holders to
 * small action objects that read and update them. Most screens attach a restart object carrying
 * their own arguments after the body, and createIntent and parseResultFrom are left abstract for
 * subclasses.
 */
package app.subscribe;


import C.W_2;
import app.ui.ScreenLambda;
import C.c0_2;
import app.ui.ComposeLambda;
import C.t_2;
import C.w0_2;

import C0.h_2;

import D0.Y_2;
import D0.d1_2;
import D0.t0_2;
import D0.x0_2;

import D3.D_2;
import D3.H;
import D3.x_2;

import kotlin.jvm.internal.Intrinsics;
import K2.w_2;
import K2.y_2;

import L0.I;
import L0.J;
import L0.q_2;

import O.C2_2;
import O.K1_2;
import O.N_2;
import O.O2_2;
import O.R0_2;
import O.Z0;
import O.b0_2;
import O.b4_2;
import O.d3_2;
import O.e3_2;
import O.q4;
import O.v4;
import O.w4;
import app.backup.ui.AppScreens;
import O.z1_2;

import Q0.l_2;

import app.update.AppConfigStore;
import app.update.AppSettings;

import S.T0_2;
import S.U0_2;
import S.U_2;
import S.V0_2;
import S.Z_2;
import S.h0_2;
import S.k0_2;
import S.r_2;
import S.z_2;

import S2.m_2;
import S2.u_2;

import U2.C_2;

import Z1.j_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import d1.n_2;
import d1.o_2;

import app.ui10.AddButtonContent;
import app.ui10.ReaderComposableCache;
import app.ui10.AddressPageLambda;
import app.ui10.ClearDialog;
import app.ui10.NoteTitleLambda;
import app.ui10.FocusClearAction;
import app.ui10.LoadCacheStatsEffect;
import app.ui10.OpenBrowserRestart;
import app.ui10.ResetStateAction;
import app.ui10.SaveNoteAction;
import app.ui10.ScreenRestart;
import app.ui10.SectionTitleRestart;
import app.ui10.SourceUrlCheck;

import j0.g_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import app.feed3.BackupViewModel;
import app.feed3.CacheInfo;
import app.feed3.ViewModelFactory;

import graphics.L;
import graphics.T_2;
import graphics.v_2;

import app.ui11.BackupFileHandler;
import app.ui11.CallThenUnitLambda;
import app.ui11.DialogContent;
import app.ui11.StateResetAction;
import app.ui11.FeedLazyContent;
import app.ui11.LaunchSessionTask;
import app.ui11.ListContentWrapper;
import app.ui11.MirrorResetEffect;
import app.ui11.OpenSiteAction;
import app.ui11.DelegatingComposable;
import app.ui11.PaddingOffset;
import app.ui11.TabDragHandler;
import app.ui11.TabOrderSaver;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;
import app.ui11.ToolbarButtons;
import app.ui11.UiComponents;

import app.ui7.CacheCleaner;
import app.ui7.HomeScreen;
import app.ui7.UiState;
import app.ui7.UpdateViewModel;

import app.feed.FeedItem2;

import app.feed2.FeedCandidate;
import app.feed2.FeedProbe;

import o.i_2;

import org.xmlpull.v1.XmlPullParser;

import p.C0_2;
import p.H0_2;

import r0.A_2;

import u.f_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;

import x2.p_2;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

public abstract class FeedScreens {
    /**
     * Static caches for built images. A getter or screen checks its field and returns the stored
     * object when it is non-null. Otherwise it builds the object and stores it, so later calls and
     * recompositions reuse that one instance instead of replaying the path commands.
     */
    public static r0.e_2 iconAlpha;
    public static r0.e_2 menuBookIcon;
    public static r0.e_2 autoStoriesIcon;
    public static r0.e_2 iconDelta;
    public static r0.e_2 homeIcon;
    public static r0.e_2 iconFoxtrot;
    public static r0.e_2 storageIcon;
    public static r0.e_2 iconHotel;
    public static r0.e_2 iconIndia;
    public static r0.e_2 keyboardArrowUpIcon;
    public static r0.e_2 iconKilo;
    public static r0.e_2 iconLima;

    /**
     * Answers a permission query with 0 for granted and -1 for denied, the values of
     * PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. A null name throws
     * NullPointerException before any lookup, so checkPermission is never reached with null.
     */
    public static int hasPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases take this
        // branch instead of checkPermission. The answer comes from n_2.a applied to field a of an
        // o_2 built from the context, with true mapped to 0 and false to -1. Any other permission,
        // and this one on API 33 and above, goes to checkPermission.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return n_2.a(new o_2(context).a) ? 0 : -1;
        }
        // The current process's pid and uid are passed, so the check answers for this app itself
        // rather than for some other caller.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Subclasses turn an input object into the Intent to launch. parseResultFrom receives the
     * Intent and int result code handed back afterwards.
     */
    public abstract Intent createIntent(Context context, Object obj);

    /**
     * Returns null in every case once the context argument has passed Intrinsics.checkNotNullParameter.
     */
    public N3.b_2 createParser(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Subclasses map the returned Intent and int result code into a result object; the pair with
     * createIntent forms one launch-and-parse contract.
     */
    public abstract Object parseResultFrom(Intent intent, int i);

    /**
     * Scales d from sourceUnit to targetUnit using the TimeUnit each one holds in field j. For
     * seconds to milliseconds, MILLISECONDS.convert(1, SECONDS) is 1000, so 2.5 becomes 2500.0.
     * Only targetUnit is null-checked; sourceUnit is dereferenced directly.
     */
    public static final double convertDuration(double d, T2.c_2 sourceUnit, T2.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit timeUnit = targetUnit.j;
        TimeUnit timeUnit2 = sourceUnit.j;
        long convert = timeUnit.convert(1L, timeUnit2);
        // TimeUnit.convert truncates, so one unit of a coarser source is at least 1 in a finer
        // target, while the reverse gives 0. For milliseconds to seconds, SECONDS.convert(1,
        // MILLISECONDS) is 0. The else path then divides by MILLISECONDS.convert(1, SECONDS) =
        // 1000, turning 1500.0 into 1.5. Equal units give 1, so the value passes through
        // unchanged.
        if (convert > 0L) {
            return d * ((double) convert);
        }
        return d / ((double) timeUnit2.convert(1L, timeUnit));
    }

    /**
     * Pairs an N3.b_2 built from the context with a Q0.a_2 that holds an int, and returns both
     * wrapped in a new Q0.e_2 on every call.
     */
    public static final Q0.e_2 createFontResolver(Context context) {
        N3.b_2 fontLoader = new N3.b_2(context);
        // The int is read through l_2.a.a(context) only on API 31 and above. Older releases pass 0
        // without calling into l_2 at all.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        Q0.a_2 interceptor = new Q0.a_2(weightAdjustment);
        return new Q0.e_2(fontLoader, interceptor);
    }

    /**
     * Only &, <, > and the double quote are escaped, and every attribute written by buildOpml and
     * buildOutline is double-quoted. The "&" pair must be applied first. If it were applied later,
     * the "&" in "&lt;", "&gt;" and "&quot;" would be rewritten again, so "<" would end up as
     * "&amp;lt;".
     */
    public static String escapeXml(String str) {
        return u_2.w0(u_2.w0(u_2.w0(u_2.w0(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /**
     * Builds an OPML 2.0 document as one string. Items with a non-blank category go inside one
     * outline per category at a six-space indent; the rest sit directly under body at four spaces.
     * Titles, URLs and category names pass through escapeXml before going into the double-quoted
     * attributes. An empty list still yields the XML declaration, the head with its title, and an
     * empty body.
     */
    public static String buildOpml(List list) {
        Intrinsics.checkNotNullParameter(list, "sources");
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<opml version=\"2.0\">\n");
        sb.append("  <head>\n");
        sb.append("    <title>阅闻订阅源</title>\n");
        sb.append("  </head>\n");
        sb.append("  <body>\n");
        // Group the sources by category, keeping the first-seen order; blank categories share the "" key.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object next : list) {
            String str = ((FeedItem2) next).category;
            // Any category that u_2.t0 accepts is replaced by the empty key, so all such items
            // land in one shared group instead of one group per distinct blank spelling.
            if (u_2.t0(str)) {
                str = "";
            }
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ArrayList<>();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(next);
        }
        // Groups come out in the order their first item appeared, and items keep their list order
        // inside a group. For sources A (tech), B (blank) and C (tech), the map holds tech → [A,
        // C] and then "" → [B]. The output therefore has a tech outline holding A and C, followed
        // by B at body level; the blank group is not moved to the front or the end.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List items = (List) entry.getValue();
            // The blank group gets no wrapper outline. Its items are written at the four-space
            // indent so they become direct children of body.
            if (u_2.t0(str2)) {
                for (FeedItem2 item : (List<FeedItem2>) items) {
                    sb.append(buildOutline(item, "    "));
                }
                continue;
            }
            // The category name fills both text and title of the wrapper, and its items use the
            // six-space indent. The nested items still carry their own category attribute, because
            // buildOutline adds one whenever the item's category is non-blank.
            sb.append("    <outline text=\"" + escapeXml(str2) + "\" title=\"" + escapeXml(str2) + "\">\n");
            for (FeedItem2 item : (List<FeedItem2>) items) {
                sb.append(buildOutline(item, "      "));
            }
            sb.append("    </outline>\n");
        }
        sb.append("  </body>\n");
        sb.append("</opml>\n");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Writes one self-closing rss outline line after the given indent, with the title in both text
     * and title and the url as xmlUrl. For title "A&B", url "u", category "news" and indent of
     * four spaces, the result is four spaces, then <outline type="rss" text="A&amp;B"
     * title="A&amp;B" xmlUrl="u" category="news" />, then a newline.
     */
    public static String buildOutline(FeedItem2 feedItem2, String str) {
        String sb;
        // The category attribute is written only when u_2.t0 rejects the category. A blank
        // category therefore leaves the attribute out entirely rather than writing category="".
        if (!u_2.t0(feedItem2.category)) {
            sb = r_2.l(" category=\"", escapeXml(feedItem2.category), "\"");
        } else {
            sb = "";
        }
        String title = feedItem2.title;
        return str + "<outline type=\"rss\" text=\"" + escapeXml(title) + "\" title=\"" + escapeXml(title) + "\" xmlUrl=\"" + escapeXml(feedItem2.url) + "\"" + sb + " />\n";
    }

    // Binary search for the span whose [b, c) range holds the index; returns -(insertion point + 1) when none does.
    public static final int findSpanIndex(ArrayList arrayList, int i) {
        // The halving only finds the right element if the list is ordered by b with
        // non-overlapping ranges. The comparison gives 1 when the element starts after i, -1 when
        // its c is at or before i, and 0 when b <= i < c.
        int i2;
        int i3;
        // An empty list starts with size = -1, so the loop exits at once and the result is -(0 +
        // 1) = -1.
        int size = arrayList.size() - 1;
        int i4 = 0;
        while (true) {
            if (i4 > size) {
                i2 = -(i4 + 1);
                break;
            }
            // The unsigned shift halves the sum correctly even if i4 + size passes
            // Integer.MAX_VALUE. Example with ranges [0,5), [5,9), [9,12): i = 7 hits mid 1, where
            // b = 5 <= 7 and c = 9 > 7, so 1 is returned. With i = 12, mid 1 and then mid 2 both
            // compare -1, i4 reaches 3, and the result is -(3 + 1) = -4.
            int i5 = (i4 + size) >>> 1;
            q_2 span = (q_2) arrayList.get(i5);
            if (span.b > i) {
                i3 = 1;
            } else {
                i3 = span.c <= i ? -1 : 0;
            }
            if (i3 < 0) {
                i4 = i5 + 1;
            } else if (i3 <= 0) {
                i2 = i5;
                break;
            } else {
                size = i5 - 1;
            }
        }
        return i2;
    }

    /**
     * Same search as findSpanIndex but over each element's d..e range, and with the position
     * argument first. The comparison gives 1 when d > i, -1 when e <= i, and 0 when d <= i < e. A
     * miss returns -(insertion point + 1), which is -1 for an empty list.
     */
    public static final int findSpanIndexByOffset(int i, List list) {
        int i2;
        int i3;
        int size = list.size() - 1;
        int i4 = 0;
        while (true) {
            if (i4 > size) {
                i2 = -(i4 + 1);
                break;
            }
            int i5 = (i4 + size) >>> 1;
            q_2 span = (q_2) list.get(i5);
            if (span.d > i) {
                i3 = 1;
            } else {
                i3 = span.e <= i ? -1 : 0;
            }
            if (i3 < 0) {
                i4 = i5 + 1;
            } else if (i3 <= 0) {
                i2 = i5;
                break;
            } else {
                size = i5 - 1;
            }
        }
        return i2;
    }

    /**
     * Maps a float position to an element index by each element's f..g range, using a three-way
     * split. Values at or below 0 return 0 without searching. Values below the g of the element
     * picked by x2.n_2.L are binary searched. Anything at or above that g returns x2.o_2.o(list),
     * also without a search.
     */
    public static final int findLineIndex(List list, float f) {
        int i;
        int i2;
        // 0 and negative positions short-circuit here. Because this check comes first, a negative
        // f never reaches the list, and an empty list is not touched for such values.
        if (f <= 0.0f) {
            return 0;
        }
        if (f < ((q_2) x2.n_2.L(list)).g) {
            int size = list.size() - 1;
            int i3 = 0;
            while (true) {
                if (i3 > size) {
                    i = -(i3 + 1);
                    break;
                }
                // Once the search runs, ranges [0,10), [10,25), [25,40) with f = 12.5 hit mid 1,
                // where f = 10 <= 12.5 and g = 25 > 12.5, so 1 is returned. A gap between one
                // element's g and the next one's f makes a value inside it miss and come back as a
                // negative insertion code.
                int i4 = (i3 + size) >>> 1;
                q_2 span = (q_2) list.get(i4);
                if (span.f > f) {
                    i2 = 1;
                } else {
                    i2 = span.g <= f ? -1 : 0;
                }
                if (i2 < 0) {
                    i3 = i4 + 1;
                } else if (i2 <= 0) {
                    i = i4;
                    break;
                } else {
                    size = i4 - 1;
                }
            }
            return i;
        }
        return x2.o_2.o(list);
    }

    /**
     * Calls action.n on elements from the one holding I.e(j) onward, stopping at the first whose b
     * is at or beyond I.d(j). The start index comes straight from findSpanIndex, so I.e(j) has to
     * fall inside some element's b..c range for the walk to start at a valid position.
     */
    public static final void forEachSpanInRange(ArrayList arrayList, long j, J2.c_2 action) {
        int index = findSpanIndex(arrayList, I.e(j));
        int size = arrayList.size();
        while (index < size) {
            q_2 span = (q_2) arrayList.get(index);
            // The stop test uses b only, so an element that starts before I.d(j) but extends past
            // it is still passed to the action.
            if (span.b >= I.d(j)) {
                return;
            }
            // An element with b == c has an empty range; it gets no call, but the index still
            // advances past it.
            if (span.b != span.c) {
                action.n(span);
            }
            index++;
        }
    }

    /**
     * Formats a byte count with binary units. 0 or negative gives "0 B", under 1024 prints whole
     * bytes, under 1 MiB prints KB with no decimals, and larger values print MB with one decimal.
     * 1536 bytes is 1.5 KB, which %.0f rounds half-up to "2 KB"; 3,145,728 bytes prints "3.0 MB".
     */
    public static final String formatByteSize(long j) {
        if (j <= 0) {
            return "0 B";
        }
        if (j < 1024) {
            return j + " B";
        }
        if (j < 1048576) {
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1024.0d)}, 1));
        }
        // String.format uses the default locale, so the one-decimal MB text can show a comma as
        // separator on some devices; the KB and byte branches have no decimals.
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1048576.0d)}, 1));
    }

    /**
     * Builds the "Filled.Home" image from one path on the first call and keeps it in homeIcon.
     * Later calls skip the path work and return that same object.
     */
    public static final r0.e_2 getHomeIcon() {
        r0.e_2 cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Filled.Home", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(v_2.b);
        T0_2 path = new T0_2(3);
        path.k(10.0F, 20.0F);
        path.p(-6.0F);
        path.h(4.0F);
        path.p(6.0F);
        path.h(5.0F);
        path.p(-8.0F);
        path.h(3.0F);
        path.i(12.0F, 3.0F);
        path.i(2.0F, 12.0F);
        path.h(3.0F);
        path.p(8.0F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        return homeIcon = builder.b();
    }

    /**
     * Hands only the event's key code to p1.a_2.a and returns its long result. Action, repeat
     * count and meta state play no part.
     */
    public static final long packKeyCode(KeyEvent keyEvent) {
        return p1.a_2.a(keyEvent.getKeyCode());
    }

    /**
     * Same first-use caching as getHomeIcon, for the "Rounded.KeyboardArrowUp" image built from
     * one path and stored in keyboardArrowUpIcon.
     */
    public static final r0.e_2 getKeyboardArrowUpIcon() {
        r0.e_2 cached = keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Rounded.KeyboardArrowUp", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(v_2.b);
        T0_2 path = new T0_2(3);
        path.k(8.12F, 14.71F);
        path.i(12.0F, 10.83F);
        path.j(3.88F, 3.88F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(12.7F, 8.71F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(6.7F, 13.3F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.f(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        return keyboardArrowUpIcon = builder.b();
    }

    /** A fresh empty state (PlayerAction 4 builds it; nothing reaches that case). */
    public static final Object createInitialValue() {
        return S.d_2.O(null, S.U_2.o);
    }

    /**
     * Builds the "AutoMirrored.Rounded.MenuBook" image once and caches it in menuBookIcon. Unlike
     * the other getters here, the builder gets true as its second argument. Four separate paths
     * are added in order, each with its own T_2 fill made from the same v_2.b value held in black.
     */
    public static final r0.e_2 getMenuBookIcon() {
        r0.e_2 cached = menuBookIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("AutoMirrored.Rounded.MenuBook", true);
        int defaultFillType = A_2.a;
        long black;
        T_2 fill = new T_2(black = v_2.b);
        T0_2 path = W_2.d(17.5F, 4.5F);
        path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.f(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
        path.e(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
        path.j(0.0F, 11.28F);
        path.f(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
        path.e(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
        path.f(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
        path.f(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
        path.f(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
        path.f(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
        path.f(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
        path.j(0.0F, -11.28F);
        path.f(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
        path.e(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
        path.d();
        path.k(21.0F, 17.23F);
        path.f(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
        path.f(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
        path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.o(8.0F);
        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.f(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
        path.f(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
        path.o(17.23F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        T_2 fill2 = new T_2(black);
        T0_2 path2 = W_2.d(13.98F, 11.01F);
        path2.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        path2.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        path2.f(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        path2.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        path2.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        path2.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        path2.e(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
        path2.d();
        r0.d_2.a(builder, path2.j, 0, fill2);
        T_2 fill3 = new T_2(black);
        T0_2 path3 = W_2.d(13.98F, 13.67F);
        path3.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        path3.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        path3.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        path3.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        path3.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        path3.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        path3.e(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
        path3.d();
        r0.d_2.a(builder, path3.j, 0, fill3);
        T_2 fill4 = new T_2(black);
        T0_2 path4 = W_2.d(13.98F, 16.33F);
        path4.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        path4.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        path4.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        path4.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        path4.f(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
        path4.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        path4.e(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
        path4.d();
        r0.d_2.a(builder, path4.j, 0, fill4);
        return menuBookIcon = builder.b();
    }

    /**
     * Cached in storageIcon after the first call. Its single path holds six parts, each begun with
     * k and ended with d, and the whole path is added to the builder once.
     */
    public static final r0.e_2 getStorageIcon() {
        r0.e_2 cached = storageIcon;
        if (cached != null) {
            return cached;
        }
        r0.d_2 builder = new r0.d_2("Filled.Storage", false);
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(v_2.b);
        T0_2 path = new T0_2(3);
        path.k(2.0F, 20.0F);
        path.h(20.0F);
        path.p(-4.0F);
        path.i(2.0F, 16.0F);
        path.p(4.0F);
        path.d();
        path.k(4.0F, 17.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.i(4.0F, 19.0F);
        path.p(-2.0F);
        path.d();
        path.k(2.0F, 4.0F);
        path.p(4.0F);
        path.h(20.0F);
        path.i(22.0F, 4.0F);
        path.i(2.0F, 4.0F);
        path.d();
        path.k(6.0F, 7.0F);
        path.i(4.0F, 7.0F);
        path.i(4.0F, 5.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.d();
        path.k(2.0F, 14.0F);
        path.h(20.0F);
        path.p(-4.0F);
        path.i(2.0F, 10.0F);
        path.p(4.0F);
        path.d();
        path.k(4.0F, 11.0F);
        path.h(2.0F);
        path.p(2.0F);
        path.i(4.0F, 13.0F);
        path.p(-2.0F);
        path.d();
        r0.d_2.a(builder, path.j, 0, fill);
        return storageIcon = builder.b();
    }

    /**
     * Maps KeyEvent actions to small codes. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action == 1 ? 1 : 0;
    }

    /**
     * Returns true only when the error has a non-null cause and also a non-null message that
     * m_2.z0 matches against "getsockname failed", with false as the third argument. An error
     * without a cause returns false even if its message mentions that text.
     */
    public static final boolean isSocketNameFailure(AssertionError assertionError) {
        Logger logger = x_2.a;
        Throwable cause = assertionError.getCause();
        if (cause != null) {
            String message = assertionError.getMessage();
            return message != null ? m_2.z0(message, "getsockname failed", false) : false;
        }
        return false;
    }

    /**
     * Creates the R2.m_2 and passes it twice, together with block, to Q1.A_2.G. The result is
     * stored in the object's l field before the object is returned. A null block is rejected
     * first.
     */
    public static R2.m_2 runBlockingFlow(J2.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        R2.m_2 iterator = new R2.m_2();
        iterator.l = Q1.A_2.G(iterator, block, iterator);
        return iterator;
    }

    /**
     * Wraps block in an O.b_2 with the int 10, passes callback to y_2.d with 1, and returns a new
     * j_2 holding the wrapper and the callback.
     */
    public static final j_2 createFlowFromBlock(J2.e_2 block, J2.c_2 callback) {
        O.b_2 wrapped = new O.b_2(block, 10);
        y_2.d(1, callback);
        j_2 defaultFlow = b0.o_2.a;
        return new j_2(wrapped, callback);
    }

    /**
     * Reads the whole Reader into one String. The reader is left open, so closing it stays with
     * the caller.
     */
    public static final String readAll(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] cArr = new char[8192];
            // read returns -1 only at end of stream, so the loop runs until then. Each chunk
            // writes exactly the count read: a short read of 100 chars copies 100, not the whole
            // 8192-char buffer.
            for (int read = reader.read(cArr); read >= 0; read = reader.read(cArr)) {
                stringWriter.write(cArr, 0, read);
            }
            String text = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        } catch (Throwable th) {
            // sneakyThrow throws the caught throwable itself, so an IOException from read leaves
            // this method unchanged even though readAll declares no checked exceptions. The throw
            // keyword here never runs; it only tells Java the catch block cannot fall through
            // without a return.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns a remembered FocusClearAction built from the values read from x0_2.g and x0_2.n. The
     * same action object is handed back across recompositions until either read value differs from
     * the previous pass.
     */
    public static final J2.a_2 rememberBackHandler(S.q_2 composer) {
        composer.Y(-610805995);
        d1_2 keyboardController = (d1_2) composer.l(x0_2.n);
        g_2 focusManager = (g_2) composer.l(x0_2.g);
        composer.Y(-344573679);
        boolean changed = composer.g(keyboardController) | composer.g(focusManager);
        Object remembered = composer.N();
        // On the first pass the slot holds S.m_2.a, which forces the first build even though
        // neither input reports a change.
        if (changed || remembered == S.m_2.a) {
            remembered = new FocusClearAction(focusManager, 10, keyboardController);
            composer.i0(remembered);
        }
        J2.a_2 action = (J2.a_2) remembered;
        composer.q(false);
        composer.q(false);
        return action;
    }

    /**
     * On API 30 and above the work goes to l1.v_2.a(window, z). Older releases edit the decor
     * view's systemUiVisibility instead. When z is set, 1792 (0x700: LAYOUT_STABLE |
     * LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN) is cleared; when z is clear, those bits are set.
     * Other flag bits are kept as they were.
     */
    public static void setLightStatusBar(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            l1.v_2.a(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is ~1792, so the AND removes only those three bits. Example: visibility 0x702
            // with z true becomes 0x002, and 0x002 with z false becomes 0x702.
            decorView.setSystemUiVisibility(z ? (-1793) & systemUiVisibility : systemUiVisibility | 1792);
        }
    }

    /**
     * Composable screen for adding a feed source. It resolves a BackupViewModel and keeps seven
     * values in remembered state: the typed url, a checking flag, the probe result, an error
     * message, an adding flag, discovered candidates and a detecting flag. SourceUrlCheck reacts
     * to url changes. The body lays out a header row, a scrolling column with the text field, one
     * status block and candidates, and a bottom row with cancel and add buttons.
     */
    public static final void addSourceScreen(YiApp app, J2.a_2 onBack, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-999532824);
        BackupViewModel.Companion.getClass();
        // ViewModelFactory(app, 5) is the same factory setup CacheScreen uses for BackupViewModel,
        // so both screens go through identical creation code.
        ViewModelFactory factory = new ViewModelFactory(app, 5);
        composer.Z(1729797275);
        a0_2 storeOwner = B1.b_2.a(composer);
        // With no ViewModelStoreOwner in the composition, the screen throws IllegalStateException
        // rather than creating a view model without an owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras through e(). Any
        // other owner gets the fallback A1.a_2.b.
        A1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((c.m_2) (androidx.lifecycle.j_2) storeOwner).e() : A1.a_2.b;
        androidx.lifecycle.W_2 created = N3.e_2.S(w_2.a(BackupViewModel.class), storeOwner, null, factory, extras,
                composer);
        composer.q(false);
        BackupViewModel viewModel = (BackupViewModel) created;
        // sourcesState follows viewModel.getSources() through C0_2.d. It is read only for the line
        // near the bottom that shows how many sources have been added.
        U0_2 sourcesState = C0_2.d(viewModel.getSources(), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.N();
        U_2 empty = S.m_2.a;
        C_2 scope = ((z_2) (scopeHolder == empty ? i_2.b(S.d_2.A(composer), composer) : scopeHolder)).j;
        t0_2 clipboard = (t0_2) composer.l(x0_2.d);
        d1_2 keyboardController = (d1_2) composer.l(x0_2.n);
        g_2 focusManager = (g_2) composer.l(x0_2.g);
        composer.Y(120570530);
        Object urlHolder = composer.N();
        U_2 policy = U_2.o;
        // Each of the seven holders is created only while its slot is still empty, so values
        // survive recomposition. url starts as ""; checking, adding and detecting start false;
        // probe and error start null; candidates starts as the empty list.
        if (urlHolder == empty) {
            urlHolder = S.d_2.O("", policy);
            composer.i0(urlHolder);
        }
        Z_2 urlState = (Z_2) urlHolder;
        Object checkingHolder = W_2.f(composer, false, 120572197);
        if (checkingHolder == empty) {
            checkingHolder = S.d_2.O(Boolean.FALSE, policy);
            composer.i0(checkingHolder);
        }
        Z_2 checkingState = (Z_2) checkingHolder;
        Object probeHolder = W_2.f(composer, false, 120573872);
        if (probeHolder == empty) {
            probeHolder = S.d_2.O(null, policy);
            composer.i0(probeHolder);
        }
        Z_2 probeState = (Z_2) probeHolder;
        Object errorHolder = W_2.f(composer, false, 120576045);
        if (errorHolder == empty) {
            errorHolder = S.d_2.O(null, policy);
            composer.i0(errorHolder);
        }
        Z_2 errorState = (Z_2) errorHolder;
        Object addingHolder = W_2.f(composer, false, 120577989);
        if (addingHolder == empty) {
            addingHolder = S.d_2.O(Boolean.FALSE, policy);
            composer.i0(addingHolder);
        }
        Z_2 addingState = (Z_2) addingHolder;
        Object candidatesHolder = W_2.f(composer, false, 120579840);
        if (candidatesHolder == empty) {
            candidatesHolder = S.d_2.O(kotlin.collections.EmptyList.INSTANCE, policy);
            composer.i0(candidatesHolder);
        }
        Z_2 candidatesState = (Z_2) candidatesHolder;
        Object detectingHolder = W_2.f(composer, false, 120582533);
        if (detectingHolder == empty) {
            detectingHolder = S.d_2.O(Boolean.FALSE, policy);
            composer.i0(detectingHolder);
        }
        Z_2 detectingState = (Z_2) detectingHolder;
        composer.q(false);
        O.Z_2 colors = (O.Z_2) composer.l(b0_2.a);
        boolean hasScheme = u_2.y0((String) urlState.getValue(), "http://", false)
                || u_2.y0((String) urlState.getValue(), "https://", false);
        // A probe counts as ready only while no error is set, so a leftover probe object is
        // ignored once an error appears. Thanks to the short-circuit &&, isSubscribed is called
        // only for a ready probe, never for a bare typed url.
        boolean probeReady = (FeedProbe) probeState.getValue() != null && (String) errorState.getValue() == null;
        boolean alreadyAdded = probeReady && viewModel.isSubscribed((String) urlState.getValue());
        String url = (String) urlState.getValue();
        // The effect is keyed on the url text, so SourceUrlCheck starts again whenever the typed
        // address changes. It receives every holder it may update, from candidates through
        // checking.
        S.d_2.f(new SourceUrlCheck(hasScheme, viewModel, candidatesState, probeState, errorState, urlState,
                checkingState, null), composer, url);
        e0.n_2 companion = e0.n_2.b;
        e0.q_2 screenBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                colors.n, L.a);
        f_2 top = u.m_2.c;
        e0.g_2 start = e0.b_2.v;
        u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        e0.q_2 screenModifier = e0.a_2.d(composer, screenBackground);
        C0.k_2.b.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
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
        h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = C0.j_2.e;
        S.d_2.W(setLocals, composer, localMap);
        h_2 setKeyHash = C0.j_2.g;
        // The key hash is written when composer.O is true or when the value read back with N()
        // differs from keyHash, so an unchanged hash is not rewritten. Each node emitted below
        // repeats the same four writes with its own policy, locals, hash and modifier.
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            r_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        h_2 setModifier = C0.j_2.d;
        S.d_2.W(setModifier, composer, screenModifier);
        e0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float headerPadding = 6;
        e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, headerPadding, headerPadding);
        e0.h_2 centerVertically = e0.b_2.t;
        u.d_2 rowStart = u.m_2.a;
        n0_2 headerPolicy = m0_2.b(rowStart, centerVertically, composer, 48);
        int headerKeyHash = composer.P;
        k0_2 headerLocals = composer.n();
        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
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
        S.d_2.W(setMeasurePolicy, composer, headerPolicy);
        S.d_2.W(setLocals, composer, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
            r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        S.d_2.W(setModifier, composer, headerMaterialized);
        a0.b_2 backIcon = a0.g_2.b(-1706125295, new e4.g_2(colors, 4), composer);
        // changed keeps three bits per parameter: app in 0xe, onBack in 0x70. Shifting right by 3
        // and masking with 0xe moves onBack's bits into the first slot, since onBack is K1_2.e's
        // first argument; 0x20 in changed becomes 0x4. The same onBackFlags feed the cancel button
        // further down.
        int onBackFlags = changed >> 3 & 0xe;
        K1_2.e(onBack, null, false, null, null, backIcon, composer, onBackFlags | 0x30000, 30);
        V0_2 localTypography = w4.a;
        J titleStyle = ((v4) composer.l(localTypography)).g;
        q4.b("添加阅源", null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 6, 0, 65530);
        composer.q(true);
        K1_2.d(null, 0.0F, colors.B, composer, 0, 3);
        e0.q_2 scrollModifier = C0_2.p(u.y_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F)),
                C0_2.n(composer), false, 14);
        float contentPadding = 16;
        e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, contentPadding);
        float spacing = 12;
        u.x_2 contentPolicy = u.w_2.a(u.m_2.g(spacing), start, composer, 6);
        int contentKeyHash = composer.P;
        k0_2 contentLocals = composer.n();
        e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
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
        S.d_2.W(setMeasurePolicy, composer, contentPolicy);
        S.d_2.W(setLocals, composer, contentLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), contentKeyHash)) {
            r_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        S.d_2.W(setModifier, composer, contentMaterialized);
        String urlText = (String) urlState.getValue();
        boolean hasError = (String) errorState.getValue() != null;
        C.x0_2 keyboardOptions = new C.x0_2(null, 5, 7, 115);
        w0_2 keyboardActions = new w0_2(new app.ui7.ActionLambda(keyboardController, focusManager, 1), null, 62);
        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composer.Y(-457375628);
        Object onValueChange = composer.N();
        // The change handler captures only urlState, which is itself remembered, so it is built
        // once and reused with no change keys.
        if (onValueChange == empty) {
            onValueChange = new t_2(17, urlState);
            composer.i0(onValueChange);
        }
        J2.c_2 onUrlChange = (J2.c_2) onValueChange;
        composer.q(false);
        C2_2.b(urlText, onUrlChange, fieldModifier, false, false, null, ReaderComposableCache.addFeedPrompt,
                ReaderComposableCache.sspaiFeedUrl, null,
                a0.g_2.b(330733349, new AppScreens(clipboard, urlState, keyboardController, focusManager, colors, 2), composer),
                null, null, null, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                composer, 819462576, 12779520, 0, 8150328);
        if ((Boolean) checkingState.getValue()) {
            composer.Y(-457341730);
            n0_2 checkingPolicy = m0_2.b(rowStart, centerVertically, composer, 48);
            int checkingKeyHash = composer.P;
            k0_2 checkingLocals = composer.n();
            e0.q_2 checkingMaterialized = e0.a_2.d(composer, companion);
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
            S.d_2.W(setMeasurePolicy, composer, checkingPolicy);
            S.d_2.W(setLocals, composer, checkingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), checkingKeyHash)) {
                r_2.t(checkingKeyHash, composer, checkingKeyHash, setKeyHash);
            }
            S.d_2.W(setModifier, composer, checkingMaterialized);
            O2_2.a(androidx.compose.foundation.layout.c_2.o(companion, contentPadding), colors.a, 2, 0L, 0, composer,
                    390, 24);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
            J checkingStyle = ((v4) composer.l(localTypography)).k;
            q4.b("正在检测地址…", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, checkingStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(false);
        } else if (probeReady) {
            composer.Y(-457330102);
            FeedProbe probe = (FeedProbe) probeState.getValue();
            Intrinsics.checkNotNull(probe);
            // ErrorMessage receives the probe and alreadyAdded and draws the probe card. The
            // checkNotNull above relies on probeReady having already seen a non-null probe in this
            // same pass.
            ErrorMessage(probe, alreadyAdded, composer, 8);
            composer.q(false);
        } else if ((String) errorState.getValue() != null) {
            composer.Y(-1292230212);
            B.d_2 shape = ((d3_2) composer.l(e3_2.a)).c;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The error card reads errorState through NoteTitleLambda. This branch runs only when
            // probeReady is false, which is guaranteed whenever an error is set, so a set error
            // hides any probe.
            a0.b_2 errorContent = a0.g_2.b(-565272703, new NoteTitleLambda(colors, (app.runtime.ComposeState) errorState, 0), composer);
            long errorContainer = colors.y;
            b4_2.a(cardModifier, shape, errorContainer, 0L, 0.0F, 0.0F, null, errorContent, composer, 12582918, 120);
            composer.q(false);
        } else if (!hasScheme && !u_2.t0((String) urlState.getValue())) {
            composer.Y(-457303153);
            J hintStyle = ((v4) composer.l(localTypography)).l;
            q4.b("地址要以 http:// 或 https:// 开头", null, colors.w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.q(false);
        } else {
            composer.Y(-457296738);
            J hintStyle = ((v4) composer.l(localTypography)).l;
            q4.b("粘贴订阅地址后会自动检测，并显示这个源的名字和最新几篇文章。",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    6, 0, 65530);
            composer.q(false);
        }
        // Detection is blocked while a detection or a url check is already running, which keeps a
        // second SaveNoteAction from starting on top of an active one.
        boolean canDetect = !(Boolean) detectingState.getValue() && !(Boolean) checkingState.getValue();
        e0.q_2 detectModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // SaveNoteAction gets the coroutine scope, the keyboard and focus values, the url, error,
        // detecting and candidates holders, and the view model. The detecting flag also drives the
        // ScreenLambda button content.
        K1_2.h(new app.ui10.SaveNoteAction((app.dispatch.CoroutineScope) scope, (app.ui2.ActionCallback) keyboardController, focusManager,
                (app.runtime.ComposeState) urlState, (app.runtime.ComposeState) errorState, viewModel,
                (app.runtime.ComposeState) detectingState, (app.runtime.ComposeState) candidatesState), detectModifier, canDetect, null, null, null, null, null, null,
                a0.g_2.b(-1818685921, new ScreenLambda(colors, 3, detectingState), composer), composer, 805306416, 504);
        composer.Y(-457242954);
        // The candidate heading and list appear only when candidatesState holds entries. Each
        // candidate gets its own clickable card whose ActionHandlerLambda receives that candidate
        // together with urlState.
        if (!((List) candidatesState.getValue()).isEmpty()) {
            J candidatesStyle = ((v4) composer.l(localTypography)).o;
            q4.b("发现以下订阅地址，点一下即可填入并自动检测：",
                    null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, candidatesStyle,
                    composer, 6, 0, 65530);
            for (FeedCandidate candidate : (List<FeedCandidate>) candidatesState.getValue()) {
                V0_2 localShapes = e3_2.a;
                B.d_2 shape = ((d3_2) composer.l(localShapes)).c;
                e0.q_2 candidateModifier = androidx.compose.foundation.a_2.f(y3.l_2.y(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), ((d3_2) composer.l(localShapes)).c),
                        false, null, new app.ui.ActionHandlerLambda(candidate, keyboardController, focusManager, urlState, 8), 7);
                a0.b_2 candidateContent = a0.g_2.b(315470232, new A0.SiteScreens(colors, 12, candidate), composer);
                b4_2.a(candidateModifier, shape, colors.p, 0L, 0.0F, 0.0F, null, candidateContent, composer, 12582912,
                        120);
            }
        }
        composer.q(false);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
        B.d_2 tipShape = ((d3_2) composer.l(e3_2.a)).c;
        e0.q_2 tipModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        a0.b_2 tipContent = a0.g_2.b(909789697, new e4.g_2(colors, 6), composer);
        b4_2.a(tipModifier, tipShape, colors.I, 0L, 0.0F, 0.0F, null, tipContent, composer, 12582918, 120);
        composer.Y(-457161213);
        // The count line is skipped for an empty list. With three sources, r_2.g builds it from 3
        // and the "已添加 " and " 个源" pieces.
        if (!((List) sourcesState.getValue()).isEmpty()) {
            String countText = r_2.g(((List) sourcesState.getValue()).size(), "已添加 ", " 个源");
            J countStyle = ((v4) composer.l(w4.a)).o;
            q4.b(countText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
        }
        composer.q(false);
        composer.q(true);
        e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), contentPadding);
        n0_2 buttonsPolicy = m0_2.b(u.m_2.g(spacing), e0.b_2.s, composer, 6);
        int buttonsKeyHash = composer.P;
        k0_2 buttonsLocals = composer.n();
        e0.q_2 buttonsMaterialized = e0.a_2.d(composer, buttonsModifier);
        C0.k_2.b.getClass();
        C0.i_2 buttonsFactory = C0.j_2.b;
        if (!(applier instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(buttonsFactory);
        } else {
            composer.l0();
        }
        S.d_2.W(C0.j_2.f, composer, buttonsPolicy);
        S.d_2.W(C0.j_2.e, composer, buttonsLocals);
        h_2 setButtonsKeyHash = C0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsKeyHash)) {
            r_2.t(buttonsKeyHash, composer, buttonsKeyHash, setButtonsKeyHash);
        }
        S.d_2.W(C0.j_2.d, composer, buttonsMaterialized);
        p0_2 rowScope = p0_2.a_3;
        // Cancel is disabled while adding is true, so onBack cannot fire from this button in the
        // middle of an add.
        boolean canCancel = !(Boolean) addingState.getValue();
        K1_2.h(onBack, rowScope.a(1.0F, true), canCancel, null, null, null, null, null, null, ReaderComposableCache.buttonLambda0,
                composer, onBackFlags | 0x30000000, 504);
        // Adding needs a ready probe, no url check running, no add in progress and a url not
        // already subscribed. For example, a ready probe with alreadyAdded true leaves the button
        // disabled; AddButtonContent also gets alreadyAdded for its label.
        boolean canAdd = probeReady && !(Boolean) checkingState.getValue() && !(Boolean) addingState.getValue()
                && !alreadyAdded;
        e0.q_2 addModifier = rowScope.a(1.0F, true);
        // LoadNotesEffect receives the scope, context, onBack, the view model and the adding,
        // probe and url holders, so the add action can update those states and call onBack.
        K1_2.b(new app.ui10.LoadNotesEffect(scope, keyboardController, focusManager, viewModel, context, onBack, addingState,
                probeState, urlState), addModifier, canAdd, null, null, null, null, null, null,
                a0.g_2.b(1586352839, new AddButtonContent(colors, alreadyAdded, addingState, probeState, 0), composer),
                composer, 805306368, 504);
        composer.q(true);
        composer.q(true);
        S.p0_2 scopeUpdate = composer.u();
        // When composer.u() returns an object, a ScreenRestart holding this call's app, onBack and
        // changed is stored in its d field. The trailing int is 1 here and 5 in CacheScreen.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(app, onBack, changed, 1);
        }
    }

    /**
     * Builds a D3.I from the socket and a D3.c_2 with tag 1 over the socket's output stream using
     * that D3.I. An outer D3.c_2 with tag 0 then holds the D3.I and the inner one, so both layers
     * share one D3.I object.
     */
    public static final D3.c_2 socketSink(Socket socket) throws IOException {
        Logger logger = x_2.a;
        D3.I timeout = new D3.I(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        D3.c_2 sink = new D3.c_2(outputStream, 1, timeout);
        return new D3.c_2(timeout, 0, sink);
    }

    /**
     * Draws one full-width cache card using colors.p as container and the d shape from e3_2.a.
     * Everything inside, including the clear button driven by canClear and onClear, comes from
     * ArticleCardContent; an ArticleRowSwitchContent with all arguments is attached afterwards.
     */
    public static final void CacheSection(r0.e_2 icon, long accent, String title, String value, String detail,
            List rows, String actionLabel, boolean canClear, J2.a_2 onClear, S.q_2 composer, int changed) {
        composer.a0(1057214961);
        O.Z_2 colors = (O.Z_2) composer.l(b0_2.a);
        long container = colors.p;
        B.d_2 shape = ((d3_2) composer.l(e3_2.a)).d;
        b4_2.a(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
                a0.g_2.b(-351795060, new app.ui10.ArticleCardContent(colors, detail, rows, onClear, canClear, icon, accent,
                        title, value, actionLabel), composer), composer, 12582918, 120);
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui10.ArticleRowSwitchContent((vector.VectorImage) icon, accent, title, value, detail, rows, actionLabel, canClear,
                    (functions.NoArgAction) onClear, changed);
        }
    }

    public static final D3.d_2 bufferedSource(InputStream inputStream) {
        Logger logger = x_2.a;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new D3.d_2(inputStream, new D3.L());
    }

    /**
     * Confirmation dialog with title, message, dismiss and confirm callbacks. The flags word has
     * three bits per slot: title 0xe, message 0x70, the fixed "清理" string 0x380, onDismiss 0x1c00
     * and onConfirm 0xe000. A slot the caller left at 0 is filled from composer.g or composer.i,
     * as 4, 32, 256, 2048 or 16384 when they report true.
     */
    public static final void ConfirmClearDialog(String title, String message, J2.a_2 onDismiss, J2.a_2 onConfirm,
            S.q_2 composer, int changed) {
        composer.a0(875129409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g("清理") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.i(onConfirm) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots under the
        // 0xb6db mask. Only when every slot reads that value and composer.D() is true does the
        // body take composer.S() instead of drawing.
        if ((0xb6db & flags) == 9362 && composer.D()) {
            composer.S();
        } else {
            // onConfirm goes to the first button content, while onDismiss goes both to the dialog
            // itself and to the second button. flags >> 9 & 0xe moves onDismiss's 0x1c00 bits into
            // the first slot to match its first-argument position; 0x800 becomes 0x4.
            K1_2.a(onDismiss, a0.g_2.b(387801849, new f4.e_2(onConfirm, 8), composer), null,
                    a0.g_2.b(726089399, new f4.e_2(onDismiss, 9), composer), null,
                    a0.g_2.b(1064376949, new O.m0_2(11, title), composer),
                    a0.g_2.b(1233520724, new O.m0_2(12, message), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui10.ArticleRowContent(title, message, (functions.NoArgAction) onDismiss, (functions.NoArgAction) onConfirm, changed, 0);
        }
    }

    /**
     * Reading counterpart of socketSink: a D3.I from the socket, a D3.d_2 over the socket's input
     * stream with that D3.I, and an outer D3.d_2 holding both.
     */
    public static final D3.d_2 socketSource(Socket socket) throws IOException {
        Logger logger = x_2.a;
        D3.I timeout = new D3.I(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        D3.d_2 source = new D3.d_2(inputStream, timeout);
        return new D3.d_2(timeout, source);
    }

    /**
     * Draws one row of ReorderTabsSection for key. A row whose key equals draggedKey is raised to
     * z-index 2, offset through PaddingOffset and filled with colors.highlight; other rows stay at
     * 0 with no fill. The row shows a "≡" handle, the label from labels and a switch.
     */
    public static final void CategoryTab(float rowHeight, ThemeColors2 colors, J2.a_2 onDragEnd, float rowHeightPx,
            Z_2 draggedKey, Z_2 dragOffset, c0.r_2 order, Map labels, AppSettings settings, String key,
            boolean enabled, S.q_2 composer) {
        composer.Y(1960399107);
        boolean dragging = Intrinsics.areEqual((String) draggedKey.getValue(), key);
        e0.n_2 companion = e0.n_2.b;
        e0.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), rowHeight);
        float zIndex = dragging ? 2.0F : 0.0F;
        e0.q_2 layered = sized.f(new ZIndexElement(zIndex));
        composer.Y(-1553017537);
        boolean draggingChanged = composer.h(dragging);
        Object offsetHolder = composer.N();
        U_2 empty = S.m_2.a;
        // PaddingOffset is rebuilt only when the dragging flag flips for this row. It is given the
        // dragOffset holder itself rather than its current value.
        if (draggingChanged || offsetHolder == empty) {
            offsetHolder = new PaddingOffset(dragging, dragOffset, 0);
            composer.i0(offsetHolder);
        }
        J2.c_2 offsetBlock = (J2.c_2) offsetHolder;
        composer.q(false);
        e0.q_2 rowModifier = y3.l_2.y(androidx.compose.foundation.layout.a_2.h(layered, offsetBlock), B.e_2.a(12))
                .f(dragging ? androidx.compose.foundation.a_2.b(companion, colors.highlight, L.a) : companion);
        composer.Y(-1553007372);
        e0.q_2 dragModifier;
        // Only enabled rows get a drag modifier. LaunchSessionTask is rebuilt when key, onDragEnd
        // or rowHeightPx changes, and w0.x_2.a also receives key. Disabled rows use the bare
        // modifier and cannot be dragged.
        if (enabled) {
            composer.Y(-1553006363);
            boolean handlerChanged = composer.g(key) | composer.g(onDragEnd) | composer.d(rowHeightPx);
            Object handlerHolder = composer.N();
            if (handlerChanged || handlerHolder == empty) {
                LaunchSessionTask handler = new LaunchSessionTask(key, draggedKey, dragOffset, onDragEnd, order,
                        rowHeightPx, null);
                composer.i0(handler);
                handlerHolder = handler;
            }
            J2.e_2 dragHandler = (J2.e_2) handlerHolder;
            composer.q(false);
            dragModifier = w0.x_2.a(companion, key, dragHandler);
        } else {
            dragModifier = companion;
        }
        composer.q(false);
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier.f(dragModifier), 8, 0.0F, 2);
        e0.h_2 centerVertically = e0.b_2.t;
        n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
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
        S.d_2.W(C0.j_2.e, composer, localMap);
        h_2 setKeyHash = C0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            r_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.W(C0.j_2.d, composer, materialized);
        long handleSize = android.support.v4.media.session.b_2.K(16);
        // Disabled rows draw the handle in textMuted passed through v_2.b with 0.35, so it looks
        // different from an enabled row's handle.
        q4.b("≡", null, enabled ? colors.textMuted : v_2.b(0.35F, colors.textMuted), handleSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
        String label = (String) labels.get(key);
        // A key missing from labels shows an empty label instead of failing.
        String labelText = label == null ? "" : label;
        long labelSize = android.support.v4.media.session.b_2.J(13.5);
        Q0.k_2 weight = enabled ? Q0.k_2.m : Q0.k_2.l;
        long labelColor = enabled ? colors.textPrimary : colors.textMuted;
        if (!(1.0F > 0.0)) {
            String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        q4.b(labelText, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), labelColor, labelSize, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
        composer.Y(1132712320);
        boolean toggleChanged = composer.g(settings) | composer.g(key);
        Object toggleHolder = composer.N();
        // The switch handler is an app.ime.command.j_2 made with settings, 28 and key. It is
        // rebuilt when settings or key changes.
        if (toggleChanged || toggleHolder == empty) {
            toggleHolder = new app.ime.command.j_2(settings, 28, key);
            composer.i0(toggleHolder);
        }
        J2.c_2 onToggle = (J2.c_2) toggleHolder;
        composer.q(false);
        // The switch's checked value is enabled, so rows in the order list show on and rows below
        // the divider show off.
        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 6, 124);
        composer.q(true);
        composer.q(false);
    }

    /**
     * Draws a full-width card in colors.c with the c shape, whose content AddressPageLambda builds
     * from probe, colors and alreadyAdded. A c0_2 with the same arguments and changed is attached
     * afterwards.
     */
    public static final void ErrorMessage(FeedProbe probe, boolean alreadyAdded, S.q_2 composer, int changed) {
        composer.a0(-1693393537);
        O.Z_2 colors = (O.Z_2) composer.l(b0_2.a);
        long container = colors.c;
        B.d_2 shape = ((d3_2) composer.l(e3_2.a)).c;
        b4_2.a(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
                a0.g_2.b(640542084, new AddressPageLambda(0, probe, colors, alreadyAdded), composer), composer,
                12582918, 120);
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0_2(probe, alreadyAdded, changed, 1);
        }
    }

    /**
     * Settings screen drawn as a lazy list. prefs, vm, onOpen and local are null-checked first.
     * The screen then gathers the ui state, a config snapshot, dialog flags, dialog input, a busy
     * flag, a mirror result, the app version, a coroutine scope, two file launchers and a cache
     * cleaner. All of them go to FeedLazyContent.
     */
    public static final void SettingsScreen(AppSettings prefs, UpdateViewModel vm, J2.c_2 onOpen, LocalStore local,
            v.w_2 listState, J2.a_2 firstAction, J2.a_2 secondAction, J2.a_2 thirdAction, J2.a_2 fourthAction,
            S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(local, "local");
        composer.a0(1455943930);
        UiState uiState = vm.getUiState();
        AppPayload payload = uiState.payload;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
        composer.Y(652235837);
        // The config snapshot is read again from AppConfigStore only when payload or
        // uiState.lastSync changes.
        boolean configChanged = composer.g(payload) | composer.f(uiState.lastSync);
        Object configHolder = composer.N();
        U_2 empty = S.m_2.a;
        U_2 policy = U_2.o;
        if (configChanged || configHolder == empty) {
            var storeHolder = AppConfigStore.INSTANCE;
            configHolder = S.d_2.O(AppConfigStore.getCacheSize(context), policy);
            composer.i0(configHolder);
        }
        Z_2 configState = (Z_2) configHolder;
        // The dialog flag, input text, busy flag and mirror result are created once with false,
        // "", false and null, and keep their values across recompositions.
        Object dialogHolder = W_2.f(composer, false, 652239836);
        if (dialogHolder == empty) {
            dialogHolder = S.d_2.O(Boolean.FALSE, policy);
            composer.i0(dialogHolder);
        }
        Z_2 dialogVisible = (Z_2) dialogHolder;
        Object inputHolder = W_2.f(composer, false, 652241593);
        if (inputHolder == empty) {
            inputHolder = S.d_2.O("", policy);
            composer.i0(inputHolder);
        }
        Z_2 dialogInput = (Z_2) inputHolder;
        Object busyHolder = W_2.f(composer, false, 652244572);
        if (busyHolder == empty) {
            busyHolder = S.d_2.O(Boolean.FALSE, policy);
            composer.i0(busyHolder);
        }
        Z_2 busyState = (Z_2) busyHolder;
        Object mirrorHolder = W_2.f(composer, false, 652246249);
        if (mirrorHolder == empty) {
            mirrorHolder = S.d_2.O(null, policy);
            composer.i0(mirrorHolder);
        }
        Z_2 mirrorResult = (Z_2) mirrorHolder;
        composer.q(false);
        String dataMirror = prefs.getDataMirror();
        composer.Y(652250122);
        Object effectHolder = composer.N();
        if (effectHolder == empty) {
            effectHolder = new MirrorResetEffect(mirrorResult, null);
            composer.i0(effectHolder);
        }
        J2.e_2 mirrorEffect = (J2.e_2) effectHolder;
        composer.q(false);
        // MirrorResetEffect is built once and run as an effect keyed on the data mirror string, so
        // it restarts when prefs.getDataMirror() returns a different value.
        S.d_2.f(mirrorEffect, composer, dataMirror);
        composer.Y(652251373);
        Object versionHolder = composer.N();
        // The version name is looked up once and kept in the slot. A throw from getPackageInfo
        // becomes a kotlin.Result.Failure through p.w_2.g, which the next line treats as null.
        // Both null and failure fall back to "1.2".
        if (versionHolder == empty) {
            Object versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = p.w_2.g(th);
            }
            String name = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
            if (name == null) {
                versionHolder = "1.2";
            } else {
                versionHolder = name;
            }
            composer.i0(versionHolder);
        }
        String version = (String) versionHolder;
        composer.q(false);
        Object scopeHolder = composer.N();
        C_2 scope = ((z_2) (scopeHolder == empty ? i_2.b(S.d_2.A(composer), composer) : scopeHolder)).j;
        Z2.e_2 coroutineScope = (Z2.e_2) scope;
        // Both launchers use BackupFileHandler with the same scope, context, local and prefs. The
        // one built with g.a_2("application/json") gets tag 0, and the one built with g.b_2(false)
        // gets tag 1.
        d.h_2 exportLauncher = a.a_2.y0(new g.a_2("application/json"),
                new BackupFileHandler(coroutineScope, context, local, prefs, 0), composer, 8);
        d.h_2 importLauncher = a.a_2.y0(new g.b_2(false),
                new BackupFileHandler(coroutineScope, context, local, prefs, 1), composer, 8);
        // CacheCleaner is created anew on each pass with vm, context and 1, and is handed to
        // FeedLazyContent.
        CacheCleaner cacheCleaner = new CacheCleaner(vm, context, 1);
        composer.Y(652326267);
        // The dialog shows only while dialogVisible is true. Its dismiss action is a
        // StateResetAction over dialogVisible made once. The confirm content gets prefs, vm, the
        // input and visible holders, and colors.
        if ((Boolean) dialogVisible.getValue()) {
            long background = colors.dialogBackground;
            composer.Y(652325709);
            Object dismissHolder = composer.N();
            if (dismissHolder == empty) {
                dismissHolder = new StateResetAction(10, dialogVisible);
                composer.i0(dismissHolder);
            }
            J2.a_2 onDismiss = (J2.a_2) dismissHolder;
            composer.q(false);
            K1_2.a(onDismiss, a0.g_2.b(-2078857785, new AppScreens(prefs, vm, dialogInput, dialogVisible, colors, 15),
                    composer), null, a0.g_2.b(-921325495, new DialogContent(dialogVisible, colors, 22), composer),
                    null, a0.g_2.b(236206795, new ToolbarButtons(colors, 9), composer),
                    a0.g_2.b(814972940, new DialogContent(colors, dialogInput, 21), composer), null, background, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16020);
        }
        composer.q(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float horizontalPadding = 20;
        // The list fills the screen with 20 padding on both sides, 36 at the bottom and 10 between
        // items. changed >> 9 & 0x70 moves listState's bits from the fifth slot (0xe000) to the
        // second slot, the position listState takes in this call; 0x4000 becomes 0x20.
        x2.C_2.a(fillMaxSize, listState, androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                horizontalPadding, 36, 2), false, u.m_2.g(10), null, null, false,
                new FeedLazyContent(payload, prefs, uiState, vm, dialogInput, dialogVisible, mirrorResult, busyState,
                        coroutineScope, context, cacheCleaner, version, configState, local, thirdAction, fourthAction,
                        exportLauncher, importLauncher, firstAction, secondAction, onOpen),
                composer, changed >> 9 & 0x70 | 0x6186, 232);
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new R0_2(prefs, vm, onOpen, local, listState, firstAction, secondAction, thirdAction,
                    fourthAction, changed);
        }
    }

    /**
     * Cache overview built on BackupViewModel.cacheInfo. It shows three CacheSection cards for
     * images, saved articles and extracted full text, plus a footer card, and a confirmation
     * dialog chosen by dialogState. The view model is resolved exactly as in addSourceScreen.
     */
    public static final void CacheScreen(YiApp app, J2.a_2 onBack, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-94323798);
        BackupViewModel.Companion.getClass();
        ViewModelFactory factory = new ViewModelFactory(app, 5);
        composer.Z(1729797275);
        a0_2 storeOwner = B1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        A1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((c.m_2) (androidx.lifecycle.j_2) storeOwner).e() : A1.a_2.b;
        androidx.lifecycle.W_2 created = N3.e_2.S(w_2.a(BackupViewModel.class), storeOwner, null, factory, extras,
                composer);
        composer.q(false);
        BackupViewModel viewModel = (BackupViewModel) created;
        U0_2 statsState = C0_2.d(viewModel.cacheInfo, composer);
        O.Z_2 colors = (O.Z_2) composer.l(b0_2.a);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-739725712);
        Object dialogHolder = composer.N();
        U_2 empty = S.m_2.a;
        if (dialogHolder == empty) {
            // dialogState starts at ClearDialog.None and is created once. Every ResetStateAction
            // and SaveNoteAction below shares this one holder.
            dialogHolder = S.d_2.O(ClearDialog.None, U_2.o);
            composer.i0(dialogHolder);
        }
        Z_2 dialogState = (Z_2) dialogHolder;
        composer.q(false);
        var unit = kotlin.Unit.INSTANCE;
        // LoadCacheStatsEffect is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes across
        // recompositions.
        S.d_2.f(new LoadCacheStatsEffect(viewModel, null), composer, unit);
        e0.n_2 companion = e0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e0.q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, L.a);
        f_2 top = u.m_2.c;
        e0.g_2 start = e0.b_2.v;
        u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        e0.q_2 screenModifier = e0.a_2.d(composer, screenBackground);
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
        h_2 setMeasurePolicy = C0.j_2.f;
        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = C0.j_2.e;
        S.d_2.W(setLocals, composer, localMap);
        h_2 setKeyHash = C0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            r_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        h_2 setModifier = C0.j_2.d;
        S.d_2.W(setModifier, composer, screenModifier);
        e0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        a0.b_2 topBar = a0.g_2.b(1761889273, new Y_2(onBack, colors, statsState, 14), composer);
        b4_2.a(topBarModifier, null, colors.n, 0L, 0.0F, 0.0F, null, topBar, composer, 12582918, 122);
        e0.q_2 scrollModifier = C0_2.p(fillMaxSize, C0_2.n(composer), false, 14);
        float sidePadding = 16;
        e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(scrollModifier, sidePadding, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
        u.x_2 contentPolicy = u.w_2.a(top, start, composer, 0);
        int contentKeyHash = composer.P;
        k0_2 contentLocals = composer.n();
        e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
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
        S.d_2.W(setMeasurePolicy, composer, contentPolicy);
        S.d_2.W(setLocals, composer, contentLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), contentKeyHash)) {
            r_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        S.d_2.W(setModifier, composer, contentMaterialized);
        // The "Filled.Image" image is cached in y3.l_2.f rather than a field of this class. Once
        // stored there it is reused by later passes.
        r0.e_2 imageIcon = y3.l_2.f;
        if (imageIcon == null) {
            r0.d_2 builder = new r0.d_2("Filled.Image", false);
            int defaultFillType = A_2.a;
            T_2 fill = new T_2(v_2.b);
            T0_2 path = new T0_2(3);
            path.k(21.0F, 19.0F);
            path.o(5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(5.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d();
            path.k(8.5F, 13.5F);
            path.j(2.5F, 3.01F);
            path.i(14.5F, 12.0F);
            path.j(4.5F, 6.0F);
            path.g(5.0F);
            path.j(3.5F, -4.5F);
            path.d();
            r0.d_2.a(builder, path.j, 0, fill);
            imageIcon = builder.b();
            y3.l_2.f = imageIcon;
        }
        String imageSize = formatByteSize(((CacheInfo) statsState.getValue()).imageDisk);
        // When imageDiskMax is 0 or less, the detail text says the disk cache is not enabled.
        // Otherwise the limit is shown through formatByteSize, so a max of 262,144,000 bytes reads
        // "磁盘上限 250.0 MB".
        String imageDetail = ((CacheInfo) statsState.getValue()).imageDiskMax > 0L
                ? r_2.k("磁盘上限 ", formatByteSize(((CacheInfo) statsState.getValue()).imageDiskMax))
                : "磁盘缓存未启用";
        w2.j_2[] imageRows = new w2.j_2[2];
        String memoryUsed = formatByteSize(((CacheInfo) statsState.getValue()).imageMem);
        imageRows[0] = new w2.j_2("内存占用", memoryUsed);
        String memoryMax = formatByteSize(((CacheInfo) statsState.getValue()).imageMemMax);
        imageRows[1] = new w2.j_2("内存上限", memoryMax);
        List imageRowList = x2.o_2.p(imageRows);
        // Clearing images is allowed when either the disk or the memory figure is above 0, so a
        // cache holding only in-memory images can still be cleared.
        boolean canClearImages = ((CacheInfo) statsState.getValue()).imageDisk > 0L
                || ((CacheInfo) statsState.getValue()).imageMem > 0;
        composer.Y(-1842527200);
        Object imageClearHolder = composer.N();
        if (imageClearHolder == empty) {
            imageClearHolder = new ResetStateAction(16, dialogState);
            composer.i0(imageClearHolder);
        }
        J2.a_2 onClearImages = (J2.a_2) imageClearHolder;
        composer.q(false);
        CacheSection(imageIcon, colors.a, "图片缓存", imageSize, imageDetail, imageRowList, "清理图片缓存",
                canClearImages, onClearImages, composer, 102236544);
        float sectionGap = 12;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
        r0.e_2 storage = getStorageIcon();
        String articleCount = r_2.f(((CacheInfo) statsState.getValue()).articles, " 篇");
        // The detail line reports unbookmarked, the count that the article clear action targets.
        String articleDetail = r_2.g(((CacheInfo) statsState.getValue()).unbookmarked, "其中未收藏 ", " 篇可清理");
        // The bookmarked count is articles minus unbookmarked, for example 120 − 45 = 75.
        String keptCount = r_2.f(((CacheInfo) statsState.getValue()).articles
                - ((CacheInfo) statsState.getValue()).unbookmarked, " 篇（永远不会被清理）");
        List articleRows = H0_2.g(new w2.j_2("收藏文章", keptCount));
        // The article clear button is enabled only while at least one unbookmarked article exists.
        boolean canClearArticles = ((CacheInfo) statsState.getValue()).unbookmarked > 0;
        composer.Y(-1842507289);
        Object articleClearHolder = composer.N();
        if (articleClearHolder == empty) {
            articleClearHolder = new ResetStateAction(17, dialogState);
            composer.i0(articleClearHolder);
        }
        J2.a_2 onClearArticles = (J2.a_2) articleClearHolder;
        composer.q(false);
        CacheSection(storage, colors.f, "文章缓存", articleCount, articleDetail, articleRows, "清理未收藏文章",
                canClearArticles, onClearArticles, composer, 102236544);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
        // The "Filled.AutoStories" image uses this class's autoStoriesIcon field for its first-use
        // cache and is built from one path with three parts.
        r0.e_2 storiesIcon = autoStoriesIcon;
        if (storiesIcon == null) {
            r0.d_2 builder = new r0.d_2("Filled.AutoStories", false);
            int defaultFillType = A_2.a;
            T_2 fill = new T_2(v_2.b);
            T0_2 path = new T0_2(3);
            path.k(19.0F, 1.0F);
            path.j(-5.0F, 5.0F);
            path.p(11.0F);
            path.j(5.0F, -4.5F);
            path.i(19.0F, 1.0F);
            path.d();
            path.k(1.0F, 6.0F);
            path.p(14.65F);
            path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.i(12.0F, 6.0F);
            path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.l(2.45F, 4.9F, 1.0F, 6.0F);
            path.d();
            path.k(23.0F, 19.5F);
            path.i(23.0F, 6.0F);
            path.f(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
            path.p(13.5F);
            path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.p(2.0F);
            path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.p(-1.1F);
            path.d();
            r0.d_2.a(builder, path.j, 0, fill);
            storiesIcon = builder.b();
            autoStoriesIcon = storiesIcon;
        }
        String fullTextCount = r_2.f(((CacheInfo) statsState.getValue()).fullTextCount, " 篇");
        // With no extracted texts the detail shows a fixed message. Otherwise fullTextChars is
        // divided by 1000 with integer division, so 12,345 chars shows as 12, and anything under
        // 1000 shows as 0.
        String fullTextDetail = ((CacheInfo) statsState.getValue()).fullTextCount > 0
                ? r_2.g(((CacheInfo) statsState.getValue()).fullTextChars / 1000, "约 ", " 千字")
                : "还没有抽取过正文";
        List fullTextRows = H0_2.g(new w2.j_2("作用", "阅读模式直接读全文，不用跳浏览器"));
        boolean canClearFullText = ((CacheInfo) statsState.getValue()).fullTextCount > 0;
        composer.Y(-1842486493);
        Object fullTextClearHolder = composer.N();
        if (fullTextClearHolder == empty) {
            fullTextClearHolder = new ResetStateAction(18, dialogState);
            composer.i0(fullTextClearHolder);
        }
        J2.a_2 onClearFullText = (J2.a_2) fullTextClearHolder;
        composer.q(false);
        CacheSection(storiesIcon, colors.j, "正文全文", fullTextCount, fullTextDetail, fullTextRows, "清理正文缓存",
                canClearFullText, onClearFullText, composer, 102433152);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sidePadding));
        B.d_2 footerShape = ((d3_2) composer.l(e3_2.a)).c;
        e0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        a0.b_2 footerContent = a0.g_2.b(-1228004541, new app.ui10.SettingsScreenLambda(colors, 20), composer);
        b4_2.a(footerModifier, footerShape, colors.F, 0L, 0.0F, 0.0F, null, footerContent, composer, 12582918, 120);
        composer.q(true);
        composer.q(true);
        // Dialog selection by ordinal: 0 and anything above 3 show nothing; 1 the image-cache
        // confirmation, 2 the unbookmarked-article one, 3 the full-text one. Each dialog gets its
        // own once-built dismiss ResetStateAction (tags 19, 20, 21). Each also gets a
        // SaveNoteAction with the view model, dialogState, context and tag 0, 1 or 2 respectively.
        int ordinal = ((ClearDialog) dialogState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Y(-1450850880);
                        composer.q(false);
                    } else {
                        composer.Y(-739553746);
                        // The count is read from statsState on this pass, so the message text
                        // follows the latest stats each time the dialog is composed.
                        String message = "将清掉 " + ((CacheInfo) statsState.getValue()).fullTextCount
                                + " 篇已抽取的正文全文。\n下次打开这些文章时会重新联网抓取，文章列表与阅读进度不受影响。";
                        composer.Y(-739547231);
                        Object dismissHolder = composer.N();
                        if (dismissHolder == empty) {
                            dismissHolder = new ResetStateAction(21, dialogState);
                            composer.i0(dismissHolder);
                        }
                        J2.a_2 onDismiss = (J2.a_2) dismissHolder;
                        composer.q(false);
                        ConfirmClearDialog("清理正文缓存", message, onDismiss,
                                new SaveNoteAction(viewModel, dialogState, context, 2), composer, 3462);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-739570827);
                    // The message embeds the current unbookmarked count, the same figure the
                    // article card's detail line shows.
                    String message = "将删除本地缓存中未收藏的 " + ((CacheInfo) statsState.getValue()).unbookmarked
                            + " 篇文章。\n收藏的文章不会被动；已读记录会被一并清掉，重新刷新后文章会回到「未读」。";
                    composer.Y(-739564063);
                    Object dismissHolder = composer.N();
                    if (dismissHolder == empty) {
                        dismissHolder = new ResetStateAction(20, dialogState);
                        composer.i0(dismissHolder);
                    }
                    J2.a_2 onDismiss = (J2.a_2) dismissHolder;
                    composer.q(false);
                    ConfirmClearDialog("清理未收藏文章", message, onDismiss,
                            new SaveNoteAction(viewModel, dialogState, context, 1), composer, 3462);
                    composer.q(false);
                }
            } else {
                composer.Y(-739588477);
                // The image message embeds the disk figure through formatByteSize, so 1536 bytes
                // shows as "约 2 KB".
                String message = "将清掉已下载的缩略图与配图（约 "
                        + formatByteSize(((CacheInfo) statsState.getValue()).imageDisk)
                        + "）。之后浏览文章会重新联网加载图片，不会影响文章内容与收藏。";
                composer.Y(-739581791);
                Object dismissHolder = composer.N();
                if (dismissHolder == empty) {
                    dismissHolder = new ResetStateAction(19, dialogState);
                    composer.i0(dismissHolder);
                }
                J2.a_2 onDismiss = (J2.a_2) dismissHolder;
                composer.q(false);
                ConfirmClearDialog("清理图片缓存", message, onDismiss,
                        new SaveNoteAction(viewModel, dialogState, context, 0), composer, 3462);
                composer.q(false);
            }
        } else {
            composer.Y(-739590138);
            composer.q(false);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Same restart pattern as addSourceScreen, with 5 as the trailing int.
            scopeUpdate.d = new ScreenRestart(app, onBack, changed, 5);
        }
    }

    // The drag offset a row keeps while it is dragged (a float state).
    public static final float readOffset(S.U0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * writeOffset boxes value into a Float before storing it, while readOffset accepts any Number
     * and reads it back as a float.
     */
    public static final void writeOffset(float value, S.Z_2 state) {
        state.setValue(Float.valueOf(value));
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        // The mask stops sign extension of the second value from spilling into the high half.
        // Example: packFloats(1.0f, -1.0f) has bits 0x3F800000 and 0xBF800000. Widening the second
        // gives 0xFFFFFFFFBF800000, the mask trims it to 0x00000000BF800000, and the result is
        // 0x3F800000BF800000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * A null keyboardController is skipped; focusManager is passed to g_2.a in either case.
     */
    public static final void disposeResources(d1_2 keyboardController, g_2 focusManager) {
        if (keyboardController != null) {
            ((D0.z0) keyboardController).a();
        }
        g_2.a(focusManager);
    }

    /**
     * Full-width clickable row on the highlight background, showing a fixed label and a trailing
     * image from N3.e_2.x(). Slot 0xe tracks the constant label string and slot 0x70 tracks
     * openSiteAction.
     */
    public static final void OpenInBrowserButton(OpenSiteAction openSiteAction, S.q_2 composer, int changed) {
        composer.a0(-1357750513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("在浏览器里打开网站") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(openSiteAction) ? 32 : 16;
        }
        // 0x5b masks both slots plus bit 0. 18 is 2 + 16, the value when neither slot changed, and
        // only then, with composer.D() true, is drawing skipped.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.S();
        } else {
            ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), B.e_2.a(12)), colors.highlight, L.a);
            composer.Y(1568755486);
            // The click wrapper is rebuilt only when openSiteAction's slot reads 32 or the slot is
            // still empty. Otherwise the earlier CallThenUnitLambda is reused.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHolder = composer.N();
            if (actionChanged != 0 || clickHolder == S.m_2.a) {
                clickHolder = new CallThenUnitLambda(openSiteAction, 11);
                composer.i0(clickHolder);
            }
            J2.a_2 onClick = (J2.a_2) clickHolder;
            composer.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                    false, null, onClick, 7), 14, 11);
            e0.h_2 centerVertically = e0.b_2.t;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            long textSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 medium = Q0.k_2.m;
            if (!(1.0F > 0.0)) {
                String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // dirty & 0xe passes the label slot through to q4.b, whose first argument is the same
            // constant string.
            q4.b("在浏览器里打开网站",
                    new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), 0L, textSize, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131028);
            z1_2.a(N3.e_2.x(), null, androidx.compose.foundation.layout.c_2.o(companion, 15), colors.textSecondary,
                    composer, 432, 0);
            composer.q(true);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OpenBrowserRestart(changed, 4, openSiteAction);
        }
    }

    /**
     * Section heading row: a small bar in colors.accent() with corner 2, an 8 gap, then str in
     * textSecondary, semibold, at size 12 with 0.13 letter spacing.
     */
    public static final void SectionTitle(String str, S.q_2 composer, int changed) {
        composer.a0(1274503438);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter slot, 0xb takes that slot's bits plus bit 0. A value of 2 means
        // str is unchanged, and with composer.D() true the row is not redrawn.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
            e0.n_2 companion = e0.n_2.b;
            float barWidth = 3;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, barWidth, 22, 0.0F, 7, 4);
            e0.h_2 centerVertically = e0.b_2.t;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            u.r_2.a(androidx.compose.foundation.a_2.a(y3.l_2.y(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(companion, barWidth), 13), B.e_2.a(2)), colors.accent(),
                    null, 6), composer, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
            long textSize = android.support.v4.media.session.b_2.K(12);
            Q0.k_2 semiBold = Q0.k_2.n;
            long letterSpacing = android.support.v4.media.session.b_2.H(0.13);
            q4.b(str, null, colors.textSecondary, textSize, null, semiBold, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c00, 0, 130898);
            composer.q(true);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionTitleRestart(changed, 16, str);
        }
    }

    /**
     * Reorderable list of home blocks. Keys in the working order come first as enabled, draggable
     * rows. navItems keys missing from order follow below a divider as disabled rows. Dragging is
     * tracked in draggedKey and dragOffset, and commitOrder writes the order back through
     * TabOrderSaver with tag 0.
     */
    public static final void ReorderTabsSection(AppSettings settings, S.q_2 composer, int changed) {
        composer.a0(63922136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.D()) {
            ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
            float rowHeight = 46;
            // Row height 46 is converted through X0.b_2.N on the value read from x0_2.f. The
            // converted number is what each row's drag handler receives as rowHeightPx.
            float rowHeightPx = ((X0.b_2) composer.l(x0_2.f)).N(rowHeight);
            composer.Y(-1831892409);
            Object draggedHolder = composer.N();
            U_2 empty = S.m_2.a;
            U_2 policy = U_2.o;
            if (draggedHolder == empty) {
                draggedHolder = S.d_2.O(null, policy);
                composer.i0(draggedHolder);
            }
            Z_2 draggedKey = (Z_2) draggedHolder;
            Object offsetHolder = W_2.f(composer, false, -1831890468);
            if (offsetHolder == empty) {
                offsetHolder = S.d_2.O(0.0F, policy);
                composer.i0(offsetHolder);
            }
            Z_2 dragOffset = (Z_2) offsetHolder;
            Object labelsHolder = W_2.f(composer, false, -1831888861);
            if (labelsHolder == empty) {
                AppSettings.Companion.getClass();
                // labels is built once from AppSettings.navItems through x2.z_2.n, and each row
                // looks its own key up in it.
                labelsHolder = x2.z_2.n(AppSettings.navItems);
                composer.i0(labelsHolder);
            }
            Map labels = (Map) labelsHolder;
            // The working order is seeded from settings.getHomeBlocks() only on first
            // composition. Later changes to the saved order reach it through PlaylistSync.
            Object orderHolder = W_2.f(composer, false, -1831885844);
            if (orderHolder == empty) {
                c0.r_2 list = new c0.r_2();
                orderHolder = list;
                list.addAll(settings.getHomeBlocks());
                composer.i0(orderHolder);
            }
            c0.r_2 order = (c0.r_2) orderHolder;
            composer.q(false);
            // savedOrder and the dragged key are the two keys of the PlaylistSync effect, so it
            // runs again when the stored order string changes or draggedKey changes.
            String savedOrder = (String) settings.homeBlocks.getValue();
            String dragged = (String) draggedKey.getValue();
            composer.Y(-1831880140);
            int settingsFlags = dirty & 0xe;
            int settingsChanged = settingsFlags == 4 ? 1 : 0;
            Object syncHolder = composer.N();
            // (dirty & 0xe) == 4 marks settings as changed, forcing a new PlaylistSync and
            // TabOrderSaver bound to the new settings; otherwise the earlier objects are reused.
            if (settingsChanged != 0 || syncHolder == empty) {
                syncHolder = new app.ui11.PlaylistSync(settings, order, draggedKey, null);
                composer.i0(syncHolder);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncHolder;
            composer.q(false);
            S.d_2.g(savedOrder, dragged, syncEffect, composer);
            composer.Y(-1831871897);
            int settingsChanged2 = settingsFlags == 4 ? 1 : 0;
            Object commitHolder = composer.N();
            if (settingsChanged2 != 0 || commitHolder == empty) {
                commitHolder = new TabOrderSaver(settings, order, 0);
                composer.i0(commitHolder);
            }
            J2.a_2 commitOrder = (J2.a_2) commitHolder;
            composer.q(false);
            AppSettings.Companion.getClass();
            Iterable options = AppSettings.navItems;
            ArrayList keys = new ArrayList<>(p_2.v(options, 10));
            for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                keys.add((String) option.getFirst());
            }
            // disabledKeys keeps navItems order, so disabled rows appear in the order navItems
            // lists them. Example: navItems keys a, b, c with order [c, a] leaves disabledKeys
            // [b], drawn as one disabled row.
            ArrayList disabledKeys = new ArrayList<>();
            for (Object key : keys) {
                if (!order.contains((String) key)) {
                    disabledKeys.add(key);
                }
            }
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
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
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            composer.Y(693087173);
            ListIterator iterator = order.listIterator();
            while (true) {
                ListIterator rowIterator = iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                String key = (String) rowIterator.next();
                // composer.W gets the key string for each row, here and in the disabled loop
                // below, so a row is tied to its key rather than to its position.
                composer.W(-1023318637, key);
                CategoryTab(rowHeight, colors, commitOrder, rowHeightPx, draggedKey, dragOffset, order, labels,
                        settings, key, true, composer);
                composer.q(false);
            }
            composer.q(false);
            composer.Y(693088937);
            // The divider and its two gaps of 4 appear only when at least one key is disabled.
            if (!disabledKeys.isEmpty()) {
                float gap = 4;
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                UiComponents.sectionDivider(0, 1, composer, null);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                for (String key : (ArrayList<String>) disabledKeys) {
                    composer.W(-1023312140, key);
                    // Disabled rows reuse CategoryTab with enabled false, which leaves out the
                    // drag modifier and shows the switch off.
                    CategoryTab(rowHeight, colors, commitOrder, rowHeightPx, draggedKey, dragOffset, order, labels,
                            settings, key, false, composer);
                    composer.q(false);
                }
            }
            composer.q(false);
            long hintSize = android.support.v4.media.session.b_2.K(11);
            long hintColor = colors.textMuted;
            q4.b("长按一行拖动换位置；开关决定它露不露脸。关掉的排在下面，重新打开会接在末尾。",
                    androidx.compose.foundation.layout.a_2.o(companion, 8, 4, 0.0F, 0.0F, 12), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.q(true);
        } else {
            composer.S();
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingComposable(settings, changed, 0);
        }
    }

    /**
     * Same float read and write as readOffset and writeOffset. writeFloatState hands the float to
     * setValue, where Java autoboxes it to Float.
     */
    public static final float readFloatState(Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void writeFloatState(float f, Z_2 state) {
        state.setValue(f);
    }

    /**
     * Formats milliseconds. 0 or negative gives "—", under 1000 prints the whole count followed by
     * 毫秒, and larger values print seconds with one decimal, so 2500 gives "2.5 秒".
     */
    public static final String formatMillis(long j) {
        return j <= 0 ? "—" : j < 1000 ? j + " 毫秒" : String.format("%.1f 秒", Arrays.copyOf(new Object[]{Float.valueOf(((float) j) / 1000.0f)}, 1));
    }

    /**
     * Unlike formatByteSize, this truncates below 1 MiB to whole KB with integer division. 1500
     * bytes gives "1 KB", and 1 to 1023 bytes give "0 KB", the same text as 0 and negative input.
     * From 1,048,576 up it prints one-decimal MB, so 1,572,864 gives "1.5 MB".
     */
    public static final String formatCacheSize(long j) {
        if (j <= 0) {
            return "0 KB";
        }
        if (j < 1048576) {
            return (j / 1024) + " KB";
        }
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf((((float) j) / 1024.0f) / 1024.0f)}, 1));
    }

    /**
     * Row with a title, a value and, when onClick is usable, a click action and trailing arrow.
     * Slots are title 0xe, value 0x70 and onClick 0x380. Bit 4 in defaults marks onClick as
     * defaulted.
     */
    public static final void SettingRow(String title, String value, J2.a_2 onClick, S.q_2 composer, int changed,
            int defaults) {
        composer.a0(215202418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // When defaulted, the slot is marked 0x180 and the passed onClick is replaced by null once
        // drawing begins, so such a row is never clickable.
        int clickDefaulted = defaults & 4;
        J2.a_2 clickAction;
        if (clickDefaulted != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 146 is 2 + 16 + 128, all three slots unchanged under the 0x2db mask.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
        } else {
            if (clickDefaulted != 0) {
                clickAction = null;
            }
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.Y(2122219588);
            e0.q_2 clickModifier;
            if (clickAction != null) {
                composer.Y(2122220814);
                // The CallThenUnitLambda is rebuilt when the onClick slot reads 256 or the slot
                // still holds S.m_2.a.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickHolder = composer.N();
                if (actionChanged != 0 || clickHolder == S.m_2.a) {
                    clickHolder = new CallThenUnitLambda(clickAction, 12);
                    composer.i0(clickHolder);
                }
                J2.a_2 onRowClick = (J2.a_2) clickHolder;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onRowClick, 7);
            } else {
                clickModifier = companion;
            }
            composer.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth.f(clickModifier), 0.0F, 7, 1);
            e0.h_2 centerVertically = e0.b_2.t;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            long titleSize = android.support.v4.media.session.b_2.K(13);
            if (!(1.0F > 0.0)) {
                String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            V0_2 localColors = b0_2.a;
            q4.b(title, element, ((O.Z_2) composer.l(localColors)).s, titleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            long valueSize = android.support.v4.media.session.b_2.J(12.5);
            long valueColor;
            // Clickable rows draw the value and the arrow in colors.a. Other rows use colors.q for
            // the value and show no arrow.
            if (clickAction != null) {
                composer.Y(145846375);
                valueColor = ((O.Z_2) composer.l(localColors)).a;
                composer.q(false);
            } else {
                composer.Y(145848009);
                valueColor = ((O.Z_2) composer.l(localColors)).q;
                composer.q(false);
            }
            q4.b(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.Y(145849157);
            if (clickAction != null) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                r0.e_2 arrow = N3.e_2.x();
                long arrowColor = ((O.Z_2) composer.l(localColors)).a;
                z1_2.a(arrow, null, androidx.compose.foundation.layout.c_2.o(companion, 13), arrowColor, composer, 432,
                        0);
            }
            composer.q(false);
            composer.q(true);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ui.ComposeLambda(title, value, clickAction, changed, defaults, 2);
        }
    }

    /**
     * Segmented selector: list entries become equal-weight pills in a rounded row, and the pill at
     * index selected is filled with colors.accent(). A selected value outside 0 to size - 1
     * highlights nothing. Bit 4 of defaults resets compact to false.
     */
    public static final void ChoiceRow(List list, int selected, boolean compact, J2.c_2 onSelect, S.q_2 composer,
            int changed, int defaults) {
        composer.a0(-1801032782);
        if ((defaults & 4) != 0) {
            compact = false;
        }
        ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
        e0.n_2 companion = e0.n_2.b;
        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float pillRadius = 99;
        e0.q_2 background = androidx.compose.foundation.a_2.b(y3.l_2.y(fullWidth, B.e_2.a(pillRadius)),
                colors.cardBackground, L.a);
        float inset = 3;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background, inset);
        n0_2 rowPolicy = m0_2.b(u.m_2.g(inset), e0.b_2.s, composer, 6);
        int keyHash = composer.P;
        k0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
        S.d_2.W(C0.j_2.f, composer, rowPolicy);
        S.d_2.W(C0.j_2.e, composer, localMap);
        h_2 setKeyHash = C0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            r_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.W(C0.j_2.d, composer, materialized);
        composer.Y(580484296);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                x2.o_2.u();
                throw null;
            }
            String label = (String) next;
            // Selection is by position, so two equal labels are separate entries and only the one
            // at index selected is highlighted.
            boolean isSelected = index == selected;
            if (!(1.0F > 0.0)) {
                String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            e0.q_2 itemModifier = y3.l_2.y(new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true),
                    B.e_2.a(pillRadius))
                    .f(isSelected ? androidx.compose.foundation.a_2.a(companion, colors.accent(), null, 6) : companion);
            composer.Y(35206962);
            // Each pill's click wrapper is rebuilt when onSelect changed or the index differs from
            // the stored one. For an onSelect slot of 0, (0 ^ 0xc00) = 3072 exceeds 2048, so
            // onSelect is compared through composer.g. A slot of 0x800 counts as changed without
            // comparing. A slot of 0xc00 yields 0 and satisfies neither test.
            boolean selectChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onSelect)
                    || (changed & 0xc00) == 2048) | composer.e(index);
            Object clickHolder = composer.N();
            if (selectChanged || clickHolder == S.m_2.a) {
                clickHolder = new Z0(index, 9, onSelect);
                composer.i0(clickHolder);
            }
            J2.a_2 onClick = (J2.a_2) clickHolder;
            composer.q(false);
            e0.q_2 clickableItem = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    itemModifier, false, null, onClick, 7), 0.0F, compact ? (float) 7 : 9, 1);
            n0_2 itemPolicy = m0_2.b(u.m_2.e, e0.b_2.t, composer, 54);
            int itemKeyHash = composer.P;
            k0_2 itemLocals = composer.n();
            e0.q_2 itemMaterialized = e0.a_2.d(composer, clickableItem);
            C0.k_2.b.getClass();
            C0.i_2 itemFactory = C0.j_2.b;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(itemFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, itemPolicy);
            S.d_2.W(C0.j_2.e, composer, itemLocals);
            h_2 setItemKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                r_2.t(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, itemMaterialized);
            composer.Y(-75994978);
            // The check mark appears only on the selected pill in the non-compact form, followed
            // by a 3 gap before the label.
            if (isSelected && !compact) {
                r0.e_2 check = Z1.e_2.S();
                long accent = ThemeColors.PRIMARY_ACCENT;
                z1_2.a(check, null, androidx.compose.foundation.layout.c_2.o(companion, 13), accent, composer, 3504, 0);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, inset));
            }
            composer.q(false);
            long textSize = android.support.v4.media.session.b_2.J(compact ? 11.5 : 12.5);
            Q0.k_2 weight = isSelected ? Q0.k_2.m : Q0.k_2.l;
            q4.b(label, null, isSelected ? ThemeColors.PRIMARY_ACCENT : colors.textSecondary, textSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
            composer.q(true);
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListContentWrapper(list, selected, compact, onSelect, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width column clipped to colors.cornerRadius, filled with
     * colors.cardBackground and padded by 16. Content's slot bits pass to r_2.u as dirty & 0xe.
     */
    public static final void CardContainer(a0.b_2 content, S.q_2 composer, int changed) {
        composer.a0(1246188446);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 in the content slot with composer.D() true skips the card entirely, so content is not
        // invoked on that pass.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.S();
        } else {
            ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
            e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F),
                    B.e_2.a(colors.cornerRadius));
            l0.p_2 rectangle = L.a;
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, rectangle);
            float padding = 16;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(background, padding, padding);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, cardModifier);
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
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            r_2.u(dirty & 0xe, content, composer, true);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 13, content);
        }
    }

    /**
     * Row with a text column taking the remaining width and a switch at the end. Slots are title
     * 0xe, subtitle 0x70, checked 0x380 and onCheckedChange 0x1c00. 1170 is 2 + 16 + 128 + 1024,
     * all four unchanged under 0x16db.
     */
    public static final void ToggleItem(String title, String subtitle, boolean checked, J2.c_2 onCheckedChange,
            S.q_2 composer, int changed) {
        composer.a0(-331742661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        if ((flags & 0x16db) == 1170 && composer.D()) {
            composer.S();
        } else {
            e0.h_2 centerVertically = e0.b_2.t;
            e0.n_2 companion = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, companion);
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
            h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, element);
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.W(setModifier, composer, columnMaterialized);
            q4.b(title, null, 0L, android.support.v4.media.session.b_2.J(14.5), null, Q0.k_2.n, null,
                    android.support.v4.media.session.b_2.H(-0.005), null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags & 0xe | 0xc30c00, 0, 130902);
            composer.Y(34227949);
            // The subtitle and its 4 gap are drawn only when u_2.t0 rejects the subtitle, so a
            // blank one leaves the title alone in the column.
            if (!u_2.t0(subtitle)) {
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                long subtitleSize = android.support.v4.media.session.b_2.K(12);
                long lineHeight = android.support.v4.media.session.b_2.K(18);
                q4.b(subtitle, null, ((ThemeColors2) composer.l(ThemeColors.LocalThemeColors)).textMuted, subtitleSize,
                        null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe | 0xc00, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
            // flags >> 6 & 0x7e moves checked (0x380) and onCheckedChange (0x1c00) into the first
            // two slots, matching the switch's first two arguments; 0x100 | 0x800 becomes 0x4 |
            // 0x20.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    flags >> 6 & 0x7e, 124);
            composer.q(true);
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new N_2(title, subtitle, checked, onCheckedChange, changed, 5);
        }
    }

    /**
     * Reorderable tab list driven by settings.getTabOrder(). Each tab in the working order gets a
     * draggable row with a handle, a label from HomeScreen.tabLabel and a visibility switch, and
     * hidden tabs are drawn muted and lighter. Drag state lives in draggedTab and dragOffset, and
     * TabOrderSaver with tag 1 writes the order back.
     */
    public static final void TabOrderScreen(AppSettings settings, S.q_2 composer, int changed) {
        composer.a0(-2129188508);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.D()) {
            ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
            float rowHeight = 46;
            // Same conversion as ReorderTabsSection: 46 through X0.b_2.N, passed to each
            // TabDragHandler.
            float rowHeightPx = ((X0.b_2) composer.l(x0_2.f)).N(rowHeight);
            composer.Y(-1239610088);
            Object draggedHolder = composer.N();
            U_2 empty = S.m_2.a;
            U_2 policy = U_2.o;
            if (draggedHolder == empty) {
                draggedHolder = S.d_2.O(null, policy);
                composer.i0(draggedHolder);
            }
            Z_2 draggedTab = (Z_2) draggedHolder;
            Object offsetHolder = W_2.f(composer, false, -1239608240);
            if (offsetHolder == empty) {
                offsetHolder = S.d_2.O(0.0F, policy);
                composer.i0(offsetHolder);
            }
            Z_2 dragOffset = (Z_2) offsetHolder;
            Object orderHolder = W_2.f(composer, false, -1239606629);
            // The working order is seeded from settings.getTabOrder() only on first composition.
            // SyncListCoroutine keeps it in step afterwards.
            if (orderHolder == empty) {
                c0.r_2 list = new c0.r_2();
                orderHolder = list;
                list.addAll(settings.getTabOrder());
                composer.i0(orderHolder);
            }
            c0.r_2 order = (c0.r_2) orderHolder;
            composer.q(false);
            // The sync effect is keyed on the saved tabOrder string and the dragged tab, so it
            // reruns when the stored order changes or draggedTab changes.
            String savedOrder = (String) settings.tabOrder.getValue();
            Integer dragged = (Integer) draggedTab.getValue();
            composer.Y(-1239602715);
            int settingsFlags = dirty & 0xe;
            int settingsChanged = settingsFlags == 4 ? 1 : 0;
            Object syncHolder = composer.N();
            if (settingsChanged != 0 || syncHolder == empty) {
                syncHolder = new app.ui11.SyncListCoroutine(settings, order, (runtime.ComposeState) draggedTab, null);
                composer.i0(syncHolder);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncHolder;
            composer.q(false);
            S.d_2.g(savedOrder, dragged, syncEffect, composer);
            composer.Y(-1239595146);
            int settingsChanged2 = settingsFlags == 4 ? 1 : 0;
            Object commitHolder = composer.N();
            if (settingsChanged2 != 0 || commitHolder == empty) {
                commitHolder = new TabOrderSaver(settings, order, 1);
                composer.i0(commitHolder);
            }
            J2.a_2 commitOrder = (J2.a_2) commitHolder;
            composer.q(false);
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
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
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, localMap);
            h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            composer.Y(-2052378449);
            ListIterator iterator = order.listIterator();
            while (true) {
                ListIterator rowIterator = iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                // composer.W gets the tab number for each row. A row counts as dragging only when
                // draggedTab is non-null and equals tab, so a null draggedTab leaves all rows at
                // rest.
                int tab = ((Number) rowIterator.next()).intValue();
                composer.W(838942216, tab);
                Integer current = (Integer) draggedTab.getValue();
                boolean dragging;
                if (current == null || current.intValue() != tab) {
                    dragging = false;
                } else {
                    dragging = true;
                }
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rowHeight);
                float zIndex = dragging ? 2.0F : 0.0F;
                e0.q_2 layered = sized.f(new ZIndexElement(zIndex));
                composer.Y(838947561);
                boolean draggingChanged = composer.h(dragging);
                Object offsetBlockHolder = composer.N();
                if (draggingChanged || offsetBlockHolder == empty) {
                    offsetBlockHolder = new PaddingOffset(dragging, dragOffset, 1);
                    composer.i0(offsetBlockHolder);
                }
                J2.c_2 offsetBlock = (J2.c_2) offsetBlockHolder;
                composer.q(false);
                e0.q_2 rowModifier = y3.l_2.y(androidx.compose.foundation.layout.a_2.h(layered, offsetBlock),
                        B.e_2.a(12))
                        .f(dragging ? androidx.compose.foundation.a_2.b(companion, colors.highlight, L.a) : companion);
                Integer tabKey = tab;
                composer.Y(838957074);
                // Unlike CategoryTab, every row here gets the drag modifier. TabDragHandler is
                // rebuilt when tab, commitOrder or rowHeightPx changes.
                boolean handlerChanged = composer.e(tab) | composer.g(commitOrder) | composer.d(rowHeightPx);
                Object handlerHolder = composer.N();
                if (handlerChanged || handlerHolder == empty) {
                    handlerHolder = new TabDragHandler(tab, draggedTab, dragOffset, commitOrder, order, rowHeightPx,
                            null);
                    composer.i0(handlerHolder);
                }
                J2.e_2 dragHandler = (J2.e_2) handlerHolder;
                composer.q(false);
                e0.q_2 dragModifier = w0.x_2.a(rowModifier, tabKey, dragHandler);
                float rowPadding = 8;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(dragModifier, rowPadding, 0.0F, 2);
                e0.h_2 centerVertically = e0.b_2.t;
                n0_2 rowPolicy = m0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, paddedModifier);
                C0.k_2.b.getClass();
                C0.i_2 rowFactory = C0.j_2.b;
                if (!validApplier) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.f, composer, rowPolicy);
                S.d_2.W(C0.j_2.e, composer, rowLocals);
                h_2 setRowKeyHash = C0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                    r_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                S.d_2.W(C0.j_2.d, composer, rowMaterialized);
                long handleSize = android.support.v4.media.session.b_2.K(16);
                q4.b("≡", null, colors.textMuted, handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                String label = HomeScreen.tabLabel(tab);
                long labelSize = android.support.v4.media.session.b_2.J(13.5);
                // getHiddenTabs() is checked twice, once for weight and once for colour. A hidden
                // tab uses Q0.k_2.l and textMuted, and a shown tab uses Q0.k_2.m and textPrimary.
                Q0.k_2 weight = settings.getHiddenTabs().contains(Integer.valueOf(tab)) ? Q0.k_2.l : Q0.k_2.m;
                long labelColor = settings.getHiddenTabs().contains(Integer.valueOf(tab)) ? colors.textMuted
                        : colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    String error = r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                q4.b(label, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), labelColor, labelSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                composer.Y(641616323);
                // When isTabVisible(tab) is false, a note follows the label: tab 4 gets "常驻" and
                // any other tab gets "至少留一个". The same false value also disables that row's switch
                // below.
                if (!settings.isTabVisible(tab)) {
                    String lockedText = tab == 4 ? "常驻" : "至少留一个";
                    long lockedSize = android.support.v4.media.session.b_2.J(10.5);
                    q4.b(lockedText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, rowPadding, 0.0F,
                            11), colors.textMuted, lockedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3120, 0, 131056);
                }
                composer.q(false);
                // The switch is checked for tabs outside the hidden set. c0.q_2 made with tab, 2
                // and settings handles toggles, and is rebuilt when tab changes or the settings
                // slot reads 4.
                boolean visible = !settings.getHiddenTabs().contains(tab);
                // The switch shows whether the tab is visible and is disabled whenever
                // isTabVisible is false.
                boolean toggleEnabled = settings.isTabVisible(tab);
                composer.Y(641634764);
                boolean settingsChangedForToggle = settingsFlags == 4;
                boolean toggleChanged = composer.e(tab) | settingsChangedForToggle;
                Object toggleHolder = composer.N();
                if (toggleChanged || toggleHolder == empty) {
                    toggleHolder = new c0.q_2(tab, 2, settings);
                    composer.i0(toggleHolder);
                }
                J2.c_2 onToggle = (J2.c_2) toggleHolder;
                composer.q(false);
                androidx.compose.material3.a_2.a(visible, onToggle, null, null, toggleEnabled, null, null, composer, 0,
                        108);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            long hintSize = android.support.v4.media.session.b_2.K(11);
            long hintColor = colors.textMuted;
            q4.b("长按一行拖动换位置；开关决定它露不露脸。「设置」常驻（藏了就再也进不来），其余至少留一个",
                    androidx.compose.foundation.layout.a_2.o(companion, 8, 4, 0.0F, 0.0F, 12), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.q(true);
        } else {
            composer.S();
        }
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingComposable(settings, changed, 1);
        }
    }

    public static final float readFloatValue(Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void writeFloatValue(float f, Z_2 state) {
        state.setValue(f);
    }

    /**
     * Linear scan over the current element's attributes, returning the value of the first one
     * whose name u_2.s0 matches str. It returns null when nothing matches, including when the
     * element has no attributes.
     */
    public static String findAttribute(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (u_2.s0(xmlPullParser.getAttributeName(i), str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Wraps h in a new D3.C_2; a null h is rejected first.
     */
    public static final D3.C_2 bufferedSink(H h) {
        Intrinsics.checkNotNullParameter(h, "<this>");
        return new D3.C_2(h);
    }

    /**
     * Wraps j in a new D_2; a null j is rejected first.
     */
    public static final D_2 asBufferedSource(D3.J j) {
        Intrinsics.checkNotNullParameter(j, "<this>");
        return new D_2(j);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown unchanged.
        // Callers such as readAll let T be inferred as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
