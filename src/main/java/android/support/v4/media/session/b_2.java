package android.support.v4.media.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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

    /** Opens link (resolved against base when it is relative) in a browser; false when no app can. */
    public static boolean N(Context context, String link, String base) {
        String url = link == null ? "" : link.trim();
        if (base != null && !base.isEmpty() && !url.isEmpty()) {
            try {
                url = java.net.URI.create(base.trim()).resolve(url).toString();
            } catch (RuntimeException ignored) {
                // keeps the link as given
            }
        }
        if (url.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
     * The pull-to-refresh box: the content, with a progress row above it while refreshing. The
     * refresh starts from the screen's refresh action (no drag on this screen).
     */
    public static void h(boolean refreshing, J2.a_2 onRefresh, e0.q_2 modifier, boolean flag, J2.c_2 onPull, a0.b_2 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1236227932);
        Nodes.node(c, modifier, device.Props.role("Refresh").click(onRefresh), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            inner.Y(-1236227000);
            if (refreshing) {
                device.Ui.leaf(inner, null, device.Props.role("Progress").text("刷新中…"));
            }
            inner.q(false);
            content.invoke(foundation.PullToRefreshScope.INSTANCE, inner, 0);
            return Unit.INSTANCE;
        });
        c.u();
    }
    private static kotlin.jvm.functions.Function2 texts(CharSequence... texts) {
        return (cc, ch) -> {
            for (CharSequence text : texts) {
                TextKt.show(text, null, (Composer) cc);
            }
            return Unit.INSTANCE;
        };
    }

    /** A segment of a segmented row: the item, selected when its position is the chosen one. */
    public static void c(Object item, Object state, int position, int count, boolean enabled, long selectedColor,
            long unselectedColor, J2.a_2 onClick, e0.q_2 modifier, Composer composer, int changed) {
        Nodes.button(composer, modifier, "Segment", onClick, enabled, texts(String.valueOf(item)));
    }

    public static void d(Object model, Composer composer, int changed) {
        TextKt.show(String.valueOf(model), null, composer);
    }

    public static void e(Object model, Composer composer, int changed) {
        TextKt.show(String.valueOf(model), null, composer);
    }

    public static void j(Object model, Composer composer, int changed) {
        TextKt.show(String.valueOf(model), null, composer);
    }

    /** An icon from a drawable resource. */
    public static void f(int iconRes, int tint, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Icon"));
    }

    /** One tab of a pager's tab row: its title; a tap selects its index. */
    public static void n(List titles, Object pagerState, Function1 onSelect, int index, boolean selected, boolean enabled,
            e0.q_2 modifier, Composer composer, int changed) {
        device.Props props = device.Props.role("Tab").checked(selected).enabled(enabled).click(() -> onSelect.invoke(index));
        Nodes.node(composer, modifier, props, texts(String.valueOf(titles.get(index))));
    }

    /** A bullet line of a help page. */
    public static void o(String text, Composer composer, int changed) {
        TextKt.show("• " + text, null, composer);
    }

    /** A link row: its label and address; a tap opens the address in a browser. */
    public static void p(String label, String url, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).l(AndroidCompositionLocals_androidKt.b);
        Function0 open = () -> {
            N(context, url, null);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, null, device.Props.role("Row").click(open), texts(label, url));
    }

    /** A statistics row: icon, label and value. */
    public static void q(r0.e_2 icon, long tint, String label, String value, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row"), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, tint, (Composer) cc, 0, 0);
            TextKt.show(label, null, (Composer) cc);
            TextKt.show(value, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** A section heading of an info page. */
    public static void t(String title, Composer composer, int changed) {
        TextKt.show(title, null, composer);
    }

    /** A label and its value on one row. */
    public static void u(String label, String value, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row"), texts(label, value));
    }
}
