package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import device.Screen;
import java.io.File;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import webstandin.WebStandIn;

/**
 * The app started as a phone starts it: MainActivity under Robolectric, with the web stand-in serving a folder.
 * {@link #run} takes one action line (see README), lets the main looper run, and returns the screen as text.
 */
public final class Session {
    private static final String APP = "xyz.welvivia.app.";
    private static Session current;
    private static final String[] SINGLETONS = {"app.update.AppSettings.instance", APP + "data.LocalStore.instance",
            APP + "data.PregnancyRepository.instance", APP + "data.MusicLibrary.instance", APP + "data.TodoRepository.instance",
            APP + "data.NoteStore.instance", "app.image.ImageLoaderHolder.loader"};
    public final ActivityController<? extends Activity> controller;
    private final Outbox outbox;
    private int widgetId = -1;
    private int toastsSeen;
    private boolean finished;

    private Session(ActivityController<? extends Activity> controller, Outbox outbox) {
        this.controller = controller;
        this.outbox = outbox;
    }

    /** Serves webFolder (laid out as webFolder/host/path) and launches the app; an earlier session's activity ends. */
    public static Session start(File webFolder) throws Exception {
        WebStandIn.start(webFolder, System.getProperty("webstandin.dav"));
        // The phone is online: its default network reaches the internet (the stand-in answers for the hosts).
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        if (current != null && !current.activity().isDestroyed()) current.controller.pause().stop().destroy();
        if (current != null) current.outbox.end();
        // Each start is a new process: the app's process-wide singletons (built on an earlier test's Application) go.
        for (String singleton : SINGLETONS) {
            try {
                java.lang.reflect.Field field = Class.forName(singleton.substring(0, singleton.lastIndexOf('.')))
                        .getDeclaredField(singleton.substring(singleton.lastIndexOf('.') + 1));
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(singleton, e);
            }
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Outbox outbox = new Outbox();
        current = new Session(Robolectric.buildActivity(appClass("MainActivity"), launch).setup(), outbox);
        current.settle();
        return current;
    }

    public Activity activity() {
        return controller.get();
    }

    public Context context() {
        return controller.get().getApplicationContext();
    }

    /** Runs one action and returns what shows afterwards. */
    public String run(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        boolean found = true;
        switch (words[0]) {
            case "tap": found = Screen.tap(arg); break;
            case "longtap": found = Screen.longTap(arg); break;
            case "doubletap": found = Screen.doubleTap(arg); break;
            case "drag": {
                int space = arg.lastIndexOf(' ');
                found = Screen.drag(arg.substring(0, space), Float.parseFloat(arg.substring(space + 1)));
                break;
            }
            case "swipe": found = Screen.swipe(arg); break;
            case "type": {
                String[] fieldText = arg.split("\\s+", 2);
                found = Screen.type(fieldText[0], fieldText.length > 1 ? fieldText[1].replace("\\n", "\n") : "", () -> {
                    try { settle(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } });
                break;
            }
            case "back": if (!Screen.back()) activity().onBackPressed(); break;
            case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000))); break;
            case "share": newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg)); break;
            case "open": newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "extra": {
                Intent intent = new Intent();
                for (String pair : arg.split("\\s+")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                newIntent(intent);
                break;
            }
            case "widget": return widget();
            case "music": return music(arg.contains(".") ? arg : APP + "music." + arg);
            case "pick": pick(new File(arg).getAbsoluteFile()); break;
            case "allow": allow(); break;
            case "screen": case "": break;
            default: throw new IllegalArgumentException("unknown action: " + words[0]);
        }
        if (!found) throw new IllegalArgumentException("nothing on the screen matches: " + arg);
        settle();
        return screen();
    }

    /** The screen as indented text, then the last toast shown since the last look, then the notifications posted and the
     *  activities started since then (Outbox). */
    public String screen() {
        StringBuilder out = new StringBuilder(Screen.print());
        if (ShadowToast.shownToastCount() > toastsSeen) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toastsSeen = ShadowToast.shownToastCount();
        if (activity().isFinishing() && !finished) out.append("finished\n");
        finished = activity().isFinishing();
        return out.append(outbox.print()).toString();
    }

    private void newIntent(Intent intent) {
        controller.newIntent(intent.setClass(activity(), activity().getClass()));
    }

    /** Runs the widget's update (placing it on the home screen the first time) and returns its visible texts. */
    private String widget() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(context());
        if (widgetId < 0) {
            widgetId = shadowOf(manager).createWidget(appClass("Widget"), xyz.welvivia.app.R.layout.widget);
        } else {
            ((AppWidgetProvider) shadowOf(manager).getAppWidgetProviderFor(widgetId)).onUpdate(context(), manager, new int[] {widgetId});
        }
        settle();
        StringBuilder out = new StringBuilder("widget\n");
        texts(shadowOf(manager).getViewFor(widgetId), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append("  ").append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    /** Sends action to MusicService (as its notification's buttons do) and returns the screen, its notification under it. */
    private String music(String action) throws Exception {
        context().startService(new Intent(context(), appClass("MusicService")).setAction(action));
        settle();
        return screen();
    }

    private ShadowActivity.PermissionsRequest answered;

    /**
     * The user taps Allow on the app's open permission request; with none open, turns the app's notifications on in the
     * phone's settings (a target-34 app that never asks gets them so).
     */
    private void allow() {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        String[] names = asked != null && asked != answered ? asked.requestedPermissions
                : new String[] {android.Manifest.permission.POST_NOTIFICATIONS};
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(names);
        if (asked != null && asked != answered) activity().onRequestPermissionsResult(asked.requestCode, names, new int[names.length]);
        answered = asked;
    }

    /** Answers the picker the app opened last with a document of file, served by the phone's documents app (FolderDocuments). */
    private void pick(File file) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) throw new IllegalStateException("no file or folder picker is open");
        Robolectric.setupContentProvider(FolderDocuments.class, FolderDocuments.AUTHORITY);
        // A folder picker answers with a document tree, a file picker with the file's document.
        Uri picked = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.intent.getAction())
                ? android.provider.DocumentsContract.buildTreeDocumentUri(FolderDocuments.AUTHORITY, file.getPath())
                : android.provider.DocumentsContract.buildDocumentUri(FolderDocuments.AUTHORITY, file.getPath());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** Lets the main looper run until it and the background workers (coroutines, OkHttp, the web stand-in) are quiet. */
    public void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            main.idle();
            speechEngineReady();
            outbox.runServices();
            Thread.sleep(20);
            quiet = main.isIdle() && !workersBusy() ? quiet + 1 : 0;
        }
    }

    private static android.speech.tts.TextToSpeech engineReported;

    /** The phone's speech engine, which has a Chinese voice, reports itself ready (onInit SUCCESS) once after the app creates it, as an installed engine does. */
    private static void speechEngineReady() {
        android.speech.tts.TextToSpeech engine = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine == null || engine == engineReported || shadowOf(engine).getOnInitListener() == null) return;
        engineReported = engine;
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA);
        shadowOf(engine).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    }

    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread.getState() == Thread.State.RUNNABLE && thread != Thread.currentThread()
                    && (name.startsWith("DefaultDispatcher") || name.startsWith("OkHttp") || name.startsWith("web stand-in")
                    || name.startsWith("pool-"))) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> appClass(String name) throws ClassNotFoundException {
        return (Class<T>) Class.forName(APP + name);
    }
}
