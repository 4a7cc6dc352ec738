package widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import xyz.welvivia.app.Widget;

/** Asks the home-screen widgets to draw themselves again (an APPWIDGET_UPDATE broadcast to Widget). */
public final class WidgetUpdater {
    public static final WidgetUpdater instance = new WidgetUpdater();

    public final void sendChannel(Context context) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, Widget.class));
        if (ids == null || ids.length == 0) {
            return;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, Widget.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
