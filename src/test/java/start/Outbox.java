package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's side of what the app sends out. The services it starts run, as the phone runs them: one instance of each
 * service the manifest declares, created on its first start, destroyed when it is stopped or stops itself. What it shows
 * outside its own screen is printed under the screen: each notification posted since the last look (title, text, action
 * labels, channel; a cancelled one is gone) and each activity it started (action, type, data, extras; a chooser with the
 * intent it offers).
 */
final class Outbox {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    /** What was posted or started before this process began is not news. */
    Outbox() {
        print();
    }

    /** Delivers the services' stops and starts since the last call, then ends the services that stopped themselves. */
    void runServices() {
        ShadowApplication shadow = shadowOf(app);
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(serviceName(intent));
            if (service != null) service.destroy();
        }
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = serviceName(intent);
            if (name == null) continue;
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(ReflectionHelpers.loadClass(app.getClassLoader(), name).asSubclass(Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> service = it.next();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                it.remove();
                service.destroy();
            }
        }
    }

    /** Ends the running services, as the process ends. */
    void end() {
        services.values().forEach(ServiceController::destroy);
        services.clear();
    }

    private String serviceName(Intent intent) {
        ResolveInfo resolved = app.getPackageManager().resolveService(intent, 0);
        return resolved == null ? null : resolved.serviceInfo.name;
    }

    /** The notifications posted and the activities started since the last look, a line each. */
    String print() {
        StringBuilder out = new StringBuilder();
        for (Notification shown : shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!seen.add(shown)) continue;
            CharSequence text = shown.extras.getCharSequence(Notification.EXTRA_TEXT);
            CharSequence more = shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            out.append("notification: ").append(line(shown.extras.getCharSequence(Notification.EXTRA_TITLE))).append(" · ").append(line(text));
            if (more != null && !more.toString().equals(String.valueOf(text))) out.append(" · ").append(line(more));
            for (Notification.Action action : shown.actions != null ? shown.actions : new Notification.Action[0]) {
                out.append(" [").append(line(action.title)).append(']');
            }
            out.append(" (channel ").append(shown.getChannelId()).append(")\n");
        }
        List<Intent> started = ReflectionHelpers.getField(Shadow.extract(
                ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()), "startedActivities");
        for (Intent intent : started) {
            if (seen.add(intent)) out.append("started: ").append(describe(intent)).append('\n');
        }
        return out.toString();
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(intent.getAction() != null ? intent.getAction() : String.valueOf(intent.getComponent()));
        if (intent.getType() != null) s.append(" type ").append(intent.getType());
        if (intent.getData() != null) s.append(" data ").append(intent.getData());
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
            return s.append(" \"").append(line(intent.getCharSequenceExtra(Intent.EXTRA_TITLE))).append("\" → ").append(describe(offered)).toString();
        }
        Bundle extras = intent.getExtras();
        for (String key : extras != null ? new TreeSet<>(extras.keySet()) : Collections.<String>emptySet()) {
            Object value = extras.get(key);
            s.append(' ').append(key.replace("android.intent.extra.", "")).append('=')
                    .append(line(value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
        }
        return s.toString();
    }

    /** A value on one line: a line break shows as \n. */
    private static String line(Object value) {
        return String.valueOf(value).replace("\n", "\\n");
    }
}
