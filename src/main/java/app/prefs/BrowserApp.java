package app.prefs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** An installed app that opens web pages, offered under 打开原文的浏览器. */
public final class BrowserApp {
    public final String packageName;
    public final String label;

    public BrowserApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    /** The apps that answer a web link, once each. */
    public static List installed(Context context) {
        PackageManager manager = context.getPackageManager();
        List apps = new ArrayList();
        List seen = new ArrayList();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        for (ResolveInfo info : manager.queryIntentActivities(view, PackageManager.MATCH_ALL)) {
            String name = info.activityInfo.packageName;
            if (!seen.contains(name) && !name.equals(context.getPackageName())) {
                seen.add(name);
                apps.add(new BrowserApp(name, String.valueOf(info.loadLabel(manager))));
            }
        }
        return apps;
    }
}
