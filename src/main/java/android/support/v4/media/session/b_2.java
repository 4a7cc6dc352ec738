package android.support.v4.media.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backup.ui.ContentLambda;
import app.common.LayoutsKt;
import app.ui.actionsheet.ChipLambda;
import app.ui.actionsheet.TrackRowContent;
import app.ui10.DetailExtras;
import app.ui10.PreviewLambda2;
import app.ui11.EdgeSwipeConnection;
import app.ui11.ProgressDecayTask;
import app.ui11.ProgressUpdater;
import app.ui7.AppStateAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * R8-merged statics: TextUnit builders (sp, em), state helpers, BackHandler, the pull-to-refresh box,
 * opening a link in a browser, the Feedly search parser, icons and small app composables.
 */
public final class b_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 d_3;
    public static r0.e_2 f;
    public static r0.e_2 g;
    public static r0.e_2 k;

    private static vector.VectorIcon arrowBack;
    private static vector.VectorIcon arrowBackRounded;
    private static vector.VectorIcon bookmark;
    private static vector.VectorIcon bookmarkBorder;
    private static vector.VectorIcon driveFileMove;

    private b_2() {
    }

    // ---- TextUnit: the unit type in the high 32 bits (1 = sp, 2 = em), the float bits low ----

    public static long K(int value) {
        return O(value, 4294967296L);
    }

    public static long J(double value) {
        return O((float) value, 4294967296L);
    }

    /** em. */
    public static long H(double value) {
        return O((float) value, 8589934592L);
    }

    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // ---- state ----

    public static boolean i(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void r(S.d0_2 state, float value) {
        state.h(value);
    }

    /**
     * The end of a pull: past the threshold the box starts refreshing with the indicator held at its
     * height; the pull offset then goes back to 0.
     */
    public static void s(float threshold, Object scope, androidx.compose.runtime.State enabled, S.d0_2 offset,
            androidx.compose.runtime.State refreshing, androidx.compose.runtime.State indicatorOffset,
            float height) {
        U2.D_2.u((U2.C_2) scope, null, 0, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object s, Object continuation) {
                if (i(enabled) && offset.g() >= threshold) {
                    ((androidx.compose.runtime.MutableState) indicatorOffset).setValue(height);
                    ((androidx.compose.runtime.MutableState) refreshing).setValue(Boolean.TRUE);
                }
                offset.h(0.0F);
                return Unit.INSTANCE;
            }
        }, 3);
    }

    // ---- icons ----

    public static vector.VectorIcon E() {
        if (arrowBack == null) {
            arrowBack = y3.l_2.icon("Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static vector.VectorIcon F() {
        if (arrowBackRounded == null) {
            arrowBackRounded = y3.l_2.icon("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBackRounded;
    }

    public static vector.VectorIcon G() {
        if (bookmark == null) {
            bookmark = y3.l_2.icon("Rounded.Bookmark");
        }
        return bookmark;
    }

    public static vector.VectorIcon L() {
        if (bookmarkBorder == null) {
            bookmarkBorder = y3.l_2.icon("Rounded.BookmarkBorder");
        }
        return bookmarkBorder;
    }

    public static vector.VectorIcon I() {
        if (driveFileMove == null) {
            driveFileMove = y3.l_2.icon("Rounded.DriveFileMove");
        }
        return driveFileMove;
    }

    // ---- links ----

    /**
     * Opens link in the browser chosen under 打开原文的浏览器 (its package; blank: the system's choice), or in the system's choice
     * when the chosen one is gone; false when no app can.
     */
    public static boolean N(Context context, String link, String browser) {
        String url = link == null ? "" : link.trim();
        if (url.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (browser != null && !browser.isBlank()) {
            try {
                context.startActivity(new Intent(intent).setPackage(browser.trim()));
                return true;
            } catch (ActivityNotFoundException | SecurityException gone) {
                // the chosen browser is gone: the system's choice below
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** The feeds of a Feedly search answer ({"results":[{feedId, title, website, description, subscribers}]}). */
    public static List P(String json) {
        List<app.feed2.RemoteFeed> feeds = new ArrayList<>();
        try {
            JSONArray results = new JSONObject(json).optJSONArray("results");
            for (int index = 0; results != null && index < results.length(); index++) {
                JSONObject item = results.optJSONObject(index);
                if (item == null) {
                    continue;
                }
                String url = item.optString("feedId", "");
                if (url.startsWith("feed/")) {
                    url = url.substring(5);
                }
                if (url.isEmpty()) {
                    continue;
                }
                String title = item.optString("title", "");
                feeds.add(new app.feed2.RemoteFeed(item.optInt("subscribers", 0), title.isEmpty() ? url : title, url,
                        item.optString("website", ""), item.optString("description", ""), "Feedly"));
            }
        } catch (org.json.JSONException e) {
            // not a search answer: no feeds
        }
        return feeds;
    }

    // ---- composables ----

    /** BackHandler: while composed and enabled, back calls onBack instead of leaving. */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-361453782);
        Object slot = c.N();
        if (slot == S.m_2.a) {
            slot = new BackEntry(findActivity((Context) c.l(AndroidCompositionLocals_androidKt.b)));
            c.i0(slot);
        }
        BackEntry entry = (BackEntry) slot;
        entry.onBack = onBack;
        entry.setEnabled(enabled);
        c.u();
    }

    private static c.m_2 findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof c.m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof c.m_2 ? (c.m_2) context : null;
    }

    private static final class BackEntry extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        final c.m_2 activity;
        Function0 onBack;

        BackEntry(c.m_2 activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /**
     * The pull-to-refresh box: its content, with a progress line above it while refreshing. A downward scroll that the content
     * leaves over pulls it (EdgeSwipeConnection, onPull hears how far, 0 to 1); let go past the threshold, it asks onRefresh.
     * While the refresh runs no pull starts; after it the pull springs back (ProgressDecayTask).
     */
    public static void h(boolean refreshing, J2.a_2 onRefresh, e0.q_2 modifier, boolean flag, J2.c_2 onPull, a0.b_2 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1236227932);
        float density = ((Context) c.l(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
        float threshold = 80 * density;
        float height = 48 * density;
        Object scopeSlot = c.N();
        Z2.e_2 scope = (Z2.e_2) ((S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot)).j;
        androidx.compose.runtime.SnapshotMutableStateImpl enabled = S.d_2.S(!refreshing, c);
        S.Z_2 pulled = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 indicatorOffset = DetailExtras.state(c, 0f);
        androidx.compose.runtime.SnapshotFloatStateImpl offset = (androidx.compose.runtime.SnapshotFloatStateImpl) DetailExtras.remember(c, () -> S.d_2.M(0f));
        v0.a_2 connection = (v0.a_2) DetailExtras.remember(c,
                () -> new EdgeSwipeConnection(threshold, height, enabled, pulled, indicatorOffset, offset, scope));
        S.d_2.h(new ProgressUpdater(onPull, threshold, enabled, offset), c);
        S.d_2.h(() -> {
            if (i(pulled)) {
                pulled.setValue(Boolean.FALSE);
                onRefresh.c();
            }
            return Unit.INSTANCE;
        }, c);
        S.d_2.f((kotlin.jvm.functions.Function2) (s, k) -> new ProgressDecayTask(refreshing, offset).run((kotlin.coroutines.Continuation) k),
                c, refreshing);
        e0.q_2 box = (e0.q_2) NestedScrollModifierKt.nestedScroll(modifier == null ? e0.n_2.b : modifier, connection, null);
        LayoutsKt.BoxOf(box, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            if (refreshing) {
                O.O2_2.c(null, 0L, 0L, 0, 0f, (Composer) cc, 0);
            }
            content.invoke(foundation.PullToRefreshScope.INSTANCE, cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ContentLambda(refreshing, (AppStateAction) onRefresh, modifier, flag, onPull, content, changed);
        }
    }

    private static void text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A segment of a segmented row: the item; a tap runs onClick. */
    public static void c(Object item, Object state, int position, int count, boolean enabled, long selectedColor,
            long unselectedColor, J2.a_2 onClick, e0.q_2 modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1583262712);
        O.K1_2.h(onClick, modifier, enabled, null, null, null, null, null, null, LayoutsKt.rowTexts(String.valueOf(item)), c, 0, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ChipLambda(item, (S.r0_2) state, position, count, enabled, selectedColor, unselectedColor, onClick,
                    modifier, changed);
        }
    }

    public static void d(Object model, Composer composer, int changed) {
        text(String.valueOf(model), composer);
    }

    public static void e(Object model, Composer composer, int changed) {
        text(String.valueOf(model), composer);
    }

    public static void j(Object model, Composer composer, int changed) {
        text(String.valueOf(model), composer);
    }

    /** An icon from a drawable resource. */
    public static void f(int iconRes, int tint, Composer composer, int changed) {
        O.z1_2.a(iconRes, null, null, tint, composer, 0, 0);
    }

    /** One tab of a pager's tab row: its title; a tap selects its index. */
    public static void n(List titles, y.d_2 pagerState, J2.c_2 onSelect, int index, boolean selected, boolean enabled,
            e0.q_2 modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1850120633);
        Function0 select = () -> onSelect.invoke(index);
        TabKt.Tab(selected, select, modifier == null ? e0.n_2.b : modifier, enabled, LayoutsKt.texts(String.valueOf(titles.get(index))),
                null, null, null, null, c, 0, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new TrackRowContent(titles, pagerState, onSelect, index, selected, enabled, modifier, changed);
        }
    }

    /** A bullet line of a help page. */
    public static void o(String text, Composer composer, int changed) {
        text("• " + text, composer);
    }

    /** A link row: its label and address; a tap opens the address in a browser. */
    public static void p(String label, String url, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(1346733291);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Function0 open = () -> {
            N(context, url, null);
            return Unit.INSTANCE;
        };
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, open, 0), LayoutsKt.texts(label, url), c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new PreviewLambda2(label, url, changed, 0);
        }
    }

    /** A statistics row: icon, label and value. */
    public static void q(r0.e_2 icon, long tint, String label, String value, Composer composer, int changed) {
        LayoutsKt.RowOf(null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, tint, (Composer) cc, 0, 0);
            LayoutsKt.texts(label, value).invoke((Composer) cc, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A section heading of an info page. */
    public static void t(String title, Composer composer, int changed) {
        text(title, composer);
    }

    /** A label and its value on one row. */
    public static void u(String label, String value, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1012730370);
        LayoutsKt.RowOf(null, LayoutsKt.texts(label, value), c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new PreviewLambda2(label, value, changed, 1);
        }
    }
}
