/*
 * Routes incoming intents into a pending navigation request and hosts the Compose UI. handleIntent
 * reads three kinds of intent: shared text, a yuewen deep link, and page or open_url extras. It
 * consumes the part it used from the stored intent and writes a BootAction into pendingRoute,
 * saving shared text to the LocalStore inbox first. onCreate sets up edge-to-edge system bars,
 * handles the launch intent before installing the composable content, and onNewIntent repeats the
 * handling for intents delivered to a running instance.
 */
package xyz.welvivia.app;

import A0.SiteScreens;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.update.AppSettings;

import savedstate.SavedStateViewTree;

import runtime.ComposeFloatState;
import runtime.SentinelValue;
import runtime.SnapshotStates;

import text.MatchResult;
import text.StringKt;
import text.StringUtils;

import composable.ComposableLambdaImpl;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import activity.ComponentActivity;
import activity.DefaultEdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.ScrimDefaults;
import activity.StateWatcher;
import activity.SystemBarStyle;

import layout.LayoutDefaults;

import platform.ComposeView;

import app.ui7.BootAction;

import app.reader.ReaderScreens;
import app.reader.ReaderScreens2;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.Singletons;

import collection.ListUtil;

import xyz.welvivia.app.data.InboxItem;
import xyz.welvivia.app.data.LocalStore;

public final class MainActivity extends ComponentActivity {
    /**
     * Latest route request produced by handleIntent, null until an intent yields one; each handled
     * intent writes a new BootAction instead of changing the old one.
     */
    public final ComposeFloatState pendingRoute = SnapshotStates.mutableStateOf(null, SentinelValue.NeverEqualPolicy);

    /**
     * Returns without writing pendingRoute when the intent is null, a share has blank text, or
     * there is no yuewen data and neither extra. A SEND action is checked before data and extras,
     * so a share intent never reaches the other branches.
     */
    public final void handleIntent(Intent intent) {
        String url;
        if (intent == null) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
            String sharedText;
            // Missing text becomes an empty string, which ends the share branch without storing
            // anything.
            if (stringExtra != null) {
                sharedText = StringKt.trim(stringExtra).toString();
            } else {
                sharedText = null;
            }
            if (sharedText == null) {
                sharedText = "";
            }
            // Clearing the action and storing the intent back means this same intent, if handled
            // again, no longer enters this branch and cannot add a second inbox item.
            intent.setAction(null);
            setIntent(intent);
            if (sharedText.length() > 0) {
                LocalStore store = LocalStore.Companion.getStore(this);
                String text = StringKt.trim(sharedText).toString();
                if (text.length() == 0) {
                    return;
                }
                // The id is "b-" plus the current time in base 36; for example 1000 ms gives
                // "b-rs".
                StringBuilder sb = new StringBuilder("b-");
                long currentTimeMillis = System.currentTimeMillis();
                ReaderScreens.checkRadix2(36);
                String stamp = Long.toString(currentTimeMillis, 36);
                Intrinsics.checkNotNullExpressionValue(stamp, "toString(...)");
                sb.append(stamp);
                String id = sb.toString();
                // Matches http or https followed by characters up to whitespace, a quote, an angle
                // bracket, a closing bracket or some full-width punctuation; only the first match
                // from index 0 is used.
                Pattern pattern = Pattern.compile("https?://[^\\s，。、）)】\\]\"'<>]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult findMatch = ReaderScreens2.findMatch(matcher, 0, text);
                if (findMatch == null) {
                    url = "";
                } else {
                    url = StringKt.stripTrailing(findMatch.value(), '.', ',', (char) 12290, ';', (char) 65307);
                }
                InboxItem inboxItem = new InboxItem(id, text, url, System.currentTimeMillis());
                // The new item goes ahead of the existing inbox, so the list is newest first, and
                // saveInbox persists it after the in-memory value is updated.
                store.inbox.setValue(ListUtil.plus(Singletons.listOf(inboxItem), store.getInbox()));
                store.saveInbox();
                Toast.makeText(this, "\u5DF2\u6536\u8FDB\u300C\u5F85\u6574\u7406\u300D", Toast.LENGTH_SHORT).show();
                // After a toast confirms the import, the route points at the idea page with an
                // empty argument.
                pendingRoute.setValue(new BootAction("idea", ""));
                return;
            }
            return;
        }
        Uri data = intent.getData();
        String scheme = data != null ? data.getScheme() : null;
        // Deep links with the yuewen scheme open the reader with the u query parameter as target,
        // or an empty target if it is absent; the data is cleared so the same intent is not routed
        // twice.
        if (Intrinsics.areEqual(scheme, "yuewen")) {
            Uri deepLink = intent.getData();
            String queryParameter = deepLink != null ? deepLink.getQueryParameter("u") : null;
            String target = queryParameter != null ? queryParameter : "";
            intent.setData(null);
            setIntent(intent);
            pendingRoute.setValue(new BootAction("reader", target));
            return;
        }
        String page = intent.getStringExtra("page");
        String openUrl = intent.getStringExtra("open_url");
        // Intents with neither extra leave the stored intent and pendingRoute untouched.
        if (page == null && openUrl == null) {
            return;
        }
        intent.removeExtra("page");
        intent.removeExtra("open_url");
        setIntent(intent);
        if (openUrl != null && !StringUtils.isBlank(openUrl)) {
            page = "web";
        } else {
            if (page == null) {
                page = "";
            }
            openUrl = "";
        }
        pendingRoute.setValue(new BootAction(page, openUrl));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultLightScrim = ScrimDefaults.lightScrim;
        Function1 darkModeDetector = StateWatcher.darkModeDetector;
        // The status bar style gets zero for both scrim colors, while the navigation bar uses the
        // default light and dark scrims; both share darkModeDetector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
        int lightScrim = ScrimDefaults.lightScrim;
        int darkScrim = ScrimDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is evaluated on the decor view's resources to decide whether each bar is
        // treated as dark.
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        DefaultEdgeToEdge edgeToEdge;
        // Picks the edge-to-edge implementation for the running API level: 30 and up, 29, 28, or
        // the default for older releases.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new DefaultEdgeToEdge();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        // Display cutout handling is applied after setUp, on the same window.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // Handling the launch intent before setContent means pendingRoute already holds the launch
        // route when the content is first composed.
        handleIntent(getIntent());
        AppSettings settings = AppSettings.Companion.getRepository(this);
        SiteScreens screens = new SiteScreens(settings, 9, this);
        // The content lambda wraps SiteScreens, which is given the settings repository and this
        // activity.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-667473287, screens, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.MatchParentLayoutParams;
        // Reuse the compose root if the content view already has one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        // An existing ComposeView only has its content replaced; the view-tree owners and
        // setContentView are needed only when a new view is created.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            if (P_2.f(decorView1) == null) {
                P_2.m(decorView1, this);
            }
            if (P_2.g(decorView1) == null) {
                P_2.n(decorView1, this);
            }
            // A saved-state owner already attached to the decor view is kept; this activity is set
            // only when none is found.
            if (SavedStateViewTree.findOwner(decorView1) == null) {
                SavedStateViewTree.setOwner(decorView1, this);
            }
            setContentView(newView, LayoutDefaults.MatchParentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs before handleIntent so the clearing done in handleIntent applies to the
        // intent that getIntent returns from now on.
        setIntent(intent);
        handleIntent(intent);
    }
}
